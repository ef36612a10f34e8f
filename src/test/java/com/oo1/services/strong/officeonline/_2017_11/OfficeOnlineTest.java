/*
 * Checks that getLaunchInfo returns one output per request, in request order, each with that
 * request's clientId and a URL built from its action and uid.
 */
package com.oo1.services.strong.officeonline._2017_11;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class OfficeOnlineTest
{
	private static OfficeOnline.LaunchInfoInput input(String clientId, String uid, String action)
	{
		OfficeOnline.LaunchInfoInput input = new OfficeOnline.LaunchInfoInput();
		input.clientId = clientId;
		input.obj = () -> uid;
		input.action = action;
		return input;
	}

	@Test
	public void eachOutputAnswersItsOwnInputInOrder()
	{
		OfficeOnline service = new standin.OfficeOnlineServer();
		OfficeOnline.LaunchInfoOutput[] outputs = service.getLaunchInfo(new OfficeOnline.LaunchInfoInput[]
		{
			input("a", "uid1", "view"), input("b", "uid2", "edit")
		}).outputs;
		// Distinct clientIds, actions and uids make any swapped output fail; token and expiry
		// change per call, so they go unchecked.
		assertEquals(2, outputs.length);
		assertEquals("a", outputs[0].clientId);
		assertEquals("http://localhost/view/uid1", outputs[0].oosUrlString);
		assertEquals("b", outputs[1].clientId);
		assertEquals("http://localhost/edit/uid2", outputs[1].oosUrlString);
	}
}
