/*
 * Shows every application state held by the config manager as a grid row, sorted by user name,
 * with delete and refresh commands on a left toolbar. onSessionStart sets the form on the session
 * update before the first read. readAndRefreshView replaces m_applicationList, which
 * getGridTuples, deleteConfirmed and the user count field all read, and then resends the tuple and
 * command updates. Delete kills each selected state except this session's own, then re-reads. Each
 * row is an AppStateTuple, and the update for row 1 also carries the count and peak fields.
 */
package com.branerix.gwtui.server.admin.session;

import com.branerix.component.shared.VisualState;
import com.branerix.gwtui.server.ApplicationState;
import com.branerix.gwtui.server.admin.forms.ActiveUsersForm;
import com.branerix.gwtui.server.admin.forms.BasicForm;
import com.branerix.gwtui.server.config.UserSettingsApplicationState;
import com.branerix.gwtui.server.erp.ERPApplicationState;
import com.branerix.gwtui.server.util.DateUtil;
import com.branerix.gwtui.server.web.FourGLWebSession;
import com.branerix.gwtui.server.web.NotifyingGridList;
import com.branerix.gwtui.server.web.Tuple;
import com.branerix.gwtui.server.web.TupleProvider;
import com.branerix.gwtui.shared.CommandId;
import com.branerix.gwtui.shared.CommandUpdate;
import com.branerix.gwtui.shared.FieldUpdate;
import com.branerix.gwtui.shared.Form;
import com.branerix.gwtui.shared.Message;
import com.branerix.gwtui.shared.SessionUpdate;
import com.branerix.gwtui.shared.TupleUpdate;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.owasp.esapi.ESAPI;
import org.owasp.esapi.Logger;

/**
 * <pre>
 * Session that lists the active application states (users)
 * </pre>
 */
public class ActiveUsers extends FourGLWebSession implements TupleProvider
{
   private final static Logger LOG = ESAPI.getLogger( ActiveUsers.class );

   private final BasicForm m_formDefinition;

   /**
    * Holds the rows as last read. Selected tuple numbers, the current user count and the grid
    * tuples all refer to this list until readAndRefreshView replaces it.
    */
   private List<AppStateTuple> m_applicationList = new ArrayList<AppStateTuple>();

   private final ToolbarCommand m_commandDelete = ToolbarCommand.createStandardCommand( "edit.delete" );

   private final ToolbarCommand m_commandRefresh = ToolbarCommand.createStandardCommand( "view.refresh" );

   public ActiveUsers( ApplicationState a_application, String a_code, String a_title )
   {
      super( a_application, a_code, a_title );
      setGridContainer( this );
      this.m_formDefinition = new ActiveUsersForm( a_application );
   }

   @Override
   public void onSessionStart()
   {
      LOG.info( Logger.EVENT_SUCCESS, "onSessionStart()" );
      SessionUpdate update = getSessionUpdate();
      // Sets overview mode, non-modal, and the form on the update before the first read adds tuple
      // updates.
      update.setMode( SessionUpdate.SessionMode.OVERVIEW );
      update.setModal( false );
      update.setNcrs( true );
      update.setActive( true );
      Form form = createForm();
      update.setForm( form );
      readAndRefreshView();
      sendCommandUpdates( true );
   }

   @Override
   public void onRefresh()
   {
      readAndRefreshView();
   }

   @Override
   public void onTupleSelect( int a_tupleNumber, boolean a_ctrl, boolean a_shift )
   {
      // Once the base class has recorded the selection, the delete command is re-evaluated against
      // the new selection count, and file.close is not resent.
      super.onTupleSelect( a_tupleNumber, a_ctrl, a_shift );
      sendCommandUpdates( false );
   }

   @Override
   public void deleteConfirmed()
   {
      // Selected tuple numbers start at one from the scroll start, hence the "- 1" below. They
      // refer to the list as it was last read, and the list is only re-read after the loop.
      List<Integer> tuples = getSelectedTuples();
      LOG.info( Logger.EVENT_SUCCESS, "deleteConfirmed()" );
      for ( int tuple : tuples )
      {
         // Example: with record start 20 and selected tuple 3, the row at list index 22 is used.
         ApplicationState application = m_applicationList.get( getRecordStart() + tuple - 1 ).getApplicationState();
         // Compared by identity, so this session's own application state is never killed. An error
         // message is sent instead, and the other selected states are still handled.
         if ( application == this.getApplicationState() )
         {
            sendMessage( Message.Severity.ERROR, "mess.app" );
            continue;
         }
         application.kill();
      }
      readAndRefreshView();
   }

   @Override
   public List<? extends Tuple> getGridTuples()
   {
      return m_applicationList;
   }

   /**
    * With a_first true, this also sends file.close as enabled and enables refresh. Delete is
    * enabled only while at least one tuple is selected.
    */
   private void sendCommandUpdates( boolean a_first )
   {
      SessionUpdate update = getSessionUpdate();
      if ( a_first )
      {
         CommandUpdate command = new CommandUpdate();
         command.setId( new CommandId( CommandId.Type.STANDARD, "file.close" ) );
         command.setState( VisualState.ENABLED );
         update.addCommandUpdate( command );
         m_commandRefresh.setEnabled( true );
      }
      update.addCommandUpdate( m_commandRefresh.getCommandUpdate() );
      m_commandDelete.setEnabled( getSelectedTuplesCount() > 0 );
      update.addCommandUpdate( m_commandDelete.getCommandUpdate() );
   }

   private void readAndRefreshView()
   {
      // Wraps a fresh sorted snapshot in a NotifyingGridList tied to this session, replacing the
      // previous list, so earlier tuple numbers no longer apply.
      m_applicationList = new NotifyingGridList<AppStateTuple>( readAll(), this );
      // Clears the dirty flag before the grid tuple updates are sent, then turns insert mode off
      // and blanks the status mode on the returned update.
      setDirty( false );
      SessionUpdate sessionUpdate = this.sendTupleUpdatesForGrid();
      sessionUpdate.setInsertMode( false );
      sessionUpdate.setStatusMode( "" );
      sendCommandUpdates( true );
      LOG.info( Logger.EVENT_SUCCESS, "readAndRefreshView()" );
   }

   private List<AppStateTuple> readAll()
   {
      // Each call builds new tuples from the config manager's current applications, so user, type
      // and environment reflect each state at read time.
      Collection<ApplicationState> applications = this.getApplicationState().getConfigManager().getApplications();
      List<AppStateTuple> allTuples = new ArrayList<AppStateTuple>();
      for ( ApplicationState appState : applications )
      {
         allTuples.add( new AppStateTuple( appState ) );
      }

      Collections.sort( allTuples, new Comparator<AppStateTuple>()
      {
         @Override
         public int compare( AppStateTuple a_app1, AppStateTuple a_app2 )
         {
            // Null user names sort as empty strings and so come first. The comparison is
            // case-sensitive, so "Bob" sorts before "alice".
            String user1 = "";
            String user2 = "";
            if ( a_app1.m_user != null )
            {
               user1 = a_app1.m_user;
            }
            if ( a_app2.m_user != null )
            {
               user2 = a_app2.m_user;
            }
            return user1.compareTo( user2 );
         }
      } );

      return allTuples;
   }

   private Form createForm()
   {
      Form form = new Form();
      m_formDefinition.addModelDataToForm( form );
      addRightToolbar( form );
      addLeftToolbar( form );
      // The view fields sit above the pages, and the only page holds no fields, just the grid
      // view.
      form.setAbovePages( new Form.Page( "Above", m_formDefinition.createViewFields(), null ) );
      form.setPages( new Form.Page[]
      {
         new Form.Page( "Form 1", new Form.Field[] {}, m_formDefinition.createGridView() ), } );
      return form;
   }

   private void addLeftToolbar( Form a_form )
   {
      // Delete comes before refresh. Both items use the ids of the same commands that
      // sendCommandUpdates enables and disables.
      Form.ToolBar toolBar = new Form.ToolBar( new Form.ToolBar.Item[]
      {
         new Form.ToolBar.Item( m_commandDelete.getCommandId(), null, null, true, false, false ),
         new Form.ToolBar.Item( m_commandRefresh.getCommandId(), null, null, true, false, false )
      }, false );
      a_form.addToolBar( false, toolBar );
   }

   private FieldUpdate getCurrentUsersFieldUpdate()
   {
      FieldUpdate field = new FieldUpdate();
      field.setName( ActiveUsersForm.Field.NUMUSERS.asName() );
      // Counts the rows as last read, not live states: after kills, it changes only once
      // readAndRefreshView has re-read.
      field.setValue( String.valueOf( m_applicationList.size() ) );
      field.setState( VisualState.READONLY );
      return field;
   }

   private FieldUpdate getPeakUsersFieldUpdate()
   {
      FieldUpdate field = new FieldUpdate();
      field.setName( ActiveUsersForm.Field.PEAKUSERS.asName() );
      // The peak figure is the config manager's getMaxApplications value, not a count from this
      // list.
      field.setValue( String.valueOf( getApplicationState().getConfigManager().getMaxApplications() ) );
      field.setState( VisualState.READONLY );
      return field;
   }

   /**
    * Non-static, so getTupleUpdate can call the outer session's count and peak field builders.
    * User, type and environment are fixed at construction, while start time and user agent are
    * read on each update.
    */
   private class AppStateTuple extends SessionTuple
   {

      private final String m_user;
      private final String m_type;
      private final String m_environment;
      private final ApplicationState m_applicationState;

      AppStateTuple( ApplicationState applicationState )
      {
         this.m_user = applicationState.getUser().getName();
         String environment = "";
         // ERP states are typed "LN" and carry the environment from their user profile. Settings
         // states get "Settings", and any other state gets "Admin", both with an empty
         // environment.
         if ( applicationState instanceof ERPApplicationState )
         {
            this.m_type = "LN";
            environment = ((ERPApplicationState) applicationState).getUserProfile().getEnvironment();
         }
         else if ( applicationState instanceof UserSettingsApplicationState )
         {
            this.m_type = "Settings";
         }
         else
         {
            this.m_type = "Admin";
         }
         this.m_environment = environment;
         this.m_applicationState = applicationState;
      }

      ApplicationState getApplicationState() {
         return m_applicationState;
      }
      
      @Override
      public TupleUpdate getTupleUpdate( int a_tupleNumber )
      {
         TupleUpdate tupleUpdate = new TupleUpdate();
         tupleUpdate.setNumber( a_tupleNumber );
         tupleUpdate.setTupleState( this.getTupleState() );
         tupleUpdate.addFieldUpdate( getUserFieldUpdate() );
         tupleUpdate.addFieldUpdate( getTypeFieldUpdate() );
         tupleUpdate.addFieldUpdate( getEnvironmentFieldUpdate() );
         tupleUpdate.addFieldUpdate( getStartTimeFieldUpdate() );
         tupleUpdate.addFieldUpdate( getUserAgentFieldUpdate() );
         // Only the update for tuple 1 carries the user count and peak fields, so those fields
         // refresh only when that row is sent.
         if ( a_tupleNumber == 1 )
         {
            tupleUpdate.addFieldUpdate( getCurrentUsersFieldUpdate() );
            tupleUpdate.addFieldUpdate( getPeakUsersFieldUpdate() );
         }
         return tupleUpdate;
      }

      FieldUpdate getUserFieldUpdate()
      {
         FieldUpdate fieldUpdate = new FieldUpdate();
         // Row fields are sent as DISABLED, while the count and peak fields use READONLY.
         fieldUpdate.setState( VisualState.DISABLED );
         fieldUpdate.setName( ActiveUsersForm.Field.USER.asName() );
         fieldUpdate.setValue( m_user );
         return fieldUpdate;
      }

      FieldUpdate getTypeFieldUpdate()
      {
         FieldUpdate fieldUpdate = new FieldUpdate();
         fieldUpdate.setState( VisualState.DISABLED );
         fieldUpdate.setName( ActiveUsersForm.Field.TYPE.asName() );
         fieldUpdate.setValue( this.m_type );
         return fieldUpdate;
      }

      FieldUpdate getEnvironmentFieldUpdate()
      {
         FieldUpdate fieldUpdate = new FieldUpdate();
         fieldUpdate.setState( VisualState.DISABLED );
         fieldUpdate.setName( ActiveUsersForm.Field.ENVIRONMENT.asName() );
         fieldUpdate.setValue( this.m_environment );
         return fieldUpdate;
      }

      FieldUpdate getStartTimeFieldUpdate()
      {
         FieldUpdate fieldUpdate = new FieldUpdate();
         fieldUpdate.setState( VisualState.DISABLED );
         fieldUpdate.setName( ActiveUsersForm.Field.STIME.asName() );
         fieldUpdate.setValue( DateUtil.printDate( this.m_applicationState.getStartTime() ) );
         return fieldUpdate;
      }

      FieldUpdate getUserAgentFieldUpdate()
      {
         FieldUpdate fieldUpdate = new FieldUpdate();
         fieldUpdate.setState( VisualState.DISABLED );
         fieldUpdate.setName( ActiveUsersForm.Field.USERAGENT.asName() );
         fieldUpdate.setValue( this.m_applicationState.getUserAgent() );
         return fieldUpdate;
      }

   }
}
