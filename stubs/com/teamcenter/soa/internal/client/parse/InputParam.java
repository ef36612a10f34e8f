// Stand-in for the SOA client framework's InputParam.
package com.teamcenter.soa.internal.client.parse;

public @interface InputParam
{
	String[] names();
}
