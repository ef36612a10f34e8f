// Stand-in for the SOA client framework's ServiceData.
package com.teamcenter.soa.client.model;

public class ServiceData
{
}
