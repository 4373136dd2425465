/*
 * Runs the lookups for IFldvalBuoRo views against the view passed to the constructor. Each method
 * asks the data factory for a query input by a fixed identifier. It fills the key values from the
 * bound view's getters or from its arguments. It then hands the input to one base-class entry
 * point: startFind followed by createIterable for finds, createStream for the stream forms,
 * startQuery for a boolean lookup, or startRequest for a lookup that returns nothing. A
 * NotFoundException is rethrown as a SystemException, and a caught SystemException is rethrown
 * itself; both carry the query identifier and a method label.
 */
package CH.obj.persistence.internal.entityview.datadic;

import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ChrProgramValue;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.datadic.IFldvalBuoRo;
import CH.obj.entityview.datadic.IFldvalBuoRoQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class FldvalBuoRoQueryAdapterImpl extends GeneratedQueryAdapter<IFldvalBuoRo> implements IFldvalBuoRoQueryAdapter {
   /**
    * Constructor enhanced to specifiy the view to be controlled with the query
    * actions.
    * 
    * @param view the view to be controlled by this query adapter.
    */
   public FldvalBuoRoQueryAdapterImpl(IFldvalBuoRo view) {
      // The view passed here is what getView() later returns; every no-argument lookup reads its
      // key values from it.
      super(view);
   }

   public Iterable<IFldvalBuoRo> findAll() throws BusinessLogicException {
      QueryInputManager queryInput = null;

      // No key values are set: the query input goes straight to startFind, and createIterable then
      // supplies the rows.
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("a#22coa");
         startFind(queryInput);

         return createIterable();
      } catch (NotFoundException nfe) {
         // A NotFoundException is wrapped, so callers see a SystemException tagged with the query
         // identifier and the All label.
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#22coa").addContextInfo("method", "All");
      } catch (SystemException se) {
         // Adds the same tags plus the query input as details; details is null when the failure
         // came from creating the query input.
         throw se.addContextInfo("id", "a#22coa").addContextInfo("method", "All").addContextInfo("details", queryInput);
      }
   }

   public Stream<IFldvalBuoRo> findAllAsStream() throws BusinessLogicException {
      QueryInputManager queryInput = null;

      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("a#22coa");

         // Unlike findAll, startFind is not called here; the query input goes straight to
         // createStream.
         return createStream(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#22coa").addContextInfo("method", "All");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "a#22coa").addContextInfo("method", "All").addContextInfo("details", queryInput);
      }
   }

   public boolean queryPrimaryKey() throws BusinessLogicException {
      // Reads the key through getId, so a view without # fails in that getter before any query is
      // built.
      return queryPrimaryKey(getView().getId());
   }

   public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
      // An absent or empty id returns false and runs no query; requestPrimaryKey treats the same
      // input as an error.
      if (id == null || id.isEmpty()) {
         return false;
      }

      QueryInputManager queryInput = null;

      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("p#22coa");
         // The key is set on the query input directly, and an InvalidInputException from this
         // block is wrapped below as Attribute not found.
         queryInput.setValue("#", id.stringValue());

         // Returns the result of startQuery. This method wraps only NotFoundException and
         // InvalidInputException, so other exceptions pass through untagged.
         return startQuery(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#22coa").addContextInfo("method", "PrimaryKey");
      } catch (InvalidInputException iie) {
         throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#22coa").addContextInfo("method", "PrimaryKey")
         .addContextInfo("details", queryInput);
      }
   }

   public void requestPrimaryKey() throws BusinessLogicException {
      requestPrimaryKey(getView().getId());
   }

   public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
      // For example, an empty ObjectId throws BusinessLogicException BOP0011 with the text Primary
      // key empty and the class long name. The long name is looked up in the data dictionary
      // through the class id of the view's data buffer.
      if (id == null || id.isEmpty()) {
         String classId = getView().getDataBufferManager().getClassID();
         String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
         throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
      }

         QueryInputManager queryInput = null;

         try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#22coa");
            queryInput.setValue("#", id.stringValue());

            // Unlike queryPrimaryKey, nothing is returned here; the outcome rests with
            // startRequest.
            startRequest(queryInput);
         } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#22coa").addContextInfo("method", "PrimaryKey");
         } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#22coa").addContextInfo("method", "PrimaryKey")
            .addContextInfo("details", queryInput);
         }
   }

   public Iterable<IFldvalBuoRo> findIndex() throws BusinessLogicException {
      QueryInputManager queryInput = null;

      try {
         // Follows the same steps as findAll, but with the index query identifier and the Index
         // label in the error tags.
         queryInput = getDataFactory().newQueryInputManagerWithID("i#22coa");
         startFind(queryInput);

         return createIterable();
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#22coa").addContextInfo("method", "Index");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "i#22coa").addContextInfo("method", "Index").addContextInfo("details", queryInput);
      }
   }

   public Stream<IFldvalBuoRo> findIndexAsStream() throws BusinessLogicException {
      QueryInputManager queryInput = null;

      try {
         // Same as findAllAsStream except for the index query identifier, so startFind is skipped
         // here too.
         queryInput = getDataFactory().newQueryInputManagerWithID("i#22coa");

         return createStream(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#22coa").addContextInfo("method", "Index");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "i#22coa").addContextInfo("method", "Index").addContextInfo("details", queryInput);
      }
   }

   @Override
   public Iterable<IFldvalBuoRo> findFld() throws BusinessLogicException {
      QueryInputManager queryInput = null;

      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("22coh");

                  // The Fld# key comes from the bound view's getFldId, so the view must carry Fld#
                  // before this find is called.
                  setValue(queryInput, "Fld#", getView().getFldId().stringValue());;
         startFind(queryInput);

         return createIterable();
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "22coh").addContextInfo("method", "Fld");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "22coh").addContextInfo("method", "Fld").addContextInfo("details", queryInput);
      }
   }

   @Override
   public Stream<IFldvalBuoRo> findFldAsStream() throws BusinessLogicException {
      QueryInputManager queryInput = null;

      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("22coh");

                  // Reads Fld# from the view as findFld does, but returns a stream built from the
                  // filled query input instead of calling startFind.
                  setValue(queryInput, "Fld#", getView().getFldId().stringValue());;

         return createStream(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "22coh").addContextInfo("method", "Fld");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "22coh").addContextInfo("method", "Fld").addContextInfo("details", queryInput);
      }
   }

   @Override
   public Iterable<IFldvalBuoRo> findFld(ObjectId fldId) throws BusinessLogicException {
      QueryInputManager queryInput = null;

      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("22coh");

                  // fldId is used as given: its stringValue is called with no null or empty check,
                  // unlike in queryPrimaryKey.
                  setValue(queryInput, "Fld#", fldId.stringValue());;
         startFind(queryInput);

         return createIterable();
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "22coh").addContextInfo("method", "Fld");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "22coh").addContextInfo("method", "Fld").addContextInfo("details", queryInput);
      }
   }

   @Override
   public Stream<IFldvalBuoRo> findFldAsStream(ObjectId fldId) throws BusinessLogicException {
      QueryInputManager queryInput = null;

      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("22coh");

                  // Stream form of findFld(fldId); the caller's fldId fills the only key.
                  setValue(queryInput, "Fld#", fldId.stringValue());;

         return createStream(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "22coh").addContextInfo("method", "Fld");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "22coh").addContextInfo("method", "Fld").addContextInfo("details", queryInput);
      }
   }

   @Override
   public boolean queryNaturalKey() throws BusinessLogicException {
      QueryInputManager queryInput = null;

      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("22coj");

                  // Fills two keys from the view, Fld# and then Name, and both getters must
                  // succeed before startQuery runs.
                  setValue(queryInput, "Fld#", getView().getFldId().stringValue());;
         setValue(queryInput, "Name", getView().getName().stringValue());;

         return startQuery(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "22coj").addContextInfo("method", "NaturalKey");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "22coj").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
      }
   }

   @Override
   public void requestNaturalKey() throws BusinessLogicException {
      QueryInputManager queryInput = null;

      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("22coj");

                  // Uses the same query identifier and keys as queryNaturalKey, but passes them to
                  // startRequest, so there is no boolean result.
                  setValue(queryInput, "Fld#", getView().getFldId().stringValue());;
         setValue(queryInput, "Name", getView().getName().stringValue());;

         startRequest(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "22coj").addContextInfo("method", "NaturalKey");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "22coj").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
      }
   }

   @Override
   public boolean queryNaturalKey(ObjectId fldId, ChrIdentify name) throws BusinessLogicException {
      QueryInputManager queryInput = null;

      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("22coj");

                  // The arguments replace the view's attributes; fldId and name must both be
                  // non-null because stringValue is called on each.
                  setValue(queryInput, "Fld#", fldId.stringValue());;
         setValue(queryInput, "Name", name.stringValue());;

         return startQuery(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "22coj").addContextInfo("method", "NaturalKey");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "22coj").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
      }
   }

   @Override
   public void requestNaturalKey(ObjectId fldId, ChrIdentify name) throws BusinessLogicException {
      QueryInputManager queryInput = null;

      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("22coj");

                  // Request form of queryNaturalKey(fldId, name); errors carry the NaturalKey
                  // label.
                  setValue(queryInput, "Fld#", fldId.stringValue());;
         setValue(queryInput, "Name", name.stringValue());;

         startRequest(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "22coj").addContextInfo("method", "NaturalKey");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "22coj").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
      }
   }

   @Override
   public boolean queryValue() throws BusinessLogicException {
      QueryInputManager queryInput = null;

      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("22con");

                  // Pairs the view's Fld# with its Value. It differs from the natural-key lookup
                  // in the query identifier and in the second key, which is Value instead of Name.
                  setValue(queryInput, "Fld#", getView().getFldId().stringValue());;
         setValue(queryInput, "Value", getView().getValue().stringValue());;

         return startQuery(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "22con").addContextInfo("method", "Value");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "22con").addContextInfo("method", "Value").addContextInfo("details", queryInput);
      }
   }

   @Override
   public void requestValue() throws BusinessLogicException {
      QueryInputManager queryInput = null;

      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("22con");

                  // Reads the same two keys as queryValue and passes them to startRequest instead
                  // of startQuery.
                  setValue(queryInput, "Fld#", getView().getFldId().stringValue());;
         setValue(queryInput, "Value", getView().getValue().stringValue());;

         startRequest(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "22con").addContextInfo("method", "Value");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "22con").addContextInfo("method", "Value").addContextInfo("details", queryInput);
      }
   }

   @Override
   public boolean queryValue(ObjectId fldId, ChrProgramValue value) throws BusinessLogicException {
      QueryInputManager queryInput = null;

      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("22con");

                  // fldId and value come from the caller and are not checked for null or emptiness
                  // before stringValue is called.
                  setValue(queryInput, "Fld#", fldId.stringValue());;
         setValue(queryInput, "Value", value.stringValue());;

         return startQuery(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "22con").addContextInfo("method", "Value");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "22con").addContextInfo("method", "Value").addContextInfo("details", queryInput);
      }
   }

   @Override
   public void requestValue(ObjectId fldId, ChrProgramValue value) throws BusinessLogicException {
      QueryInputManager queryInput = null;

      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("22con");

                  // Request form of queryValue(fldId, value); a NotFoundException is wrapped with
                  // the Value label like the others.
                  setValue(queryInput, "Fld#", fldId.stringValue());;
         setValue(queryInput, "Value", value.stringValue());;

         startRequest(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "22con").addContextInfo("method", "Value");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "22con").addContextInfo("method", "Value").addContextInfo("details", queryInput);
      }
   }
}
