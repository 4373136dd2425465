/*
 * Runs the owning view's selections. Each method builds a fresh QueryInputManager from the data
 * factory by a fixed selection id and fills in any key values. It then hands that input to an
 * inherited starter: startFind followed by createIterable, createStream, startQuery for a boolean
 * result, or startRequest for none. Three selection families exist: all rows and index, both
 * without key values; primary key, by the # value; and natural key, with or without four values. A
 * missing selection becomes a SystemException tagged with the selection id and method. Other
 * SystemExceptions caught here are rethrown as the same object with the input manager added as
 * details.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.ValQuantityPositive;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IStsmttExtensionFields;
import CH.obj.entityview.its.IStsmttExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**.
 * query adapter implementation for IStsmttExtensionFields
 */
public final class StsmttExtensionFieldsQueryAdapterImpl
   extends GeneratedQueryAdapter<IStsmttExtensionFields>
   implements IStsmttExtensionFieldsQueryAdapter {

   /**.
    * creates a StsmttExtensionFieldsQueryAdapterImpl instance.
    * @param view the owning view
    */
   public StsmttExtensionFieldsQueryAdapterImpl(IStsmttExtensionFields view) {

      super(view);
   }

   public Iterable<IStsmttExtensionFields> findAll() throws BusinessLogicException {
      // Declared outside the try so the SystemException handler can attach it as details; it is
      // still null if creating it failed.
      QueryInputManager queryInput = null;

      try {
         // Nothing is set on this input, so the all-rows selection runs without key values.
         queryInput = getDataFactory().newQueryInputManagerWithID("a#10jqcxj");
         startFind(queryInput);

         // createIterable takes no input, so it relies on startFind having just been called with
         // this one.
         return createIterable();
      } catch (NotFoundException nfe) {
         // A missing selection is wrapped with id and method context but no details, since the
         // input may never have been created.
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "a#10jqcxj")
            .addContextInfo("method", "All");
      } catch (SystemException se) {
      	// The caught exception object itself is rethrown with context appended, including the
      	// input manager, which may still be null.
      	throw se
            .addContextInfo("id", "a#10jqcxj")
            .addContextInfo("method", "All")
            .addContextInfo("details", queryInput);
      }
   }

   public Stream<IStsmttExtensionFields> findAllAsStream() throws BusinessLogicException {
      QueryInputManager queryInput = null;

      try {
      	queryInput = getDataFactory().newQueryInputManagerWithID("a#10jqcxj");

         // The stream variant hands the input straight to createStream and never calls startFind.
         return createStream(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "a#10jqcxj")
            .addContextInfo("method", "All");
      } catch (SystemException se) {
      	throw se
            .addContextInfo("id", "a#10jqcxj")
            .addContextInfo("method", "All")
            .addContextInfo("details", queryInput);
      }

   }

   public boolean queryPrimaryKey() throws BusinessLogicException {
      // Takes the key from the owning view's getId, which fails when the view has no # attribute
      // instead of yielding false.
      return queryPrimaryKey(((IStsmttExtensionFields) getView()).getId());
   }

   public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
      // A null or empty key returns false and no selection is built or run.
      if ((id == null) || (id.isEmpty())) {
         return false;
      }

      QueryInputManager queryInput = null;

      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("p#10jqcxj");
         // The key goes in as its string form under the attribute name #.
         queryInput.setValue("#", id.stringValue());

         // Returns startQuery's boolean directly; InvalidInputException from setting the value is
         // reported as a missing attribute, and any other SystemException passes through without
         // added context.
         return startQuery(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "p#10jqcxj")
            .addContextInfo("method", "PrimaryKey");
      } catch (InvalidInputException iie) {
         throw new SystemException("Attribute not found", iie)
            .addContextInfo("id", "p#10jqcxj")
            .addContextInfo("method", "PrimaryKey")
            .addContextInfo("details", queryInput);
      }
   }

   public void requestPrimaryKey() throws BusinessLogicException {
      // Same key source as queryPrimaryKey(), but this form returns nothing and signals failure
      // only by throwing.
      requestPrimaryKey(((IStsmttExtensionFields) getView()).getId());
   }

   public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
      if ((id == null) || (id.isEmpty())) {
         // Unlike queryPrimaryKey, an empty or null key is an error. The class id from the view's
         // buffer manager is looked up in the session data dictionary, and the class long name
         // goes into a BOP0011 business error alongside the text Primary key empty.
         String classId = ((IStsmttExtensionFields) getView()).getDataBufferManager().getClassID();
         String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
         throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
      }

      QueryInputManager queryInput = null;

      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("p#10jqcxj");
         queryInput.setValue("#", id.stringValue());
         // startRequest gives no result here, so any failure reaches the caller only as an
         // exception.
         startRequest(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "p#10jqcxj")
            .addContextInfo("method", "PrimaryKey");
      } catch (InvalidInputException iie) {
         throw new SystemException("Attribute not found", iie)
            .addContextInfo("id", "p#10jqcxj")
            .addContextInfo("method", "PrimaryKey")
            .addContextInfo("details", queryInput);
      }
   }

   public Iterable<IStsmttExtensionFields> findIndex() throws BusinessLogicException {
      QueryInputManager queryInput = null;

      try {
         // Runs like findAll, but with the index selection id and Index as the method tag; no key
         // values are set.
         queryInput = getDataFactory().newQueryInputManagerWithID("i#10jqcxj");
         startFind(queryInput);

         return createIterable();
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "i#10jqcxj")
            .addContextInfo("method", "Index");
      } catch (SystemException se) {
      	throw se
            .addContextInfo("id", "i#10jqcxj")
            .addContextInfo("method", "Index")
            .addContextInfo("details", queryInput);
      }
   }

   public Stream<IStsmttExtensionFields> findIndexAsStream() throws BusinessLogicException {
      QueryInputManager queryInput = null;

      try {
      	// Like findAllAsStream, the input goes straight to createStream without startFind.
      	queryInput = getDataFactory().newQueryInputManagerWithID("i#10jqcxj");

         return createStream(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "i#10jqcxj")
            .addContextInfo("method", "Index");
      } catch (SystemException se) {
      	throw se
            .addContextInfo("id", "i#10jqcxj")
            .addContextInfo("method", "Index")
            .addContextInfo("details", queryInput);
      }

   }

   @Override
   public boolean queryNaturalKey() throws BusinessLogicException {
      QueryInputManager queryInput = null;

      try {
         // No key values are set, so this natural-key selection runs with the input exactly as the
         // data factory returns it.
         queryInput = getDataFactory().newQueryInputManagerWithID("10jqcxp");

         return startQuery(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "10jqcxp")
            .addContextInfo("method", "NaturalKey");
      } catch (SystemException se) {
      	throw se
            .addContextInfo("id", "10jqcxp")
            .addContextInfo("method", "NaturalKey")
            .addContextInfo("details", queryInput);
      }
   }

   @Override
   public void requestNaturalKey() throws BusinessLogicException {
      QueryInputManager queryInput = null;

      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("10jqcxp");
         // The request form of the call above: same selection and no values, with no result
         // returned.
         startRequest(queryInput);

      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "10jqcxp")
            .addContextInfo("method", "NaturalKey");
      } catch (SystemException se) {
      	throw se
            .addContextInfo("id", "10jqcxp")
            .addContextInfo("method", "NaturalKey")
            .addContextInfo("details", queryInput);
      }
   }

   @Override
   public boolean queryNaturalKey(ObjectId stsmtttypId, CdeLong10 code, ObjectId qsbId, ValQuantityPositive sequence) throws BusinessLogicException {
      QueryInputManager queryInput = null;

      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("10jqcxp");
         // All four arguments must be non-null, since stringValue is called on each before the
         // query runs; values go in through the inherited setValue helper rather than straight
         // onto the input manager as in the primary-key path.
         setValue(queryInput, "Stsmtttyp#", stsmtttypId.stringValue());
         setValue(queryInput, "Code", code.stringValue());
         setValue(queryInput, "Qsb#", qsbId.stringValue());
         setValue(queryInput, "Sequence", sequence.stringValue());

         // The boolean from startQuery is returned unchanged.
         return startQuery(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "10jqcxp")
            .addContextInfo("method", "NaturalKey");
      } catch (SystemException se) {
      	throw se
            .addContextInfo("id", "10jqcxp")
            .addContextInfo("method", "NaturalKey")
            .addContextInfo("details", queryInput);
      }
   }

   @Override
   public void requestNaturalKey(ObjectId stsmtttypId, CdeLong10 code, ObjectId qsbId, ValQuantityPositive sequence) throws BusinessLogicException {
      QueryInputManager queryInput = null;

      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("10jqcxp");
         setValue(queryInput, "Stsmtttyp#", stsmtttypId.stringValue());
         setValue(queryInput, "Code", code.stringValue());
         setValue(queryInput, "Qsb#", qsbId.stringValue());
         setValue(queryInput, "Sequence", sequence.stringValue());
         // Same four values as queryNaturalKey with arguments, but the request form returns
         // nothing and reports failure only by exception.
         startRequest(queryInput);

      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "10jqcxp")
            .addContextInfo("method", "NaturalKey");
      } catch (SystemException se) {
      	throw se
            .addContextInfo("id", "10jqcxp")
            .addContextInfo("method", "NaturalKey")
            .addContextInfo("details", queryInput);
      }
   }

}
