/*
 * Runs fixed, id-named data-tier selections for one entity view. Each method builds a fresh
 * QueryInputManager from getDataFactory and fills it with key values taken from its arguments or
 * read from the bound view. It then hands the input to an inherited starter: startFind followed by
 * createIterable, or createStream, for multi-row finders; startQuery for a boolean existence
 * check; startRequest for void requests. The class has no fields of its own, so each call is
 * independent. Errors are translated the same way throughout: a NotFoundException becomes a
 * SystemException with the text Selection not found, and other failures are enriched with the
 * selection id, a method label and the query input before being rethrown.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.NumLineNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsdcndBuoValue;
import CH.obj.entityview.its.IQsdcndBuoValueQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Generated View QueryAdapter class for entity Qsdcnd_Buo_Value
 *
 */
public final class QsdcndBuoValueQueryAdapterImpl extends GeneratedQueryAdapter<IQsdcndBuoValue> implements IQsdcndBuoValueQueryAdapter {

   /**
    * Constructor
    *
    * @param view view
    */
   public QsdcndBuoValueQueryAdapterImpl(IQsdcndBuoValue view) {
      // Binds this adapter to one view. QsdcndBuoValueImpl passes itself here the first time
      // getQueryAdapter is called, and the no-argument key methods below read their key values
      // back from that view.
      super(view);
   }

   /**
    * findAll
    * <p/>
    * returns all instances
    *
    * @return Iterable<IQsdcndBuoValue>
    *
    */
   public Iterable<IQsdcndBuoValue> findAll()
      throws BusinessLogicException {
      // Declared before the try so both catch blocks can attach it as details. If
      // newQueryInputManagerWithID itself fails, the details value attached is still null.
      QueryInputManager queryInput = null;
      try {
         // A new input manager is created for each call, so values set by an earlier search on
         // this adapter are not carried into this one.
         queryInput = getDataFactory().newQueryInputManagerWithID("a#yqf3e");
         // The find must be started before createIterable, which takes no argument and so depends
         // on the find started here.
         startFind(queryInput);
         return createIterable();
      } catch (NotFoundException nfe) {
         // The cause is kept, and the selection id plus the method label All are added so the
         // failing finder can be identified from the exception alone.
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#yqf3e").addContextInfo("method", "All");
      } catch (SystemException se) {
         // addContextInfo returns the exception, which lets the same SystemException instance be
         // rethrown after gaining the id, the method label and the query input used.
         throw se.addContextInfo("id", "a#yqf3e").addContextInfo("method", "All").addContextInfo("details", queryInput);
      }
   }

   /**
   * findAllAsStream
   * <p/>
   * returns all instances as stream
   *
   * @return Stream<IQsdcndBuoValue>
   *
    */
   public Stream<IQsdcndBuoValue> findAllAsStream()
      throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("a#yqf3e");
         // Unlike findAll, the input goes straight to createStream with no separate startFind
         // call.
         return createStream(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#yqf3e").addContextInfo("method", "All");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "a#yqf3e").addContextInfo("method", "All").addContextInfo("details", queryInput);
      }
   }

   /**
    * queryPrimaryKey
    * <p/>
    *
    * @return boolean does an instance exist?
    *
    */
   public boolean queryPrimaryKey()
      throws BusinessLogicException {
      // Reads the key from the bound view. getId there calls throwBleHasNoAttributeException when
      // the view has no # attribute, so that case fails before any query runs.
      return this.queryPrimaryKey(((IQsdcndBuoValue)this.getView()).getId());
   }

   /**
    * queryPrimaryKey
    * <p/>
    *
    * @return boolean instance exists?
    *
    */
   public boolean queryPrimaryKey(ObjectId id)
      throws BusinessLogicException {
      // A null or empty id returns false at once: no selection is run and no exception is raised.
      if (id == null || id.isEmpty()) {
         return false;
      }
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("p#yqf3e");
         // The primary key goes in as its string form under the # input. Here queryInput.setValue
         // is called directly rather than the inherited setValue helper, and the catch list
         // handles InvalidInputException in place of SystemException.
         queryInput.setValue("#", id.stringValue());
         // startQuery's boolean is returned unchanged and answers whether an instance with this id
         // exists.
         return startQuery(queryInput);
      } catch (NotFoundException nfe) {
         // SystemException is not caught in the primary key methods, so one raised by startQuery
         // propagates without the added context.
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#yqf3e").addContextInfo("method", "PrimaryKey");
      } catch (InvalidInputException iie) {
         // An input name the selection does not accept is reported as Attribute not found, with
         // the input manager attached as details.
         throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#yqf3e").addContextInfo("method", "PrimaryKey")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * requestPrimaryKey
    * <p/>
    *
    * @return void
    *
    */
   public void requestPrimaryKey()
      throws BusinessLogicException {
      // Uses the same view-derived key as queryPrimaryKey(), but routes it to the request form,
      // which returns nothing.
      this.requestPrimaryKey(((IQsdcndBuoValue)this.getView()).getId());
   }

   /**
    * requestPrimaryKey
    * <p/>
    *
    * @return void
    *
    */
   public void requestPrimaryKey(ObjectId id)
      throws BusinessLogicException {
      // Unlike queryPrimaryKey(ObjectId), a null or empty id is an error here rather than a false
      // result.
      if (id == null || id.isEmpty()) {
         // The entity's long name for the message is looked up in the session's data dictionary,
         // using the class id of the view's data buffer manager.
         String longName = getSession().getDataDictionary().getClassInfo(
               ((IQsdcndBuoValue)this.getView()).getDataBufferManager().getClassID()).getLongName();
         // BOP0011 gets two message arguments: the text Primary key empty and that long name.
         throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
      }
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("p#yqf3e");
         queryInput.setValue("#", id.stringValue());
         // Any SystemException from startRequest passes through unchanged, since only
         // NotFoundException and InvalidInputException are caught.
         startRequest(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#yqf3e").addContextInfo("method", "PrimaryKey");
      } catch (InvalidInputException iie) {
         throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#yqf3e").addContextInfo("method", "PrimaryKey")
            .addContextInfo("details", queryInput);
      }
   }

   /**
    * findIndex
    * <p/>
    * returns all instances
    *
    * @return Iterable<IQsdcndBuoValue>
    *
    */
   public Iterable<IQsdcndBuoValue> findIndex()
      throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         // Follows the same pattern as findAll, but with its own selection id and the label Index
         // in the error context.
         queryInput = getDataFactory().newQueryInputManagerWithID("i#yqf3e");
         startFind(queryInput);
         return createIterable();
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#yqf3e").addContextInfo("method", "Index");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "i#yqf3e").addContextInfo("method", "Index").addContextInfo("details", queryInput);
      }
   }

   /**
   * findIndexAsStream
   * <p/>
   * returns all instances as stream
   *
   * @return Stream<IQsdcndBuoValue>
   *
    */
   public Stream<IQsdcndBuoValue> findIndexAsStream()
      throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         // Stream form of findIndex. The input goes directly to createStream, as in
         // findAllAsStream.
         queryInput = getDataFactory().newQueryInputManagerWithID("i#yqf3e");
         return createStream(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#yqf3e").addContextInfo("method", "Index");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "i#yqf3e").addContextInfo("method", "Index").addContextInfo("details", queryInput);
      }
   }

   /**
    * findByQshSumValues
    * <p/>
    * <b>Delivers all qsdcnd''s</b>
    * <p/>
    * returns all instances
    *
    * @return Iterable<IQsdcndBuoValue>
    *
    */
   @Override
   public Iterable<IQsdcndBuoValue> findByQshSumValues()
      throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         // This overload sets no input values before the find, so the selection runs without a
         // Qsh# filter from this method.
         queryInput = getDataFactory().newQueryInputManagerWithID("yqfxu");
         startFind(queryInput);
         return createIterable();
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "yqfxu").addContextInfo("method", "ByQshSumValues");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "yqfxu").addContextInfo("method", "ByQshSumValues").addContextInfo("details", queryInput);
      }
   }

   /**
    * findByQshSumValuesAsStream
    * <p/>
    * returns all instances as stream
    *
    * @return Stream<IQsdcndBuoValue>
    *
    */
   @Override
   public Stream<IQsdcndBuoValue> findByQshSumValuesAsStream()
      throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("yqfxu");
         // Stream form of the unfiltered search, with the same error labels as the iterable form.
         return createStream(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "yqfxu").addContextInfo("method", "ByQshSumValues");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "yqfxu").addContextInfo("method", "ByQshSumValues").addContextInfo("details", queryInput);
      }
   }

   /**
    * findByQshSumValues
    * <p/>
    * <b>delivers all qsdcnd''s</b>
    * <p/>
    * returns all instances
    *
    * @param   qshId    ObjectId:
    *    <i>QUESTIONNAIRE_HDR_U_Header-(QSH)</i>
    *
    * @return Iterable<IQsdcndBuoValue>
    *
    */
   @Override
   public Iterable<IQsdcndBuoValue> findByQshSumValues(ObjectId qshId)
      throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("yqfxu");
         // qshId is dereferenced here. A null qshId raises a NullPointerException, which neither
         // catch block handles, before any find starts.
         setValue(queryInput, "Qsh#", qshId.stringValue());
         startFind(queryInput);
         // createIterable comes after both the value was set and the find was started; that order
         // is needed because createIterable receives no input.
         return createIterable();
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "yqfxu").addContextInfo("method", "ByQshSumValues");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "yqfxu").addContextInfo("method", "ByQshSumValues").addContextInfo("details", queryInput);
      }
   }

   /**
    * findByQshSumValuesAsStream
    * <p/>
    * returns all instances as stream
    *
    * @return Stream<IQsdcndBuoValue>
    *
    */
   @Override
   public Stream<IQsdcndBuoValue> findByQshSumValuesAsStream(ObjectId qshId)
      throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("yqfxu");
         // The Qsh# value must be set before the input is handed to createStream, which starts the
         // selection from it.
         setValue(queryInput, "Qsh#", qshId.stringValue());
         return createStream(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "yqfxu").addContextInfo("method", "ByQshSumValues");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "yqfxu").addContextInfo("method", "ByQshSumValues").addContextInfo("details", queryInput);
      }
   }

   /**
    * queryEqQshAndLevelAndApplymethod
    * <p/>
    * <b>Only check existence of qsdcnd</b>
    * <p/>
    *
    * @return boolean are there any?
    *
    */
   @Override
   public boolean queryEqQshAndLevelAndApplymethod()
      throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         // No values are set by this method, so startQuery's boolean only says whether the
         // selection matches any row.
         queryInput = getDataFactory().newQueryInputManagerWithID("3ruc2n");
         return startQuery(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "3ruc2n").addContextInfo("method", "EqQshAndLevelAndApplymethod");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "3ruc2n").addContextInfo("method", "EqQshAndLevelAndApplymethod").addContextInfo("details", queryInput);
      }
   }

   /**
    * requestEqQshAndLevelAndApplymethod
    * <p/>
    * <b>Only check existence of qsdcnd</b>
    * <p/>
    *
    * @return void
    *
    */
   @Override
   public void requestEqQshAndLevelAndApplymethod()
      throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("3ruc2n");
         // Request form of the unparameterised existence check; it returns nothing and adds the
         // same context on failure.
         startRequest(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "3ruc2n").addContextInfo("method", "EqQshAndLevelAndApplymethod");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "3ruc2n").addContextInfo("method", "EqQshAndLevelAndApplymethod").addContextInfo("details", queryInput);
      }
   }

   /**
    * queryEqQshAndLevelAndApplymethod
    * <p/>
    * <b>Only check existence of qsdcnd</b>
    * <p/>
    *
    * @return boolean are there any?
    *
    */
   @Override
   public boolean queryEqQshAndLevelAndApplymethod(StsShort2 applymethod,ObjectId qshId)
      throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("3ruc2n");
         // Both values are passed as strings under Applymethod and Qsh#. Either argument being
         // null throws a NullPointerException before startQuery is reached.
         setValue(queryInput, "Applymethod", applymethod.stringValue());
         setValue(queryInput, "Qsh#", qshId.stringValue());
         return startQuery(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "3ruc2n").addContextInfo("method", "EqQshAndLevelAndApplymethod");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "3ruc2n").addContextInfo("method", "EqQshAndLevelAndApplymethod").addContextInfo("details", queryInput);
      }
   }

   /**
    * requestEqQshAndLevelAndApplymethod
    * <p/>
    * <b>Only check existence of qsdcnd</b>
    * <p/>
    *
    * @return void
    *
    */
   @Override
   public void requestEqQshAndLevelAndApplymethod(StsShort2 applymethod,ObjectId qshId)
      throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("3ruc2n");
         // Same two inputs as the query form, set in the same order before startRequest.
         setValue(queryInput, "Applymethod", applymethod.stringValue());
         setValue(queryInput, "Qsh#", qshId.stringValue());
         startRequest(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "3ruc2n").addContextInfo("method", "EqQshAndLevelAndApplymethod");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "3ruc2n").addContextInfo("method", "EqQshAndLevelAndApplymethod").addContextInfo("details", queryInput);
      }
   }

   /**
    * queryNaturalKey
    * <p/>
    *
    * @return boolean does an instance exist?
    *
    */
   @Override
   public boolean queryNaturalKey()
      throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("yqf3m");
         // Only Sequencenumber is filled, taken from the view's current attribute.
         // getSequencenumber throws a BusinessLogicException when the view lacks that attribute,
         // before the query starts.
         setValue(queryInput, "Sequencenumber", ((IQsdcndBuoValue)this.getView()).getSequencenumber().stringValue());
         return startQuery(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "yqf3m").addContextInfo("method", "NaturalKey");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "yqf3m").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
      }
   }

   /**
    * requestNaturalKey
    * <p/>
    *
    * @return void
    *
    */
   @Override
   public void requestNaturalKey()
      throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("yqf3m");
         // Request form of the view-based natural key lookup, filling the same single input.
         setValue(queryInput, "Sequencenumber", ((IQsdcndBuoValue)this.getView()).getSequencenumber().stringValue());
         startRequest(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "yqf3m").addContextInfo("method", "NaturalKey");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "yqf3m").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
      }
   }

   /**
    * queryNaturalKey
    * <p/>
    *
    * @return boolean instance exists?
    *
    */
   @Override
   public boolean queryNaturalKey(ObjectId qshId,ObjectId qsiId,StsShort2 conditionlevel,NumLineNumberPositive sequencenumber,StsShort2 applymethod)
      throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("yqf3m");
         // Five inputs are set in turn, and stringValue is called on each argument, so all five
         // must be non-null or a NullPointerException escapes uncaught.
         setValue(queryInput, "Qsh#", qshId.stringValue());
         setValue(queryInput, "Qsi#", qsiId.stringValue());
         setValue(queryInput, "Conditionlevel", conditionlevel.stringValue());
         setValue(queryInput, "Sequencenumber", sequencenumber.stringValue());
         setValue(queryInput, "Applymethod", applymethod.stringValue());
         // Returns whether the selection finds a row for the combination of values set above.
         return startQuery(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "yqf3m").addContextInfo("method", "NaturalKey");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "yqf3m").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
      }
   }

   /**
    * requestNaturalKey
    * <p/>
    *
    * @return void
    *
    */
   @Override
   public void requestNaturalKey(ObjectId qshId,ObjectId qsiId,StsShort2 conditionlevel,NumLineNumberPositive sequencenumber,StsShort2 applymethod)
      throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("yqf3m");
         // The five inputs are set in the same order as in queryNaturalKey, and errors carry the
         // same id and NaturalKey label.
         setValue(queryInput, "Qsh#", qshId.stringValue());
         setValue(queryInput, "Qsi#", qsiId.stringValue());
         setValue(queryInput, "Conditionlevel", conditionlevel.stringValue());
         setValue(queryInput, "Sequencenumber", sequencenumber.stringValue());
         setValue(queryInput, "Applymethod", applymethod.stringValue());
         startRequest(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "yqf3m").addContextInfo("method", "NaturalKey");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "yqf3m").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
      }
   }
}
