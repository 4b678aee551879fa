/*
 * Stand-in for the deploying server's metamodel type IORSecurityConfig, written from the steps of
 * Model: the setters they call on it, with the types of the arguments they give.
 */
package com.trifork.eas.api.metamodel;

/** The CORBA (IOR) security settings of a session component. */
public interface IORSecurityConfig extends ModelElement {

    void setASAuthMethod(String asAuthMethod);

    void setASRealm(String asRealm);

    void setASRequired(boolean asRequired);

    void setIIOPPort(int iiopPort);

    void setSASCallerPropagation(String sasCallerPropagation);

    void setSSLIIOPPort(int ssliiopPort);

    void setTransportConfidentiality(String transportConfidentiality);

    void setTransportIntegrity(String transportIntegrity);

    void setTransportTrustInClient(String transportTrustInClient);

    void setTransportTrustInTarget(String transportTrustInTarget);
}
