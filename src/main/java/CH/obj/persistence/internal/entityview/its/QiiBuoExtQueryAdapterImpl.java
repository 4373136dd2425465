/*
 * Runs the predefined selections of the QiiBuoExt entity view. Each method gets a
 * QueryInputManager from the data factory by a fixed selection id and fills its inputs, taken
 * either from the wrapped view or from the arguments. It then hands the input to one of four
 * inherited runners: startFind followed by createIterable for lists, createStream for streams,
 * startQuery for a boolean result, or startRequest for a call with no result. Every failure is
 * rethrown as a SystemException carrying the selection id and a method label as context. These
 * context values are repeated as literals in each catch block, so they must be changed together
 * with the id used for the lookup.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQiiBuoExt;
import CH.obj.entityview.its.IQiiBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter implementation class for entity view QiiBuoExt
 * 
 * <p>Modul 'its'
 */
public final class QiiBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQiiBuoExt>
                                             implements IQiiBuoExtQueryAdapter {

   /**
    * The view passed here is kept by the superclass; the no-argument key methods read their input
    * values back through getView().
    */
   public QiiBuoExtQueryAdapterImpl(IQiiBuoExt view) {
      super(view);
   }
   
   /**
    * Runs the unfiltered selection in two steps: startFind is called with the prepared input, and
    * then createIterable, which takes no argument, builds the result from that find. Swapping the
    * two calls or leaving out startFind would leave createIterable with no find to read.
    */
   public Iterable<IQiiBuoExt> findAll() throws BusinessLogicException {
      // Declared outside the try block so the catch blocks can attach it as details; it is still
      // null there if newQueryInputManagerWithID itself failed.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("a#15pktp9");
         startFind(queryInput);
         return createIterable();
      }
      catch (NotFoundException nfe) {
         // A NotFoundException from the try block becomes a SystemException that carries only the
         // id and method labels, with no query input details.
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "a#15pktp9")
            .addContextInfo("method", "All");
      }
      catch (SystemException se) {
         // The same SystemException instance is rethrown after context is added to it, so its
         // original type and cause are kept; "details" may be null.
         throw se.addContextInfo("id", "a#15pktp9")
                 .addContextInfo("method", "All")
              .addContextInfo("details", queryInput);
      }
   }
   
   /**
    * The stream form does not call startFind: the input goes straight to createStream.
    */
   public Stream<IQiiBuoExt> findAllAsStream() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("a#15pktp9");
         return createStream(queryInput);
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "a#15pktp9")
            .addContextInfo("method", "All");
      }
      catch (SystemException se) {
         throw se.addContextInfo("id", "a#15pktp9")
                 .addContextInfo("method", "All")
              .addContextInfo("details", queryInput);
      }
   }
   
   /**
    * Uses the id currently held by the wrapped view as the primary key value.
    */
   public boolean queryPrimaryKey() throws BusinessLogicException {
      return queryPrimaryKey(getView().getId());
   }
   
   public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
      // A null or empty id returns false before a query input is created, so no selection runs and
      // no exception is thrown.
      if (id ==  null || id.isEmpty()) {
         return false;
      }
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("p#15pktp9");
         // The id is written through the QueryInputManager's own setValue, which is why
         // InvalidInputException has to be handled below.
         queryInput.setValue("#", id.stringValue());
         return startQuery(queryInput);
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "p#15pktp9")
            .addContextInfo("method", "PrimaryKey");
      }
      catch (InvalidInputException iie) {
         // Only NotFoundException and InvalidInputException are wrapped here; a SystemException
         // raised by startQuery passes out of this method without id or method context.
         throw new SystemException("Attribute not found", iie)
            .addContextInfo("id", "p#15pktp9")
            .addContextInfo("method", "PrimaryKey")
            .addContextInfo("details", queryInput);
      }
   }
   
   public void requestPrimaryKey() throws BusinessLogicException {
      requestPrimaryKey(getView().getId());
   }
   
   /**
    * Unlike queryPrimaryKey, a null or empty id is rejected with a BusinessLogicException instead
    * of a false result.
    */
   public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
      if (id ==  null || id.isEmpty()) {
         // The class id comes from the view's data buffer manager and is resolved to a long name
         // through the session data dictionary, so the message can name the entity.
         String classId = getView().getDataBufferManager().getClassID();
         String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
         // The message code "BOP0011" goes with two arguments: a fixed reason text and the class
         // long name.
         throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
      }
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("p#15pktp9");
         queryInput.setValue("#", id.stringValue());
         // startRequest returns nothing; the result of the request is left to the superclass and
         // the view.
         startRequest(queryInput);
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "p#15pktp9")
            .addContextInfo("method", "PrimaryKey");
      }
      catch (InvalidInputException iie) {
         throw new SystemException("Attribute not found", iie)
            .addContextInfo("id", "p#15pktp9")
            .addContextInfo("method", "PrimaryKey")
            .addContextInfo("details", queryInput);
      }
   }
   
   /**
    * Same two-step find as findAll, but with the index selection id and the "Index" label.
    */
   public Iterable<IQiiBuoExt> findIndex() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("i#15pktp9");
         startFind(queryInput);
         return createIterable();
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "i#15pktp9")
            .addContextInfo("method", "Index");
      }
      catch (SystemException se) {
         throw se.addContextInfo("id", "i#15pktp9")
                 .addContextInfo("method", "Index")
              .addContextInfo("details", queryInput);
      }
   }
   
   /**
    * Stream form of findIndex; as in findAllAsStream, startFind is not called.
    */
   public Stream<IQiiBuoExt> findIndexAsStream() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("i#15pktp9");
         return createStream(queryInput);
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "i#15pktp9")
            .addContextInfo("method", "Index");
      }
      catch (SystemException se) {
         throw se.addContextInfo("id", "i#15pktp9")
                 .addContextInfo("method", "Index")
              .addContextInfo("details", queryInput);
      }
   }
   
   /**
    * Filters on the "Qih#" input, which is set from the view's current QihId value.
    */
   @Override
   public Iterable<IQiiBuoExt> findByQIH() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("15poiz7");
         // The inherited setValue helper is used here instead of the QueryInputManager method, and
         // only NotFoundException and SystemException are caught around it.
         setValue(queryInput, "Qih#", getView().getQihId().stringValue());
         startFind(queryInput);
         return createIterable();
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "15poiz7")
            .addContextInfo("method", "ByQIH");
      }
      catch (SystemException se) {
         throw se.addContextInfo("id", "15poiz7")
                 .addContextInfo("method", "ByQIH")
              .addContextInfo("details", queryInput);
      }
   }
   
   @Override
   public Stream<IQiiBuoExt> findByQIHAsStream() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("15poiz7");
         setValue(queryInput, "Qih#", getView().getQihId().stringValue());
         return createStream(queryInput);
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "15poiz7")
            .addContextInfo("method", "ByQIH");
      }
      catch (SystemException se) {
         throw se.addContextInfo("id", "15poiz7")
                 .addContextInfo("method", "ByQIH")
              .addContextInfo("details", queryInput);
      }
   }
   
   /**
    * Same selection as findByQIH(), but the key comes from the argument; a null qihId throws
    * NullPointerException on stringValue() before any query runs.
    */
   @Override
   public Iterable<IQiiBuoExt> findByQIH(ObjectId qihId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("15poiz7");
         setValue(queryInput, "Qih#", qihId.stringValue());
         startFind(queryInput);
         return createIterable();
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "15poiz7")
            .addContextInfo("method", "ByQIH");
      }
      catch (SystemException se) {
         throw se.addContextInfo("id", "15poiz7")
                 .addContextInfo("method", "ByQIH")
              .addContextInfo("details", queryInput);
      }
   }
   
   /**
    * Argument-driven stream form of findByQIH; qihId must be non-null.
    */
   @Override
   public Stream<IQiiBuoExt> findByQIHAsStream(ObjectId qihId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("15poiz7");
         setValue(queryInput, "Qih#", qihId.stringValue());
         return createStream(queryInput);
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "15poiz7")
            .addContextInfo("method", "ByQIH");
      }
      catch (SystemException se) {
         throw se.addContextInfo("id", "15poiz7")
                 .addContextInfo("method", "ByQIH")
              .addContextInfo("details", queryInput);
      }
   }
   
   /**
    * Uses its own selection id but the same single "Qih#" input as ByQIH, and returns the boolean
    * from startQuery instead of a list.
    */
   @Override
   public boolean queryByQSIHSequenceDesc() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("15s6nt7");
         setValue(queryInput, "Qih#", getView().getQihId().stringValue());
         return startQuery(queryInput);
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "15s6nt7")
            .addContextInfo("method", "ByQSIHSequenceDesc");
      }
      catch (SystemException se) {
         throw se.addContextInfo("id", "15s6nt7")
                 .addContextInfo("method", "ByQSIHSequenceDesc")
                 .addContextInfo("details", queryInput);
      }
   }
   
   /**
    * Request form of queryByQSIHSequenceDesc, with the key taken from the view; it has no return
    * value.
    */
   @Override
   public void requestByQSIHSequenceDesc() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("15s6nt7");
         setValue(queryInput, "Qih#", getView().getQihId().stringValue());
         startRequest(queryInput);
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "15s6nt7")
            .addContextInfo("method", "ByQSIHSequenceDesc");
      }
      catch (SystemException se) {
         throw se.addContextInfo("id", "15s6nt7")
                 .addContextInfo("method", "ByQSIHSequenceDesc")
                 .addContextInfo("details", queryInput);
      }
   }
   
   /**
    * qihId must be non-null, because its stringValue() is read before the try-protected query
    * runs.
    */
   @Override
   public boolean queryByQSIHSequenceDesc(ObjectId qihId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("15s6nt7");
         setValue(queryInput, "Qih#", qihId.stringValue());
         return startQuery(queryInput);
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "15s6nt7")
            .addContextInfo("method", "ByQSIHSequenceDesc");
      }
      catch (SystemException se) {
         throw se.addContextInfo("id", "15s6nt7")
                 .addContextInfo("method", "ByQSIHSequenceDesc")
                 .addContextInfo("details", queryInput);
      }
   }
   
   /**
    * Request form with the key taken from the argument; qihId must be non-null.
    */
   @Override
   public void requestByQSIHSequenceDesc(ObjectId qihId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("15s6nt7");
         setValue(queryInput, "Qih#", qihId.stringValue());
         startRequest(queryInput);
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "15s6nt7")
            .addContextInfo("method", "ByQSIHSequenceDesc");
      }
      catch (SystemException se) {
         throw se.addContextInfo("id", "15s6nt7")
                 .addContextInfo("method", "ByQSIHSequenceDesc")
                 .addContextInfo("details", queryInput);
      }
   }
   
   /**
    * The natural key has two inputs, "Qih#" and "Sequencenumber", both read from the view; both
    * values must be set, or stringValue() fails on null.
    */
   @Override
   public boolean queryNaturalKey() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("15pkts4");
         setValue(queryInput, "Qih#", getView().getQihId().stringValue());
         setValue(queryInput, "Sequencenumber", getView().getSequencenumber().stringValue());
         return startQuery(queryInput);
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "15pkts4")
            .addContextInfo("method", "NaturalKey");
      }
      catch (SystemException se) {
         throw se.addContextInfo("id", "15pkts4")
                 .addContextInfo("method", "NaturalKey")
              .addContextInfo("details", queryInput);
      }
   }
   
   /**
    * Request form of queryNaturalKey; it fills the same two inputs from the view.
    */
   @Override
   public void requestNaturalKey() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("15pkts4");
         setValue(queryInput, "Qih#", getView().getQihId().stringValue());
         setValue(queryInput, "Sequencenumber", getView().getSequencenumber().stringValue());
         startRequest(queryInput);
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "15pkts4")
            .addContextInfo("method", "NaturalKey");
      }
      catch (SystemException se) {
         throw se.addContextInfo("id", "15pkts4")
                 .addContextInfo("method", "NaturalKey")
              .addContextInfo("details", queryInput);
      }
   }
   
   /**
    * The two arguments fill the same inputs as queryNaturalKey(); neither may be null.
    */
   @Override
   public boolean queryNaturalKey(ObjectId qihId, NumLineNumberPositive sequencenumber) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("15pkts4");
         setValue(queryInput, "Qih#", qihId.stringValue());
         setValue(queryInput, "Sequencenumber", sequencenumber.stringValue());
         return startQuery(queryInput);
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "15pkts4")
            .addContextInfo("method", "NaturalKey");
      }
      catch (SystemException se) {
         throw se.addContextInfo("id", "15pkts4")
                 .addContextInfo("method", "NaturalKey")
              .addContextInfo("details", queryInput);
      }
   }
   
   /**
    * Request form of the argument-driven natural key lookup.
    */
   @Override
   public void requestNaturalKey(ObjectId qihId, NumLineNumberPositive sequencenumber) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("15pkts4");
         setValue(queryInput, "Qih#", qihId.stringValue());
         setValue(queryInput, "Sequencenumber", sequencenumber.stringValue());
         startRequest(queryInput);
      }
      catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "15pkts4")
            .addContextInfo("method", "NaturalKey");
      }
      catch (SystemException se) {
         throw se.addContextInfo("id", "15pkts4")
                 .addContextInfo("method", "NaturalKey")
              .addContextInfo("details", queryInput);
      }
   }
   
}
