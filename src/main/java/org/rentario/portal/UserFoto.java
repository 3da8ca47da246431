/*
 * Servlet that streams an employee's photo, looked up by the id parameter, using the database
 * connection of the VivPortalContext kept in the session under "portal". readFoto reads the first
 * matching row of EmployeesFoto, sets the content type from the file name's .jpg or .gif ending
 * and writes the blob bytes. A missing id, a missing row, another file type, a null file name or
 * any failure redirects to ./img/nofoto.gif; an id without a portal session returns an empty
 * response.
 */
package org.rentario.portal;

import java.io.IOException;
import java.sql.Blob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Servlet returning an employee's photo
 */
public class UserFoto extends HttpServlet {
	private static final long serialVersionUID = 1L;
       
    /**
     * @see HttpServlet#doGet(HttpServletRequest request, HttpServletResponse response)
     */
    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    	try{
			String empId = request.getParameter("id");
			VivPortalContext portal = (VivPortalContext) request.getSession().getAttribute("portal");
			if(empId!=null){
				if(portal==null)return;
				readFoto(empId, portal.getConnection(), response);
			}else{
				response.sendRedirect("./img/nofoto.gif");
			}
    	}catch(Exception e){
    		e.printStackTrace();
			response.sendRedirect("./img/nofoto.gif");
    	}
		
	}
	
	private void readFoto(String empId, Connection connection, HttpServletResponse response) throws SQLException, IOException {
		PreparedStatement st = connection.prepareStatement("SELECT * FROM `EmployeesFoto` WHERE `Employee`=?");
		String fileName = null;
		try{
			st.setString(1, empId);
			ResultSet rs = st.executeQuery();
			// A null FileName column makes toLowerCase throw; the catch below then clears
			// fileName, so the request ends in the placeholder redirect.
			if(rs.first()){
				fileName = rs.getString("FileName");
				Blob foto = null;
				if(fileName.toLowerCase().endsWith(".jpg")){
					response.setContentType("image/JPEG");
					foto = rs.getBlob("Foto");
				}else if(fileName.toLowerCase().endsWith(".gif")){
					response.setContentType("image/GIF");
					foto = rs.getBlob("Foto");
				}
				if(foto!=null){
					// The blob is sent in one array, so its length must fit in an int; JDBC blob
					// positions start at 1, which is why getBytes begins there.
					if(foto.length()<Integer.MAX_VALUE){
						int length = new Long(foto.length()).intValue();
						response.setContentLength(length);
						byte[] b = foto.getBytes(1, length);
						response.getOutputStream().write(b);
						foto.free();
					}else{
						throw new Exception("Размер фотографии превышает максимальный.");
					}
				}else{
					response.sendRedirect("./img/nofoto.gif");					
				}
			}
			rs.close();
		}catch(Exception e){
			fileName = null;
		}finally{
			st.close();
		}
		// fileName is null only when no row was found or the try failed; an unsupported file type
		// has already been redirected inside the try.
		if(fileName==null)
			response.sendRedirect("./img/nofoto.gif");					
	}

}
