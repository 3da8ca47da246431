/*
 * Adds headers telling browsers and proxies not to cache or store any HTTP response it sees, then
 * passes the request on unchanged. The headers are set before the chain runs, so they are in place
 * before downstream code can commit the response. Non-HTTP responses pass through untouched.
 */
package com.branerix.gwtui.server.login;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletResponse;

public class NoCacheFilter implements Filter {

  @Override
  public void destroy() {
  }

  @Override
  public void doFilter(ServletRequest a_request, ServletResponse a_response, FilterChain a_chain) throws IOException, ServletException {
    if (a_response instanceof HttpServletResponse) {
      HttpServletResponse httpResponse = (HttpServletResponse) a_response;
      httpResponse.setHeader("Cache-Control", "no-cache, no-store, must-revalidate");
      httpResponse.setDateHeader("Expires", 0L);
      httpResponse.setHeader("Pragma", "no-cache");
    }
    a_chain.doFilter(a_request, a_response);
  }

  @Override
  public void init(FilterConfig a_config) throws ServletException {
  }
}
