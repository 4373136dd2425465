/*
 * Runs named selections for the BinitmBuoExt entity view. Each method gets a QueryInputManager
 * from the data factory using a fixed selection id, binds any key values, and passes it to the
 * inherited startFind, startQuery, startRequest or createStream. Find variants return results as
 * an Iterable or a Stream, query variants return a boolean, and request variants return nothing.
 * No-argument variants read their key values from the view given to the constructor, while the
 * other variants take them as parameters. Failures are rethrown as SystemException tagged with the
 * selection id, a method label and, where it exists, the input manager.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.ChrImplName;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.base.IBinitmBuoExt;
import CH.obj.entityview.base.IBinitmBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Holds no fields of its own. The view passed to the constructor is reached through getView() and
 * supplies the key values for the no-argument methods.
 */
public final class BinitmBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IBinitmBuoExt> implements IBinitmBuoExtQueryAdapter {

   public BinitmBuoExtQueryAdapterImpl(IBinitmBuoExt view) {
      super(view);
   }

   /**
    * Binds no input values. startFind has to run before createIterable, because createIterable
    * takes no arguments and builds its Iterable from the find that startFind began.
    */
   public Iterable<IBinitmBuoExt> findAll() throws BusinessLogicException {
	   // Declared outside the try so the SystemException handler can attach it as details. It is
	   // still null when the factory call itself threw.
	   QueryInputManager queryInput = null;
      final String selectId = "a#rykgcu";
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(selectId);
         startFind(queryInput);
         return createIterable();
      } catch (NotFoundException nfe) {
         // A NotFoundException becomes a new SystemException that keeps the original as its cause
         // and carries the selection id and the method label.
         throw new SystemException("Selection not found", nfe).addContextInfo("id", selectId).addContextInfo("method", "All");
      } catch (SystemException se) {
         // The caught SystemException is rethrown as the same object, not wrapped, after the id,
         // the method label and the input manager are added as context.
         throw se.addContextInfo("id", selectId).addContextInfo("method", "All").addContextInfo("details", queryInput);
      }
   }

   /**
    * Uses the same selection as findAll. The input manager goes straight to createStream, and
    * startFind is never called here.
    */
   public Stream<IBinitmBuoExt> findAllAsStream() throws BusinessLogicException {
	   QueryInputManager queryInput = null;
      final String selectId = "a#rykgcu";
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(selectId);
         return createStream(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", selectId).addContextInfo("method", "All");
      } catch (SystemException se) {
         throw se.addContextInfo("id", selectId).addContextInfo("method", "All").addContextInfo("details", queryInput);
      } 
   }

   /**
    * Queries by the view's own id. If that id is null or empty, the overload returns false.
    */
   public boolean queryPrimaryKey() throws BusinessLogicException {
      return queryPrimaryKey(getView().getId());
   }

   /**
    * Returns false without reaching the data factory when id is null or empty. Otherwise it binds
    * the id's string value to the "#" input and returns what startQuery returns.
    */
   public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
		// input values
		if (id == null || id.isEmpty())
			return false;
      QueryInputManager queryInput = null;
      final String selectId = "p#rykgcu";
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(selectId);
         // Binds directly on the input manager rather than through the inherited setValue helper.
         // An InvalidInputException from this step is reported below as "Attribute not found".
         queryInput.setValue("#", id.stringValue());
         return startQuery(queryInput);
      } catch (NotFoundException nfe) {
         // This method does not catch SystemException, so one raised by the factory or by
         // startQuery propagates without the id and method context that the other methods add.
         throw new SystemException("Selection not found", nfe).addContextInfo("id", selectId).addContextInfo("method", "PrimaryKey");
      } catch (InvalidInputException iie) {
         throw new SystemException("Attribute not found", iie).addContextInfo("id", selectId).addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
      } 
   }

   public void requestPrimaryKey() throws BusinessLogicException {
      requestPrimaryKey(getView().getId());
   }

   /**
    * Unlike queryPrimaryKey, a null or empty id is an error here and raises BusinessLogicException
    * instead of returning.
    */
   public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
		// input values
		if (id == null || id.isEmpty()) {
			// The class id from the view's data buffer manager is looked up in the session data
			// dictionary. The resulting long name becomes the second message argument.
			String classId = getView().getDataBufferManager().getClassID();
			String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
			throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
		}
      QueryInputManager queryInput = null;
      final String selectId = "p#rykgcu";
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(selectId);
         queryInput.setValue("#", id.stringValue());
         // Returns nothing. Whatever outcome the request has is handled by startRequest.
         startRequest(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", selectId).addContextInfo("method", "PrimaryKey");
      } catch (InvalidInputException iie) {
         throw new SystemException("Attribute not found", iie).addContextInfo("id", selectId).addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
      } 
   }

   /**
    * Follows the findAll pattern with a different selection id. Errors carry "Index" as the method
    * label.
    */
   public Iterable<IBinitmBuoExt> findIndex() throws BusinessLogicException {
	   QueryInputManager queryInput = null;
      final String selectId = "i#rykgcu";
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(selectId);
         startFind(queryInput);
         return createIterable();
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", selectId).addContextInfo("method", "Index");
      } catch (SystemException se) {
         throw se.addContextInfo("id", selectId).addContextInfo("method", "Index").addContextInfo("details", queryInput);
      } 
   }

   /**
    * Stream counterpart of findIndex: it passes the input manager to createStream without calling
    * startFind.
    */
   public Stream<IBinitmBuoExt> findIndexAsStream() throws BusinessLogicException {
	   QueryInputManager queryInput = null;
      final String selectId = "i#rykgcu";
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(selectId);
         return createStream(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", selectId).addContextInfo("method", "Index");
      } catch (SystemException se) {
         throw se.addContextInfo("id", selectId).addContextInfo("method", "Index").addContextInfo("details", queryInput);
      }
   }

   /**
    * Binds "Bin#" to the string value of the view's current bin id. The view must therefore hold
    * that attribute before this call.
    */
   @Override
   public Iterable<IBinitmBuoExt> findByBin() throws BusinessLogicException {
	   QueryInputManager queryInput = null;
      final String selectId = "sj76vc";
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(selectId);
         setValue(queryInput, "Bin#", getView().getBinId().stringValue());
         startFind(queryInput);
         return createIterable();
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", selectId).addContextInfo("method", "ByBin");
      } catch (SystemException se) {
         throw se.addContextInfo("id", selectId).addContextInfo("method", "ByBin").addContextInfo("details", queryInput);
      } 
   }

   /**
    * Stream counterpart of findByBin(), binding the same "Bin#" value from the view.
    */
   @Override
   public Stream<IBinitmBuoExt> findByBinAsStream() throws BusinessLogicException {
	   QueryInputManager queryInput = null;
      final String selectId = "sj76vc";
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(selectId);
         setValue(queryInput, "Bin#", getView().getBinId().stringValue());
         return createStream(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", selectId).addContextInfo("method", "ByBin");
      } catch (SystemException se) {
         throw se.addContextInfo("id", selectId).addContextInfo("method", "ByBin").addContextInfo("details", queryInput);
      } 
   }

   /**
    * Parameter version of findByBin. binId must not be null, since stringValue() is called on it
    * without a check and the resulting NullPointerException is caught by neither handler.
    */
   @Override
   public Iterable<IBinitmBuoExt> findByBin(ObjectId binId) throws BusinessLogicException {
	   QueryInputManager queryInput = null;
      final String selectId = "sj76vc";
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(selectId);
         setValue(queryInput, "Bin#", binId.stringValue());
         startFind(queryInput);
         return createIterable();
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", selectId).addContextInfo("method", "ByBin");
      } catch (SystemException se) {
         throw se.addContextInfo("id", selectId).addContextInfo("method", "ByBin").addContextInfo("details", queryInput);
      } 
   }

   /**
    * Stream counterpart of findByBin(ObjectId), with the same non-null requirement on binId.
    */
   @Override
   public Stream<IBinitmBuoExt> findByBinAsStream(ObjectId binId) throws BusinessLogicException {
	   QueryInputManager queryInput = null;
      final String selectId = "sj76vc";
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(selectId);
         setValue(queryInput, "Bin#", binId.stringValue());
         return createStream(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", selectId).addContextInfo("method", "ByBin");
      } catch (SystemException se) {
         throw se.addContextInfo("id", selectId).addContextInfo("method", "ByBin").addContextInfo("details", queryInput);
      } 
   }

   /**
    * Binds no input, although the parameter version binds "entfldFldImplname". The selection
    * therefore runs without a value being set for that input here.
    */
   @Override
   public boolean queryFldimplname() throws BusinessLogicException {
	   QueryInputManager queryInput = null;
      final String selectId = "sj648q";
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(selectId);
         return startQuery(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", selectId).addContextInfo("method", "Fldimplname");
      } catch (SystemException se) {
         throw se.addContextInfo("id", selectId).addContextInfo("method", "Fldimplname").addContextInfo("details", queryInput);
      } 
   }

   /**
    * Request form of queryFldimplname(): same selection and no bound input, with no result
    * returned to the caller.
    */
   @Override
   public void requestFldimplname() throws BusinessLogicException {
	   QueryInputManager queryInput = null;
      final String selectId = "sj648q";
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(selectId);
         startRequest(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", selectId).addContextInfo("method", "Fldimplname");
      } catch (SystemException se) {
         throw se.addContextInfo("id", selectId).addContextInfo("method", "Fldimplname").addContextInfo("details", queryInput);
      } 
   }

   /**
    * Binds the given name's string value to "entfldFldImplname" and returns startQuery's boolean.
    * A null argument fails on stringValue() before any query starts.
    */
   @Override
   public boolean queryFldimplname(ChrImplName entfldFldImplname) throws BusinessLogicException {
	   QueryInputManager queryInput = null;
      final String selectId = "sj648q";
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(selectId);
         setValue(queryInput, "entfldFldImplname", entfldFldImplname.stringValue());
         return startQuery(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", selectId).addContextInfo("method", "Fldimplname");
      } catch (SystemException se) {
         throw se.addContextInfo("id", selectId).addContextInfo("method", "Fldimplname").addContextInfo("details", queryInput);
      } 
   }

   /**
    * Request form of queryFldimplname(ChrImplName). It has the same binding and the same non-null
    * requirement on the argument.
    */
   @Override
   public void requestFldimplname(ChrImplName entfldFldImplname) throws BusinessLogicException {
	   QueryInputManager queryInput = null;
      final String selectId = "sj648q";
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(selectId);
         setValue(queryInput, "entfldFldImplname", entfldFldImplname.stringValue());
         startRequest(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", selectId).addContextInfo("method", "Fldimplname");
      } catch (SystemException se) {
         throw se.addContextInfo("id", selectId).addContextInfo("method", "Fldimplname").addContextInfo("details", queryInput);
      } 
   }

   /**
    * Binds both natural-key inputs, "Bin#" and "Sequence", from the view's current values. Both
    * attributes must be readable on the view.
    */
   @Override
   public boolean queryNaturalKey() throws BusinessLogicException {
	   QueryInputManager queryInput = null;
      final String selectId = "rykix6";
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(selectId);
         setValue(queryInput, "Bin#", getView().getBinId().stringValue());
         setValue(queryInput, "Sequence", getView().getSequence().stringValue());
         return startQuery(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", selectId).addContextInfo("method", "NaturalKey");
      } catch (SystemException se) {
         throw se.addContextInfo("id", selectId).addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
      } 
   }

   /**
    * Request form of queryNaturalKey(), taking "Bin#" and "Sequence" from the view.
    */
   @Override
   public void requestNaturalKey() throws BusinessLogicException {
	   QueryInputManager queryInput = null;
      final String selectId = "rykix6";
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(selectId);
         setValue(queryInput, "Bin#", getView().getBinId().stringValue());
         setValue(queryInput, "Sequence", getView().getSequence().stringValue());
         startRequest(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", selectId).addContextInfo("method", "NaturalKey");
      } catch (SystemException se) {
         throw se.addContextInfo("id", selectId).addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
      } 
   }

   /**
    * Binds binId and sequence to "Bin#" and "Sequence" by their string values. Neither argument is
    * null-checked before stringValue() is called.
    */
   @Override
   public boolean queryNaturalKey(ObjectId binId, NumLineNumberPositive sequence) throws BusinessLogicException {
	   QueryInputManager queryInput = null;
      final String selectId = "rykix6";
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(selectId);
         setValue(queryInput, "Bin#", binId.stringValue());
         setValue(queryInput, "Sequence", sequence.stringValue());
         return startQuery(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", selectId).addContextInfo("method", "NaturalKey");
      } catch (SystemException se) {
         throw se.addContextInfo("id", selectId).addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
      } 
   }

   /**
    * Request form of queryNaturalKey(ObjectId, NumLineNumberPositive), with the same bindings and
    * the same non-null requirements.
    */
   @Override
   public void requestNaturalKey(ObjectId binId, NumLineNumberPositive sequence) throws BusinessLogicException {
	   QueryInputManager queryInput = null;
      final String selectId = "rykix6";
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID(selectId);
         setValue(queryInput, "Bin#", binId.stringValue());
         setValue(queryInput, "Sequence", sequence.stringValue());
         startRequest(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", selectId).addContextInfo("method", "NaturalKey");
      } catch (SystemException se) {
         throw se.addContextInfo("id", selectId).addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
      } 
   }
}
