package com.oo1.services.strong.officeonline._2017_11;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://oo1.com/Schemas/OfficeOnline/2017-11/OfficeOnline")
public interface OfficeOnline
{
	/**
	 * GetLaunchInfo
	 * Get information required for a client to chosen file via Office Online.
	 */
	@InputParam( names=
	{
		"inputs"
	} )
	@Deprecated
	LaunchInfoOutputResponse getLaunchInfo(LaunchInfoInput[] inputs);

	public static class LaunchInfoInput
	{
		/**
		 * clientID is interesting to the client application. It is return in corresponding output
		 */
		public String clientId;

		/**
		 * Item revision or dataset to lauch Office Online client
		 */
		public ModelObject obj;

		/**
		 * Associated action for this launch. It deines the launch behaviour of the client.
		 */
		public String action;

		public Map<String,String> extraInfo;

		public LaunchInfoInput()
		{
			// Fields default to empty strings and an empty map, so entries can be added to
			// extraInfo directly; obj stays null until a revision or dataset is set.
			clientId = "";
			obj = null;
			action = "";
			extraInfo = new HashMap<String,String>();
		}
	}

	public static class LaunchInfoOutput
	{
		/**
		 * ClientId that was given in corresponding input
		 */
		public String clientId;

		/**
		 * OOS URL where the file is accessible and where the client embeds itself
		 */
		public String oosUrlString;

		/**
		 * Access token the client will need to authenticate against OOS
		 */
		public String accessToken;

		/**
		 * Expiration time for the token
		 */
		public String accessTtl;

		public LaunchInfoOutput()
		{
			// Every field starts as an empty string rather than null.
			clientId = "";
			oosUrlString = "";
			accessToken = "";
			accessTtl = "";
		}
	}

	public static class LaunchInfoOutputResponse
	{
		/**
		 * Structure defining the parameters required by the client application
		 */
		public LaunchInfoOutput[] outputs;
		
		public ServiceData serviceData;

		public LaunchInfoOutputResponse()
		{
			// Starts as an empty array, not null, so callers can loop over outputs before any are
			// set; serviceData stays null until assigned.
			outputs = new LaunchInfoOutput[0];
		}
	}

}
