// Stand-in for the SOA client framework's ModelObject.
package com.teamcenter.soa.client.model;

public interface ModelObject
{
	String getUid();
}
