package CH.obj.persistence.internal.entityview.its;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsbBuoExt;
import CH.obj.entityview.its.IQsbBuoExtQueryAdapter;

/**
 * Query adapter for IQsbBuoExt views. Every finder follows one pattern: open a query input for a
 * fixed selection id, bind each key to the string form of an ObjectId or date, then run it. Each
 * selection comes in up to four forms: with or without explicit arguments, returned as an Iterable
 * or as a Stream. All forms of one selection share the same id and the same context labels.
 */
public final class QsbBuoExtQueryAdapterImpl
   extends CH.obj.persistence.view.GeneratedQueryAdapter<IQsbBuoExt>
   implements IQsbBuoExtQueryAdapter
{

/**
    * This method returns all Quality/Service relations matching the specified customer, product,
    * priority quality groups, finance customer, date and plant.  */
   @Override
   public java.util.stream.Stream<IQsbBuoExt> findContractForSaleRefundOldAsStream(
      ObjectId cusId,
      ObjectId prduomPrdId,
      ObjectId prdId,
      ObjectId pgrPrdId,
      ObjectId prio1QltQltgrpId,
      ObjectId prio2QltQltgrpId,
      ObjectId prio3QltQltgrpId,
      ObjectId prio4QltQltgrpId,
      ObjectId prio5QltQltgrpId,
      ObjectId qsiQshCusFinanceId,
      DatDate qsiQshQsbDate0206,
      ObjectId pltId) throws BusinessLogicException
   {
// Declared outside the try so the SystemException handler can attach it as "details". It is still
// null there if creating the query input itself failed.
QueryInputManager queryInput = null;

      try { 
         // The selection id picks the stored query this method runs. The same id is repeated as
         // context in both handlers below, so change all three together.
         queryInput = getDataFactory().newQueryInputManagerWithID("1d07vhp");
         // Every argument is dereferenced with stringValue(), so a null id throws
         // NullPointerException before the query runs, and neither handler below catches it. All
         // twelve arguments are required, including all five priority group ids.
         setValue(queryInput, "Cus#", cusId.stringValue());
         setValue(queryInput, "Prduom#prd", prduomPrdId.stringValue());
         setValue(queryInput, "Prd#", prdId.stringValue());
         setValue(queryInput, "Pgr#prd", pgrPrdId.stringValue());
         setValue(queryInput, "prio1QltQltgrp#", prio1QltQltgrpId.stringValue());
         setValue(queryInput, "prio2QltQltgrp#", prio2QltQltgrpId.stringValue());
         setValue(queryInput, "prio3QltQltgrp#", prio3QltQltgrpId.stringValue());
         setValue(queryInput, "prio4QltQltgrp#", prio4QltQltgrpId.stringValue());
         setValue(queryInput, "prio5QltQltgrp#", prio5QltQltgrpId.stringValue());
         setValue(queryInput, "qsiQshCus#finance", qsiQshCusFinanceId.stringValue());
         // The date is bound through its string form, the same way as the ids.
         setValue(queryInput, "qsiQshQsbDate0206", qsiQshQsbDate0206.stringValue());
         setValue(queryInput, "Plt#", pltId.stringValue());
         // Only failures while building the stream are wrapped below. Anything thrown later, while
         // the caller consumes the stream, escapes these handlers.
         return createStream(queryInput);
      } catch (NotFoundException nfe) {
         // A NotFoundException never reaches the caller; it becomes a SystemException carrying the
         // selection id and a method label. The label drops the find prefix and the AsStream
         // suffix, so both forms of a selection report the same label. The query input is not
         // attached on this path.
         throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "1d07vhp")
         .addContextInfo("method", "ContractForSaleRefundOld");
      } catch (SystemException se) {
         // The same SystemException instance is rethrown, enriched with context, so its original
         // message and cause are kept. "details" holds the query input as it stood when the
         // failure happened, possibly with only some keys bound.
         throw se
         .addContextInfo("id", "1d07vhp")
         .addContextInfo("method", "ContractForSaleRefundOld")
         .addContextInfo("details", queryInput);
      }

   }


   /**
    * This method returns all contract for service for a specific customer, unit and quality  */
   @Override
   public Iterable<IQsbBuoExt> findContractForServices() throws BusinessLogicException{
      // This form takes its keys from the view the adapter currently holds, not from arguments.
      QueryInputManager queryInput = null;

      try { 
         queryInput = getDataFactory().newQueryInputManagerWithID("11w5ely");
         // getView() must hold an IQsbBuoExt, or the cast throws ClassCastException. Each getter's
         // id must be non-null, because stringValue() is called on it.
         setValue(queryInput, "Cus#", ((IQsbBuoExt)getView()).getCusId().stringValue());
         setValue(queryInput, "Uni#", ((IQsbBuoExt)getView()).getUniId().stringValue());
         setValue(queryInput, "Qlt#", ((IQsbBuoExt)getView()).getQltId().stringValue());
         // The bare "#" key takes the view's own id, separate from the related ids bound above.
         setValue(queryInput, "#", ((IQsbBuoExt)getView()).getId().stringValue());
         // createIterable() takes no input, so it reads from the find started here; the two calls
         // must stay in this order. The Stream forms skip startFind and hand the input straight to
         // createStream.
         startFind(queryInput);
         return createIterable();
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "11w5ely")
         .addContextInfo("method", "ContractForServices");
      } catch (SystemException se) {
         throw se
         .addContextInfo("id", "11w5ely")
         .addContextInfo("method", "ContractForServices")
         .addContextInfo("details", queryInput);
      }
   }


   /**
    * This method returns all contract for service for a specific customer, unit and quality  */
   @Override
   public java.util.stream.Stream<IQsbBuoExt> findContractForServicesAsStream() throws BusinessLogicException
   {
QueryInputManager queryInput = null;

      try { 
         // Same selection and bindings as the Iterable form above, but results come back as a
         // Stream.
         queryInput = getDataFactory().newQueryInputManagerWithID("11w5ely");
         setValue(queryInput, "Cus#", ((IQsbBuoExt)getView()).getCusId().stringValue());
         setValue(queryInput, "Uni#", ((IQsbBuoExt)getView()).getUniId().stringValue());
         setValue(queryInput, "Qlt#", ((IQsbBuoExt)getView()).getQltId().stringValue());
         setValue(queryInput, "#", ((IQsbBuoExt)getView()).getId().stringValue());
         return createStream(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "11w5ely")
         .addContextInfo("method", "ContractForServices");
      } catch (SystemException se) {
         throw se
         .addContextInfo("id", "11w5ely")
         .addContextInfo("method", "ContractForServices")
         .addContextInfo("details", queryInput);
      }

   }


   /**
    * This method returns all contract for service for a specific customer, unit and quality  */
   @Override
   public Iterable<IQsbBuoExt> findContractForServices(
      ObjectId cusId,
      ObjectId uniId,
      ObjectId qltId,
      ObjectId id) throws BusinessLogicException{
      QueryInputManager queryInput = null;

      try { 
         // Explicit-argument form of selection 11w5ely: the caller supplies the keys, so they need
         // not come from the current view. All four arguments are ObjectIds, so a call that swaps
         // two of them still compiles but binds the wrong key.
         queryInput = getDataFactory().newQueryInputManagerWithID("11w5ely");
         setValue(queryInput, "Cus#", cusId.stringValue());
         setValue(queryInput, "Uni#", uniId.stringValue());
         setValue(queryInput, "Qlt#", qltId.stringValue());
         setValue(queryInput, "#", id.stringValue());
         startFind(queryInput);
         return createIterable();
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "11w5ely")
         .addContextInfo("method", "ContractForServices");
      } catch (SystemException se) {
         throw se
         .addContextInfo("id", "11w5ely")
         .addContextInfo("method", "ContractForServices")
         .addContextInfo("details", queryInput);
      }
   }


   /**
    * This method returns all contract for service for a specific customer, unit and quality  */
   @Override
   public java.util.stream.Stream<IQsbBuoExt> findContractForServicesAsStream(
      ObjectId cusId,
      ObjectId uniId,
      ObjectId qltId,
      ObjectId id) throws BusinessLogicException
   {
QueryInputManager queryInput = null;

      try { 
         queryInput = getDataFactory().newQueryInputManagerWithID("11w5ely");
         setValue(queryInput, "Cus#", cusId.stringValue());
         setValue(queryInput, "Uni#", uniId.stringValue());
         setValue(queryInput, "Qlt#", qltId.stringValue());
         setValue(queryInput, "#", id.stringValue());
         return createStream(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "11w5ely")
         .addContextInfo("method", "ContractForServices");
      } catch (SystemException se) {
         throw se
         .addContextInfo("id", "11w5ely")
         .addContextInfo("method", "ContractForServices")
         .addContextInfo("details", queryInput);
      }

   }


   /**
    * The following method returns all contract for services matching all ancestor relations.  */
   @Override
   public Iterable<IQsbBuoExt> findContractForServicesAdr46Prio1() throws BusinessLogicException{
      QueryInputManager queryInput = null;

      try { 
         // Selection 1arnrhs, with customer, unit, own id, address and product taken from the
         // current view.
         queryInput = getDataFactory().newQueryInputManagerWithID("1arnrhs");
         setValue(queryInput, "Cus#", ((IQsbBuoExt)getView()).getCusId().stringValue());
         setValue(queryInput, "Uni#", ((IQsbBuoExt)getView()).getUniId().stringValue());
         setValue(queryInput, "#", ((IQsbBuoExt)getView()).getId().stringValue());
         // The address key is filled from getAdrAdr46adrId(); that getter must return a non-null
         // id.
         setValue(queryInput, "Adr#adr46adr", ((IQsbBuoExt)getView()).getAdrAdr46adrId().stringValue());
         setValue(queryInput, "Prduom#prd", ((IQsbBuoExt)getView()).getPrduomPrdId().stringValue());
         startFind(queryInput);
         return createIterable();
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "1arnrhs")
         .addContextInfo("method", "ContractForServicesAdr46Prio1");
      } catch (SystemException se) {
         throw se
         .addContextInfo("id", "1arnrhs")
         .addContextInfo("method", "ContractForServicesAdr46Prio1")
         .addContextInfo("details", queryInput);
      }
   }


   /**
    * The following method returns all contract for services matching all ancestor relations.  */
   @Override
   public java.util.stream.Stream<IQsbBuoExt> findContractForServicesAdr46Prio1AsStream() throws BusinessLogicException
   {
QueryInputManager queryInput = null;

      try { 
         queryInput = getDataFactory().newQueryInputManagerWithID("1arnrhs");
         setValue(queryInput, "Cus#", ((IQsbBuoExt)getView()).getCusId().stringValue());
         setValue(queryInput, "Uni#", ((IQsbBuoExt)getView()).getUniId().stringValue());
         setValue(queryInput, "#", ((IQsbBuoExt)getView()).getId().stringValue());
         setValue(queryInput, "Adr#adr46adr", ((IQsbBuoExt)getView()).getAdrAdr46adrId().stringValue());
         setValue(queryInput, "Prduom#prd", ((IQsbBuoExt)getView()).getPrduomPrdId().stringValue());
         return createStream(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "1arnrhs")
         .addContextInfo("method", "ContractForServicesAdr46Prio1");
      } catch (SystemException se) {
         throw se
         .addContextInfo("id", "1arnrhs")
         .addContextInfo("method", "ContractForServicesAdr46Prio1")
         .addContextInfo("details", queryInput);
      }

   }


   /**
    * The following method returns all contract for services matching all ancestor relations.  */
   @Override
   public Iterable<IQsbBuoExt> findContractForServicesAdr46Prio1(
      ObjectId cusId,
      ObjectId uniId,
      ObjectId id,
      ObjectId qltQltgrpId,
      ObjectId adrAdr46adrId,
      ObjectId prduomPrdId) throws BusinessLogicException{
      QueryInputManager queryInput = null;

      try { 
         // Argument order here is cusId, uniId, id, qltQltgrpId, then address and product. The
         // Prio2 overloads place qltId before id instead. Every argument is an ObjectId, so a call
         // written against the wrong overload still compiles.
         queryInput = getDataFactory().newQueryInputManagerWithID("1arnrhs");
         setValue(queryInput, "Cus#", cusId.stringValue());
         setValue(queryInput, "Uni#", uniId.stringValue());
         setValue(queryInput, "#", id.stringValue());
         setValue(queryInput, "qltQltgrp#", qltQltgrpId.stringValue());
         setValue(queryInput, "Adr#adr46adr", adrAdr46adrId.stringValue());
         setValue(queryInput, "Prduom#prd", prduomPrdId.stringValue());
         startFind(queryInput);
         return createIterable();
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "1arnrhs")
         .addContextInfo("method", "ContractForServicesAdr46Prio1");
      } catch (SystemException se) {
         throw se
         .addContextInfo("id", "1arnrhs")
         .addContextInfo("method", "ContractForServicesAdr46Prio1")
         .addContextInfo("details", queryInput);
      }
   }


   /**
    * The following method returns all contract for services matching all ancestor relations.  */
   @Override
   public java.util.stream.Stream<IQsbBuoExt> findContractForServicesAdr46Prio1AsStream(
      ObjectId cusId,
      ObjectId uniId,
      ObjectId id,
      ObjectId qltQltgrpId,
      ObjectId adrAdr46adrId,
      ObjectId prduomPrdId) throws BusinessLogicException
   {
QueryInputManager queryInput = null;

      try { 
         // Same selection and bindings as the Iterable form above, returned as a Stream built
         // directly from the input.
         queryInput = getDataFactory().newQueryInputManagerWithID("1arnrhs");
         setValue(queryInput, "Cus#", cusId.stringValue());
         setValue(queryInput, "Uni#", uniId.stringValue());
         setValue(queryInput, "#", id.stringValue());
         setValue(queryInput, "qltQltgrp#", qltQltgrpId.stringValue());
         setValue(queryInput, "Adr#adr46adr", adrAdr46adrId.stringValue());
         setValue(queryInput, "Prduom#prd", prduomPrdId.stringValue());
         return createStream(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "1arnrhs")
         .addContextInfo("method", "ContractForServicesAdr46Prio1");
      } catch (SystemException se) {
         throw se
         .addContextInfo("id", "1arnrhs")
         .addContextInfo("method", "ContractForServicesAdr46Prio1")
         .addContextInfo("details", queryInput);
      }

   }


   /**
    * The following method returns all contract for services matching all ancestor relations.  */
   @Override
   public Iterable<IQsbBuoExt> findContractForServicesAdr46Prio2() throws BusinessLogicException{
      QueryInputManager queryInput = null;

      try { 
         // Selection 1arnrif binds "Qlt#" from the view, whereas the argument forms of 1arnrhs
         // bind "qltQltgrp#" from a caller-supplied id.
         queryInput = getDataFactory().newQueryInputManagerWithID("1arnrif");
         setValue(queryInput, "Cus#", ((IQsbBuoExt)getView()).getCusId().stringValue());
         setValue(queryInput, "Uni#", ((IQsbBuoExt)getView()).getUniId().stringValue());
         setValue(queryInput, "Qlt#", ((IQsbBuoExt)getView()).getQltId().stringValue());
         setValue(queryInput, "#", ((IQsbBuoExt)getView()).getId().stringValue());
         setValue(queryInput, "Adr#adr46adr", ((IQsbBuoExt)getView()).getAdrAdr46adrId().stringValue());
         setValue(queryInput, "Prduom#prd", ((IQsbBuoExt)getView()).getPrduomPrdId().stringValue());
         startFind(queryInput);
         return createIterable();
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "1arnrif")
         .addContextInfo("method", "ContractForServicesAdr46Prio2");
      } catch (SystemException se) {
         throw se
         .addContextInfo("id", "1arnrif")
         .addContextInfo("method", "ContractForServicesAdr46Prio2")
         .addContextInfo("details", queryInput);
      }
   }


   /**
    * The following method returns all contract for services matching all ancestor relations.  */
   @Override
   public java.util.stream.Stream<IQsbBuoExt> findContractForServicesAdr46Prio2AsStream() throws BusinessLogicException
   {
QueryInputManager queryInput = null;

      try { 
         queryInput = getDataFactory().newQueryInputManagerWithID("1arnrif");
         setValue(queryInput, "Cus#", ((IQsbBuoExt)getView()).getCusId().stringValue());
         setValue(queryInput, "Uni#", ((IQsbBuoExt)getView()).getUniId().stringValue());
         setValue(queryInput, "Qlt#", ((IQsbBuoExt)getView()).getQltId().stringValue());
         setValue(queryInput, "#", ((IQsbBuoExt)getView()).getId().stringValue());
         setValue(queryInput, "Adr#adr46adr", ((IQsbBuoExt)getView()).getAdrAdr46adrId().stringValue());
         setValue(queryInput, "Prduom#prd", ((IQsbBuoExt)getView()).getPrduomPrdId().stringValue());
         return createStream(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "1arnrif")
         .addContextInfo("method", "ContractForServicesAdr46Prio2");
      } catch (SystemException se) {
         throw se
         .addContextInfo("id", "1arnrif")
         .addContextInfo("method", "ContractForServicesAdr46Prio2")
         .addContextInfo("details", queryInput);
      }

   }


   /**
    * The following method returns all contract for services matching all ancestor relations.  */
   @Override
   public Iterable<IQsbBuoExt> findContractForServicesAdr46Prio2(
      ObjectId cusId,
      ObjectId uniId,
      ObjectId qltId,
      ObjectId id,
      ObjectId adrAdr46adrId,
      ObjectId prduomPrdId) throws BusinessLogicException{
      QueryInputManager queryInput = null;

      try { 
         queryInput = getDataFactory().newQueryInputManagerWithID("1arnrif");
         // Six required ObjectIds; a null in any of them fails with NullPointerException before
         // the selection is opened for execution.
         setValue(queryInput, "Cus#", cusId.stringValue());
         setValue(queryInput, "Uni#", uniId.stringValue());
         setValue(queryInput, "Qlt#", qltId.stringValue());
         setValue(queryInput, "#", id.stringValue());
         setValue(queryInput, "Adr#adr46adr", adrAdr46adrId.stringValue());
         setValue(queryInput, "Prduom#prd", prduomPrdId.stringValue());
         startFind(queryInput);
         return createIterable();
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "1arnrif")
         .addContextInfo("method", "ContractForServicesAdr46Prio2");
      } catch (SystemException se) {
         throw se
         .addContextInfo("id", "1arnrif")
         .addContextInfo("method", "ContractForServicesAdr46Prio2")
         .addContextInfo("details", queryInput);
      }
   }


   /**
    * The following method returns all contract for services matching all ancestor relations.  */
   @Override
   public java.util.stream.Stream<IQsbBuoExt> findContractForServicesAdr46Prio2AsStream(
      ObjectId cusId,
      ObjectId uniId,
      ObjectId qltId,
      ObjectId id,
      ObjectId adrAdr46adrId,
      ObjectId prduomPrdId) throws BusinessLogicException
   {
QueryInputManager queryInput = null;

      try { 
         queryInput = getDataFactory().newQueryInputManagerWithID("1arnrif");
         setValue(queryInput, "Cus#", cusId.stringValue());
         setValue(queryInput, "Uni#", uniId.stringValue());
         setValue(queryInput, "Qlt#", qltId.stringValue());
         setValue(queryInput, "#", id.stringValue());
         setValue(queryInput, "Adr#adr46adr", adrAdr46adrId.stringValue());
         setValue(queryInput, "Prduom#prd", prduomPrdId.stringValue());
         return createStream(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "1arnrif")
         .addContextInfo("method", "ContractForServicesAdr46Prio2");
      } catch (SystemException se) {
         throw se
         .addContextInfo("id", "1arnrif")
         .addContextInfo("method", "ContractForServicesAdr46Prio2")
         .addContextInfo("details", queryInput);
      }

   }


   /**
    * The following method returns all quality/fees records matching all ancestor relations.  */
   @Override
   public Iterable<IQsbBuoExt> findContractForServicesPrio1() throws BusinessLogicException{
      QueryInputManager queryInput = null;

      try { 
         // Selection 15rm3x0, with customer, unit and own id taken from the current view.
         queryInput = getDataFactory().newQueryInputManagerWithID("15rm3x0");
         setValue(queryInput, "Cus#", ((IQsbBuoExt)getView()).getCusId().stringValue());
         setValue(queryInput, "Uni#", ((IQsbBuoExt)getView()).getUniId().stringValue());
         setValue(queryInput, "#", ((IQsbBuoExt)getView()).getId().stringValue());
         startFind(queryInput);
         return createIterable();
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "15rm3x0")
         .addContextInfo("method", "ContractForServicesPrio1");
      } catch (SystemException se) {
         throw se
         .addContextInfo("id", "15rm3x0")
         .addContextInfo("method", "ContractForServicesPrio1")
         .addContextInfo("details", queryInput);
      }
   }


   /**
    * The following method returns all quality/fees records matching all ancestor relations.  */
   @Override
   public java.util.stream.Stream<IQsbBuoExt> findContractForServicesPrio1AsStream() throws BusinessLogicException
   {
QueryInputManager queryInput = null;

      try { 
         queryInput = getDataFactory().newQueryInputManagerWithID("15rm3x0");
         setValue(queryInput, "Cus#", ((IQsbBuoExt)getView()).getCusId().stringValue());
         setValue(queryInput, "Uni#", ((IQsbBuoExt)getView()).getUniId().stringValue());
         setValue(queryInput, "#", ((IQsbBuoExt)getView()).getId().stringValue());
         return createStream(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "15rm3x0")
         .addContextInfo("method", "ContractForServicesPrio1");
      } catch (SystemException se) {
         throw se
         .addContextInfo("id", "15rm3x0")
         .addContextInfo("method", "ContractForServicesPrio1")
         .addContextInfo("details", queryInput);
      }

   }


   /**
    * The following method returns all quality/fees records matching all ancestor relations.  */
   @Override
   public Iterable<IQsbBuoExt> findContractForServicesPrio1(
      ObjectId cusId,
      ObjectId uniId,
      ObjectId id,
      ObjectId qltQltgrpId) throws BusinessLogicException{
      QueryInputManager queryInput = null;

      try { 
         // Explicit-argument form of selection 15rm3x0. The quality group id is the last argument
         // and is bound after the own id.
         queryInput = getDataFactory().newQueryInputManagerWithID("15rm3x0");
         setValue(queryInput, "Cus#", cusId.stringValue());
         setValue(queryInput, "Uni#", uniId.stringValue());
         setValue(queryInput, "#", id.stringValue());
         setValue(queryInput, "qltQltgrp#", qltQltgrpId.stringValue());
         startFind(queryInput);
         return createIterable();
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "15rm3x0")
         .addContextInfo("method", "ContractForServicesPrio1");
      } catch (SystemException se) {
         throw se
         .addContextInfo("id", "15rm3x0")
         .addContextInfo("method", "ContractForServicesPrio1")
         .addContextInfo("details", queryInput);
      }
   }


   /**
    * The following method returns all quality/fees records matching all ancestor relations.  */
   @Override
   public java.util.stream.Stream<IQsbBuoExt> findContractForServicesPrio1AsStream(
      ObjectId cusId,
      ObjectId uniId,
      ObjectId id,
      ObjectId qltQltgrpId) throws BusinessLogicException
   {
QueryInputManager queryInput = null;

      try { 
         // Same bindings as the Iterable form above, handed to createStream instead of startFind.
         queryInput = getDataFactory().newQueryInputManagerWithID("15rm3x0");
         setValue(queryInput, "Cus#", cusId.stringValue());
         setValue(queryInput, "Uni#", uniId.stringValue());
         setValue(queryInput, "#", id.stringValue());
         setValue(queryInput, "qltQltgrp#", qltQltgrpId.stringValue());
         return createStream(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
         .addContextInfo("id", "15rm3x0")
         .addContextInfo("method", "ContractForServicesPrio1");
      } catch (SystemException se) {
         throw se
         .addContextInfo("id", "15rm3x0")
         .addContextInfo("method", "ContractForServicesPrio1")
         .addContextInfo("details", queryInput);
      }

   }

}
