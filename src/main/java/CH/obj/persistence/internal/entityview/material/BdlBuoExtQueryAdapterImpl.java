package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IBdlBuoExt;
import CH.obj.entityview.material.IBdlBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
* The class implements the query adapter for the dataview 'Bdl Buo Ext'.<br><br>
* Note that the query adapter is the only instance that reflects the query call.
* It is NOT the resulting dataview set(s) (multiple row hits) but the actual view query
* command. in that sense: Please be careful of method naming. If a query adapter method
* is called "requestX", the related "queryX" operation may be already included.
* So to be consistent, a call to "queryX" shall contain the transmission to
* the host/backend for execution. While the "requestX" calls just builds the
* function call to a "deferred" query request.
* All query adapter methods may cause a remote communication with the host to be
* executed. (Except otherwise documented.)
*/
public final class BdlBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IBdlBuoExt> implements IBdlBuoExtQueryAdapter {

   /**
    * The view supplies the key values for the parameterless queries, so the adapter always works
    * on the buffer of the view it was built with.
    */
   public BdlBuoExtQueryAdapterImpl( IBdlBuoExt view )  {
      super(view);
   }

   /**
    * Select all views from the BdlBuoExt.
    * @return Returns an Iterable over all views
    * @throws BusinessLogicException The BLE is thrown if the backoffice raised an error.
    */
public Iterable<IBdlBuoExt> findAll() throws BusinessLogicException {
      // Declared outside the try so the SystemException handler can attach it as details. It is
      // still null there if the factory call itself failed.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("a#3v2a2");
         // startFind must run before createIterable, which iterates over the results of the query
         // just started.
         startFind( queryInput );
         return createIterable();
      } catch( NotFoundException nfe ) {
        // A NotFoundException is turned into an unchecked SystemException that carries the query
        // id and method name. No details are attached because queryInput may not have been built.
        throw new SystemException("Selection not found", nfe)
          .addContextInfo( "id", "a#3v2a2")
          .addContextInfo( "method", "All");
      } catch( SystemException se ) {
        // Re-thrown with extra context rather than wrapped, so the original type and cause reach
        // the caller.
        throw se
          .addContextInfo( "id", "a#3v2a2")
          .addContextInfo( "method", "All")
          .addContextInfo( "details", queryInput);
      }
   }

   /**
    * Select all views from the BdlBuoExt.
    * @return Returns a Stream over all views
    * @throws BusinessLogicException The BLE is thrown if the backoffice raised an error.
    */
public Stream<IBdlBuoExt> findAllAsStream() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("a#3v2a2");
         // Unlike findAll, startFind is not called here. The input manager is handed to
         // createStream as it is.
         return createStream( queryInput );
      } catch( NotFoundException nfe ) {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo( "id", "a#3v2a2")
          .addContextInfo( "method", "All");
      } catch( SystemException se ) {
        throw se
          .addContextInfo( "id", "a#3v2a2")
          .addContextInfo( "method", "All")
          .addContextInfo( "details", queryInput);
      }
   }

   /**
    * Convenience interface for the query. The primary key members are taken from the associated
     * view's data buffer. Note: Primary keys may be compound, thus submit of one or more key fields
     * is possible.
    * @return The returned result may be only valid if you call the related queryXxxxAvailable()
    *         method. Optionally, check the view directly.
    * @throws BusinessLogicException The BLE is thrown if the backoffice raised an error
    */
public boolean queryPrimaryKey() throws BusinessLogicException {
      // getId() throws a BusinessLogicException when the view has no "#" attribute, so this
      // variant fails before any query is built in that case.
      return queryPrimaryKey( getView().getId() );
   }

   /**
    * Returns the first view containing the primary key.
    * @param id The Bdata ID
    * @return The returned result may be only valid if you query for availability before.
    * Optionally, check the view directly.
    * @throws BusinessLogicException The BLE is thrown if the backoffice raised an error
    */
public boolean queryPrimaryKey( ObjectId id )
         throws BusinessLogicException {
      // A null or empty id returns false without building a query. requestPrimaryKey throws
      // instead for the same input.
      if ((id == null) || (id.isEmpty())) {
        return false;
      }
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("p#3v2a2");
         // The key is stored under "#", the view's primary key attribute name, in its string form.
         queryInput.setValue( "#", id.stringValue() );
         return startQuery( queryInput );
      } catch( NotFoundException nfe ) {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo( "id", "p#3v2a2")
          .addContextInfo( "method", "PrimaryKey");
      } catch( InvalidInputException iie ) {
        // An InvalidInputException from setting the key is reported as "Attribute not found".
        // SystemExceptions are not caught in this method, so they pass on without the context the
        // find methods add.
        throw new SystemException("Attribute not found", iie)
          .addContextInfo( "id", "p#3v2a2")
          .addContextInfo( "method", "PrimaryKey")
          .addContextInfo( "details", queryInput);
      }
   }

   /**
    * Convenience interface for a sequential request. The primary key members are taken from the associated
     * view's data buffer. Note: Primary keys may be compound, thus submit of one or more key fields
     * is possible.
    * @throws BusinessLogicException The BLE is thrown if the backoffice raised an error.
    */
public void requestPrimaryKey()
         throws BusinessLogicException {
      // Fails with a BusinessLogicException from getId() when the view has no "#" attribute.
      requestPrimaryKey( getView().getId() );
   }

   /**
    * Sequential (multithread) interface for a query. The primary key members are overridden
    * with the parameter set (if available).
    * @param id The Bdata ID.
    * @throws BusinessLogicException The BLE is thrown if the backoffice raised an error.
    */
public void requestPrimaryKey ( ObjectId id )
         throws BusinessLogicException {
      if ((id == null) || (id.isEmpty())) {
         // Unlike queryPrimaryKey, an empty key is an error here. The message BOP0011 names the
         // class by its long name, which is looked up in the data dictionary from the view's class
         // ID.
         String classId = getView().getDataBufferManager().getClassID();
         String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
         throw new BusinessLogicException( "BOP0011", new Object[] { "Primary key empty", longName });
      }
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("p#3v2a2");
         queryInput.setValue( "#", id.stringValue() );
         // Only starts the request. Nothing is returned, and the outcome has to be read later
         // through the adapter.
         startRequest( queryInput );
      } catch( NotFoundException nfe ) {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo( "id", "p#3v2a2")
          .addContextInfo( "method", "PrimaryKey");
      } catch( InvalidInputException iie ) {
        throw new SystemException("Attribute not found", iie)
          .addContextInfo( "id", "p#3v2a2")
          .addContextInfo( "method", "PrimaryKey")
          .addContextInfo( "details", queryInput);
      }
   }

   /**
    * Select all views from the BdlBuoExt for the given index.
    * @return Returns an Iterable over all views
    * @throws BusinessLogicException The BLE is thrown if the backoffice raised an error.
    */
public Iterable<IBdlBuoExt> findIndex()
         throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("i#3v2a2");
         // Like findAll but with the index query id. No input values are set, so the selection
         // depends only on that id.
         startFind( queryInput );
         return createIterable();
      } catch( NotFoundException nfe ) {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo( "id", "i#3v2a2")
          .addContextInfo( "method", "Index");
      } catch( SystemException se ) {
        throw se
          .addContextInfo( "id", "i#3v2a2")
          .addContextInfo( "method", "Index")
          .addContextInfo( "details", queryInput);
      }
   }

   /**
    * Select all views from the BdlBuoExt for the given index.
    * @return Returns a Stream over all views
    * @throws BusinessLogicException The BLE is thrown if the backoffice raised an error.
    */
public Stream<IBdlBuoExt> findIndexAsStream()
         throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("i#3v2a2");
         return createStream( queryInput );
      } catch( NotFoundException nfe ) {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo( "id", "i#3v2a2")
          .addContextInfo( "method", "Index");
      } catch( SystemException se ) {
        throw se
          .addContextInfo( "id", "i#3v2a2")
          .addContextInfo( "method", "Index")
          .addContextInfo( "details", queryInput);
      }
   }

   /**
    * Convenience interface for the query. The key attributes are taken from the associated view's
     * data buffer (if available). Basically, the same as {@code findAll()} but all key attributes
     * must match.
    * @return Returns an Iterable over the results views.
    * @throws BusinessLogicException The BLE is thrown if the backoffice raised an error.
    */
   @Override
public Iterable<IBdlBuoExt> findByBdltyp()
         throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try{
         queryInput = getDataFactory().newQueryInputManagerWithID("18i8ymh");
         // Reads Bdltyp# from the view. If the view lacks it, getBdltypId() throws a
         // BusinessLogicException after the input manager is created but before the find starts.
         setValue( queryInput, "Bdltyp#", getView().getBdltypId().stringValue() );
         startFind( queryInput );
         return createIterable();
      } catch( NotFoundException nfe ) {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo( "id", "18i8ymh")
          .addContextInfo( "method", "ByBdltyp");
      } catch( SystemException se ) {
        throw se
          .addContextInfo( "id", "18i8ymh")
          .addContextInfo( "method", "ByBdltyp")
          .addContextInfo( "details", queryInput);
      }
   }

   /**
    * Convenience interface for the query. The key attributes are taken from the associated view's
     * data buffer (if available). Basically, the same as {@code findAll()} but all key attributes
     * must match.
    * @return A Stream over all views
    * @throws BusinessLogicException The BLE is thrown if the backoffice raised an error.
    */
   @Override
public Stream<IBdlBuoExt> findByBdltypAsStream()
         throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try{
         queryInput = getDataFactory().newQueryInputManagerWithID("18i8ymh");
         // Same input as findByBdltyp(), but without startFind; the input manager goes straight to
         // createStream.
         setValue( queryInput, "Bdltyp#", getView().getBdltypId().stringValue() );
         return createStream( queryInput );
      } catch( NotFoundException nfe ) {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo( "id", "18i8ymh")
          .addContextInfo( "method", "ByBdltyp");
      } catch( SystemException se ) {
        throw se
          .addContextInfo( "id", "18i8ymh")
          .addContextInfo( "method", "ByBdltyp")
          .addContextInfo( "details", queryInput);
      }
   }

   /**
    * Select all views from the BdlBuoExt.
     * Basically, the same as {@code findAll()} but all key attributes
     * must match.
    * @param bdltypId The BdlTyp ID.
    * @return Returns an Iterable over all views
    * @throws BusinessLogicException The BLE is thrown if the backoffice raised an error.
    */
   @Override
public Iterable<IBdlBuoExt> findByBdltyp(
            ObjectId bdltypId)
         throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("18i8ymh");
         // A null bdltypId fails here with a NullPointerException. There is no null or empty check
         // like the one in queryPrimaryKey.
         setValue( queryInput, "Bdltyp#", bdltypId.stringValue() );
         startFind( queryInput );
         return createIterable();
      } catch( NotFoundException nfe ) {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo( "id", "18i8ymh")
          .addContextInfo( "method", "ByBdltyp");
      } catch( SystemException se ) {
        throw se
          .addContextInfo( "id", "18i8ymh")
          .addContextInfo( "method", "ByBdltyp")
          .addContextInfo( "details", queryInput);
      }
   }

   /**
    * Select all views from the BdlBuoExt.
     * Basically, the same as {@code findAll()} but all key attributes
     * must match.
    * @param bdltypId The BdlTyp ID.
    * @return A Stream over all views
    * @throws BusinessLogicException The BLE is thrown if the backoffice raised an error.
    */
   @Override
   public Stream<IBdlBuoExt> findByBdltypAsStream(
      ObjectId bdltypId)
      throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("18i8ymh");
         // Same null behaviour as findByBdltyp(ObjectId): a null bdltypId throws a
         // NullPointerException before the stream is created.
         setValue( queryInput, "Bdltyp#", bdltypId.stringValue() );
         return createStream( queryInput );
      } catch( NotFoundException nfe ) {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo( "id", "18i8ymh")
          .addContextInfo( "method", "ByBdltyp");
      } catch( SystemException se ) {
        throw se
          .addContextInfo( "id", "18i8ymh")
          .addContextInfo( "method", "ByBdltyp")
          .addContextInfo( "details", queryInput);
      }
   }

   /**
    * Convenience method for querying. The natural key members are mapped from the associated view's
    * current data buffer.
    * @return The returned result may be only valid if you query for availability beforehand, or
    *         obtain an error BLE (use the returned result along with checking the "isAvailable()"
     *         state).
    * @throws BusinessLogicException The BLE is thrown if there was a serious error on the Foundation side.
    */
   @Override
public boolean queryNaturalKey()
         throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try{
         queryInput = getDataFactory().newQueryInputManagerWithID("3v2aa");
         // The natural key is the single attribute Code, read from the view's current buffer. It
         // throws a BusinessLogicException if Code is absent.
         setValue( queryInput, "Code", getView().getCode().stringValue() );
         // Per the contract, the returned flag is only reliable together with the availability
         // check.
         return startQuery( queryInput );
      } catch( NotFoundException nfe ) {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo( "id", "3v2aa")
          .addContextInfo( "method", "NaturalKey");
      } catch( SystemException se ) {
       throw se
        .addContextInfo( "id", "3v2aa")
        .addContextInfo( "method", "NaturalKey")
        .addContextInfo( "details", queryInput);
      }
   }

   /**
    * Convenience method for sequential querying. The natural key members are mapped from the associated view's
    * current data buffer.
    * usual case: call the {@code queryXykcAvailable()} or loop hasNext() to retrieve the actual
     * results.<br>
    * The purpose of these calls is
    * <li>to check if multiple query calls may be processed in parallel</li>
    * <li>no need to check on an existing error or not (the returned purpose)</li>
    * <li>result is handled later</li>
    * @throws BusinessLogicException The BLE is thrown if the backoffice raised an error.
    */
   @Override
public void requestNaturalKey()
         throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("3v2aa");
         setValue( queryInput, "Code", getView().getCode().stringValue() );
         // Deferred counterpart of queryNaturalKey(): the same query id and input, but
         // startRequest returns nothing.
         startRequest( queryInput );
      } catch( NotFoundException nfe ) {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo( "id", "3v2aa")
          .addContextInfo( "method", "NaturalKey");
      } catch( SystemException se ) {
       throw se
        .addContextInfo( "id", "3v2aa")
        .addContextInfo( "method", "NaturalKey")
        .addContextInfo( "details", queryInput);
      }
   }

   /**
    * Convenience method for querying. The natural key members are mapped from the view's
    * current data buffer.
    * @param code The code of the data.
    * @return The returned result may be only valid if you query for availability beforehand, or
    *         obtain an error BLE (use the returned result along with checking the "isAvailable()"
     *         state).
    * @throws BusinessLogicException The BLE is thrown if the backoffice raised an error.
    */
   @Override
public boolean queryNaturalKey(
            CdeLong20 code)
         throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try{
         queryInput = getDataFactory().newQueryInputManagerWithID("3v2aa");
         // A null code fails with a NullPointerException before the query starts.
         setValue( queryInput, "Code", code.stringValue() );
         return startQuery( queryInput );
      } catch( NotFoundException nfe ) {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo( "id", "3v2aa")
          .addContextInfo( "method", "NaturalKey");
      } catch( SystemException se ) {
       throw se
        .addContextInfo( "id", "3v2aa")
        .addContextInfo( "method", "NaturalKey")
        .addContextInfo( "details", queryInput);
      }
   }

   /**
    * Convenience method for sequential querying. The natural key members are mapped from the view's
    * current data buffer.
    * usual case: call the {@code queryXykcAvailable()} or loop hasNext() to retrieve the actual
     * results.<br>
    * The purpose of these calls is
    * <li>to check if multiple query calls may be processed in parallel</li>
    * <li>no need to check on an existing error or not (the returned purpose)</li>
    * <li>result is handled later</li>
    * @param code The code of the data.
    * @throws BusinessLogicException The BLE is thrown if the backoffice raised an error.
    */
   @Override
public void requestNaturalKey(
            CdeLong20 code)
         throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("3v2aa");
         // Same null behaviour as queryNaturalKey(CdeLong20): a null code throws a
         // NullPointerException before the request starts.
         setValue( queryInput, "Code", code.stringValue() );
         startRequest( queryInput );
      } catch( NotFoundException nfe ) {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo( "id", "3v2aa")
          .addContextInfo( "method", "NaturalKey");
      } catch( SystemException se ) {
       throw se
        .addContextInfo( "id", "3v2aa")
        .addContextInfo( "method", "NaturalKey")
        .addContextInfo( "details", queryInput);
      }
   }

}
