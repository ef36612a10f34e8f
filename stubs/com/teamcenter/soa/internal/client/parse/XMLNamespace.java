// Stand-in for the SOA client framework's XMLNamespace.
package com.teamcenter.soa.internal.client.parse;

public @interface XMLNamespace
{
	String value();
}
