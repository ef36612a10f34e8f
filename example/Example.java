// Prints where each UID opens in Office Online.
import com.oo1.services.strong.officeonline._2017_11.OfficeOnline;

public class Example
{
	public static void main(String[] args)
	{
		// args[0] is the action and each later argument is a UID, so there is one input per UID;
		// with no arguments the size is -1 and creating the array throws.
		OfficeOnline.LaunchInfoInput[] inputs = new OfficeOnline.LaunchInfoInput[args.length - 1];
		for (int i = 0; i < inputs.length; i++)
		{
			// A new local on each pass lets the lambda capture this UID, since the lambda cannot
			// capture i, which changes.
			String uid = args[i + 1];
			inputs[i] = new OfficeOnline.LaunchInfoInput();
			inputs[i].clientId = "client" + i;
			inputs[i].obj = () -> uid;
			inputs[i].action = args[0];
		}
		OfficeOnline service = new standin.OfficeOnlineServer();
		for (OfficeOnline.LaunchInfoOutput out : service.getLaunchInfo(inputs).outputs)
		{
			System.out.println(out.clientId + " " + out.oosUrlString + " " + out.accessToken + " " + out.accessTtl);
		}
	}
}
