/*
 * Runs the lookups for the entity view it was built with: full-list and index selections returned
 * as an Iterable or a Stream, and single-record queries by primary key or by natural key. Each
 * method asks the data factory for a query input identified by a fixed id string and fills in key
 * values, taken either from the bound view's attributes or from arguments. It then hands the input
 * to the base adapter's startFind, createStream, startQuery or startRequest. Query methods return
 * the boolean from startQuery, while request methods return nothing. Failures are rethrown as
 * SystemException tagged with the query id and a method label.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.CdeLong30;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IBnkaccdefBuoBnkacc;
import CH.obj.entityview.code.IBnkaccdefBuoBnkaccQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/** Internal implementation: Entity view of the code domain */
public final class BnkaccdefBuoBnkaccQueryAdapterImpl extends GeneratedQueryAdapter<IBnkaccdefBuoBnkacc> implements IBnkaccdefBuoBnkaccQueryAdapter {

   public BnkaccdefBuoBnkaccQueryAdapterImpl( IBnkaccdefBuoBnkacc view ) {
      super(view);
   }

   /**
    * Builds the input for query id a#4xiwz2 and starts the find. createIterable takes no argument,
    * so the results come from the find begun on the line before it.
    */
   public Iterable<IBnkaccdefBuoBnkacc> findAll() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("a#4xiwz2");
         startFind(queryInput);
         return createIterable();
      } catch (NotFoundException nfe) {
         // A NotFoundException becomes a new SystemException without a details entry. A
         // SystemException instead gets the query input added as details, which is still null if
         // creating the input was the step that failed.
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#4xiwz2").addContextInfo("method", "All");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "a#4xiwz2").addContextInfo("method", "All").addContextInfo("details", queryInput);
      }
   }

   /**
    * Same selection and error tagging as findAll, but the query input goes straight to
    * createStream and no startFind call is made here.
    */
   public Stream<IBnkaccdefBuoBnkacc> findAllAsStream() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("a#4xiwz2");
         return createStream(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#4xiwz2").addContextInfo("method", "All");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "a#4xiwz2").addContextInfo("method", "All").addContextInfo("details", queryInput);
      }
   }

   public boolean queryPrimaryKey() throws BusinessLogicException {
      // Reads the key from the bound view, so getId's presence check runs before any query input
      // is built.
      return queryPrimaryKey(getView().getId());
   }

   public boolean queryPrimaryKey( ObjectId id ) throws BusinessLogicException {
      // A null or empty id skips the query entirely and yields false. A false result therefore
      // means either no usable key or a false from startQuery.
      if (id != null && !id.isEmpty()) {
         QueryInputManager queryInput = null;
         try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#4xiwz2");
            // The id is passed as its string form under the name "#". An InvalidInputException is
            // caught below as "Attribute not found" and carries this query input as details.
            queryInput.setValue("#", id.stringValue());
            return startQuery(queryInput);
         } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#4xiwz2").addContextInfo("method", "PrimaryKey");
         } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#4xiwz2").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
         }
      }
      return false;
   }

   public void requestPrimaryKey() throws BusinessLogicException {
      requestPrimaryKey(getView().getId());
   }

   /**
    * Unlike queryPrimaryKey, a null or empty id here ends in an exception rather than a false
    * result.
    */
   public void requestPrimaryKey( ObjectId id ) throws BusinessLogicException {
      if (id != null && !id.isEmpty()) {
         QueryInputManager queryInput = null;
         try {
            queryInput = getDataFactory().newQueryInputManagerWithID("p#4xiwz2");
            queryInput.setValue("#", id.stringValue());
            startRequest(queryInput);
            // Returns right after starting the request, so the empty-key error below is reached
            // only when the id check fails.
            return;
         } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#4xiwz2").addContextInfo("method", "PrimaryKey");
         } catch (InvalidInputException iie) {
            throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#4xiwz2").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
         }
      }
      // Builds the error arguments by looking up the class long name in the session's data
      // dictionary, using the class id of the bound view's buffer manager. For example, an empty
      // id throws BOP0011 with the arguments "Primary key empty" and that long name.
      String classId = getView().getDataBufferManager().getClassID();
      String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
   }

   /**
    * Index selection with query id i#4xiwz2. The flow matches findAll apart from the id and the
    * "Index" method label.
    */
   public Iterable<IBnkaccdefBuoBnkacc> findIndex() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("i#4xiwz2");
         startFind(queryInput);
         return createIterable();
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#4xiwz2").addContextInfo("method", "Index");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "i#4xiwz2").addContextInfo("method", "Index").addContextInfo("details", queryInput);
      }
   }

   /**
    * Stream form of findIndex, which passes the input to createStream instead of calling
    * startFind.
    */
   public Stream<IBnkaccdefBuoBnkacc> findIndexAsStream() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("i#4xiwz2");
         return createStream(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#4xiwz2").addContextInfo("method", "Index");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "i#4xiwz2").addContextInfo("method", "Index").addContextInfo("details", queryInput);
      }
   }

   /**
    * Fills four key fields from the bound view: Bnkacc#, Payttp#, Paytyp# and Number. It uses the
    * adapter's own setValue helper rather than calling setValue on the input directly. If any of
    * these attributes is missing on the view, its getter's presence check stops the method before
    * startQuery runs.
    */
   @Override
   public boolean queryNaturalKey() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("4xiwz8");
         setValue(queryInput, "Bnkacc#", getView().getBnkaccId().stringValue());
         setValue(queryInput, "Payttp#", getView().getPayttpId().stringValue());
         setValue(queryInput, "Paytyp#", getView().getPaytypId().stringValue());
         setValue(queryInput, "Number", getView().getNumber().stringValue());
         // Cur#, Esr, Pc and Iban, which the eight-argument form sets, are not set on this input.
         return startQuery(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "4xiwz8").addContextInfo("method", "NaturalKey");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "4xiwz8").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
      }
   }

   /**
    * Sets the same four view-derived fields as queryNaturalKey, but passes the input to
    * startRequest and returns nothing.
    */
   @Override
   public void requestNaturalKey() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("4xiwz8");
         setValue(queryInput, "Bnkacc#", getView().getBnkaccId().stringValue());
         setValue(queryInput, "Payttp#", getView().getPayttpId().stringValue());
         setValue(queryInput, "Paytyp#", getView().getPaytypId().stringValue());
         setValue(queryInput, "Number", getView().getNumber().stringValue());
         startRequest(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "4xiwz8").addContextInfo("method", "NaturalKey");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "4xiwz8").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
      }
   }

   /**
    * Sets all eight natural-key fields from the arguments. Every argument is dereferenced through
    * stringValue, so a null argument throws NullPointerException before any query runs, and that
    * exception is not caught here.
    */
   @Override
   public boolean queryNaturalKey( ObjectId bnkaccId, ObjectId payttpId, ObjectId paytypId, ObjectId curId, ChrIdentify number, CdeLong30 esr, CdeLong30 pc, ChrIdentify iban ) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("4xiwz8");
         setValue(queryInput, "Bnkacc#", bnkaccId.stringValue());
         setValue(queryInput, "Payttp#", payttpId.stringValue());
         setValue(queryInput, "Paytyp#", paytypId.stringValue());
         setValue(queryInput, "Cur#", curId.stringValue());
         setValue(queryInput, "Number", number.stringValue());
         setValue(queryInput, "Esr", esr.stringValue());
         setValue(queryInput, "Pc", pc.stringValue());
         setValue(queryInput, "Iban", iban.stringValue());
         return startQuery(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "4xiwz8").addContextInfo("method", "NaturalKey");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "4xiwz8").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
      }
   }

   /**
    * Takes the same arguments as the query form above and sets the same eight fields, so the same
    * null rule applies, but it ends in startRequest instead of startQuery.
    */
   @Override
   public void requestNaturalKey( ObjectId bnkaccId, ObjectId payttpId, ObjectId paytypId, ObjectId curId, ChrIdentify number, CdeLong30 esr, CdeLong30 pc, ChrIdentify iban ) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("4xiwz8");
         setValue(queryInput, "Bnkacc#", bnkaccId.stringValue());
         setValue(queryInput, "Payttp#", payttpId.stringValue());
         setValue(queryInput, "Paytyp#", paytypId.stringValue());
         setValue(queryInput, "Cur#", curId.stringValue());
         setValue(queryInput, "Number", number.stringValue());
         setValue(queryInput, "Esr", esr.stringValue());
         setValue(queryInput, "Pc", pc.stringValue());
         setValue(queryInput, "Iban", iban.stringValue());
         startRequest(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "4xiwz8").addContextInfo("method", "NaturalKey");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "4xiwz8").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
      }
   }

}
