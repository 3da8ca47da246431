// Stand-in for the directory server's LDAP SDK: handles each kind of request; by default as any request.
package org.braledex.opendj.ldap.messages;

public abstract class AbstractRequestVisitor<R, P, E extends Exception> {
    protected abstract R visitAnyRequest(P parameter, Request request) throws E;

    public R visitRequest(P parameter, AddRequest request) throws E { return visitAnyRequest(parameter, request); }
    public R visitRequest(P parameter, BindRequest request) throws E { return visitAnyRequest(parameter, request); }
    public R visitRequest(P parameter, CompareRequest request) throws E { return visitAnyRequest(parameter, request); }
    public R visitRequest(P parameter, DeleteRequest request) throws E { return visitAnyRequest(parameter, request); }
    public R visitRequest(P parameter, ExtendedRequest<?> request) throws E { return visitAnyRequest(parameter, request); }
    public R visitRequest(P parameter, ModifyDnRequest request) throws E { return visitAnyRequest(parameter, request); }
    public R visitRequest(P parameter, ModifyRequest request) throws E { return visitAnyRequest(parameter, request); }
    public R visitRequest(P parameter, SearchRequest request) throws E { return visitAnyRequest(parameter, request); }
}
