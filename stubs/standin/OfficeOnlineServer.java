// Stand-in for the server of the OfficeOnline service.
package standin;

import com.oo1.services.strong.officeonline._2017_11.OfficeOnline;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.UUID;

public class OfficeOnlineServer implements OfficeOnline
{
	public LaunchInfoOutputResponse getLaunchInfo(LaunchInfoInput[] inputs)
	{
		LaunchInfoOutputResponse response = new LaunchInfoOutputResponse();
		response.outputs = new LaunchInfoOutput[inputs.length];
		for (int i = 0; i < inputs.length; i++)
		{
			LaunchInfoOutput out = response.outputs[i] = new LaunchInfoOutput();
			out.clientId = inputs[i].clientId;
			out.oosUrlString = "http://localhost/" + inputs[i].action + "/" + inputs[i].obj.getUid();
			out.accessToken = UUID.randomUUID().toString();
			// Expires in an hour, in milliseconds since the epoch
			out.accessTtl = String.valueOf(System.currentTimeMillis() + 3600000);
		}
		response.serviceData = new ServiceData();
		return response;
	}
}
