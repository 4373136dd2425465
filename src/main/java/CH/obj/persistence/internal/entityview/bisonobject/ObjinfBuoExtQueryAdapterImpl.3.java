package CH.obj.persistence.internal.entityview.bisonobject;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.bisonobject.IObjinfBuoExt;
import CH.obj.entityview.bisonobject.IObjinfBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Implements the finders of IObjinfBuoExtQueryAdapter. Each selection appears as up to four
 * methods: Iterable or Stream, with parameters read from the current view or passed in. All
 * variants of one finder share one selection id and one set of parameter names, so changing either
 * means changing every variant.
 */
public final class ObjinfBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IObjinfBuoExt> implements
      IObjinfBuoExtQueryAdapter {

   /**
    * Reads its parameter from getView(), so the view must hold a parent id before this is called.
    */
   @Override
   public Iterable<IObjinfBuoExt> findByObjParentAndLocation() throws BusinessLogicException {
      // Declared outside the try so both catch blocks can reach it. If the factory call itself
      // fails, the detail attached below is still null.
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("j4ly6x");
         // A null view or a null parent id fails here with a NullPointerException. Neither catch
         // handles it, so it reaches the caller without the selection context.
         setValue(queryInput, "Obj#parent", getView().getObjParentId().stringValue());
         // createIterable takes no input, so it depends on the find started here. It must stay
         // after the last setValue and before createIterable; dropping it or moving it later
         // leaves the iterable without a started query.
         startFind(queryInput);
         return createIterable();
      } catch (NotFoundException nfe) {
         // A NotFoundException from any step becomes a SystemException, so callers of these
         // finders never receive a NotFoundException. Only the selection id and method are
         // attached here, not the query input.
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "j4ly6x").addContextInfo("method",
               "ByObjParentAndLocation");
      } catch (SystemException se) {
         // The caught exception gets the selection id, the method name and the bound input, then
         // is thrown again. Any BusinessLogicException is caught by neither block and reaches the
         // caller unchanged.
         throw se.addContextInfo("id", "j4ly6x").addContextInfo("method", "ByObjParentAndLocation")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Same selection as the Iterable variant. The input goes straight to createStream, with no
    * startFind call.
    */
   @Override
   public Stream<IObjinfBuoExt> findByObjParentAndLocationAsStream() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("j4ly6x");
         setValue(queryInput, "Obj#parent", getView().getObjParentId().stringValue());
         return createStream(queryInput);
      } catch (NotFoundException nfe) {
         // The method context drops the find prefix and the AsStream suffix, so all four variants
         // of this finder report the same name.
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "j4ly6x").addContextInfo("method",
               "ByObjParentAndLocation");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "j4ly6x").addContextInfo("method", "ByObjParentAndLocation")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * The caller supplies the parent id instead of the view, and it must not be null. The selection
    * and error context are the same as in the view-based variant.
    */
   @Override
   public Iterable<IObjinfBuoExt> findByObjParentAndLocation(ObjectId objParentId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("j4ly6x");
         // stringValue is called directly on the argument, so a null argument throws before any
         // query runs.
         setValue(queryInput, "Obj#parent", objParentId.stringValue());
         startFind(queryInput);
         return createIterable();
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "j4ly6x").addContextInfo("method",
               "ByObjParentAndLocation");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "j4ly6x").addContextInfo("method", "ByObjParentAndLocation")
               .addContextInfo("details", queryInput);
      }
   }

   @Override
   public Stream<IObjinfBuoExt> findByObjParentAndLocationAsStream(ObjectId objParentId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("j4ly6x");
         setValue(queryInput, "Obj#parent", objParentId.stringValue());
         return createStream(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "j4ly6x").addContextInfo("method",
               "ByObjParentAndLocation");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "j4ly6x").addContextInfo("method", "ByObjParentAndLocation")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Binds three view values by name, and each must be non-null. The names Ctp#, Mergewith and
    * Obj#parent must match what selection 1cwi8e7 expects.
    */
   @Override
   public Iterable<IObjinfBuoExt> findByObjParentIdCtpIdAndMergeWith() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("1cwi8e7");
         setValue(queryInput, "Ctp#", getView().getCtpId().stringValue());
         setValue(queryInput, "Mergewith", getView().getMergewith().stringValue());
         setValue(queryInput, "Obj#parent", getView().getObjParentId().stringValue());
         startFind(queryInput);
         return createIterable();
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cwi8e7").addContextInfo("method",
               "ByObjParentIdCtpIdAndMergeWith");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "1cwi8e7").addContextInfo("method", "ByObjParentIdCtpIdAndMergeWith")
               .addContextInfo("details", queryInput);
      }
   }

   @Override
   public Stream<IObjinfBuoExt> findByObjParentIdCtpIdAndMergeWithAsStream() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("1cwi8e7");
         setValue(queryInput, "Ctp#", getView().getCtpId().stringValue());
         setValue(queryInput, "Mergewith", getView().getMergewith().stringValue());
         setValue(queryInput, "Obj#parent", getView().getObjParentId().stringValue());
         return createStream(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cwi8e7").addContextInfo("method",
               "ByObjParentIdCtpIdAndMergeWith");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "1cwi8e7").addContextInfo("method", "ByObjParentIdCtpIdAndMergeWith")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Explicit form of the three-parameter finder. Arguments are bound by name, not by position in
    * the signature.
    */
   @Override
   public Iterable<IObjinfBuoExt> findByObjParentIdCtpIdAndMergeWith(ObjectId ctpId, StsShort2 mergewith,
         ObjectId objParentId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("1cwi8e7");
         setValue(queryInput, "Ctp#", ctpId.stringValue());
         // Mergewith is a StsShort2, and only its string form is passed to the query.
         setValue(queryInput, "Mergewith", mergewith.stringValue());
         setValue(queryInput, "Obj#parent", objParentId.stringValue());
         startFind(queryInput);
         return createIterable();
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cwi8e7").addContextInfo("method",
               "ByObjParentIdCtpIdAndMergeWith");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "1cwi8e7").addContextInfo("method", "ByObjParentIdCtpIdAndMergeWith")
               .addContextInfo("details", queryInput);
      }
   }

   @Override
   public Stream<IObjinfBuoExt> findByObjParentIdCtpIdAndMergeWithAsStream(ObjectId ctpId, StsShort2 mergewith,
         ObjectId objParentId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("1cwi8e7");
         setValue(queryInput, "Ctp#", ctpId.stringValue());
         setValue(queryInput, "Mergewith", mergewith.stringValue());
         setValue(queryInput, "Obj#parent", objParentId.stringValue());
         return createStream(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cwi8e7").addContextInfo("method",
               "ByObjParentIdCtpIdAndMergeWith");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "1cwi8e7").addContextInfo("method", "ByObjParentIdCtpIdAndMergeWith")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Reads the Ctp# and Valuntil values from the view. Both must be set, or stringValue fails with
    * a NullPointerException outside the catch blocks.
    */
   @Override
   public Iterable<IObjinfBuoExt> findEqBetAndCtp() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("1el5iy3");
         setValue(queryInput, "Ctp#", getView().getCtpId().stringValue());
         setValue(queryInput, "Valuntil", getView().getValuntil().stringValue());
         startFind(queryInput);
         return createIterable();
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "1el5iy3").addContextInfo("method",
               "EqBetAndCtp");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "1el5iy3").addContextInfo("method", "EqBetAndCtp")
               .addContextInfo("details", queryInput);
      }
   }

   @Override
   public Stream<IObjinfBuoExt> findEqBetAndCtpAsStream() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("1el5iy3");
         setValue(queryInput, "Ctp#", getView().getCtpId().stringValue());
         setValue(queryInput, "Valuntil", getView().getValuntil().stringValue());
         return createStream(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "1el5iy3").addContextInfo("method",
               "EqBetAndCtp");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "1el5iy3").addContextInfo("method", "EqBetAndCtp")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * All three arguments must be non-null. Valuntil is passed as the string form of the DatDate.
    */
   @Override
   public Iterable<IObjinfBuoExt> findEqBetAndCtp(ObjectId ctpId, ObjectId objBetId, DatDate valuntil)
         throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("1el5iy3");
         setValue(queryInput, "Ctp#", ctpId.stringValue());
         setValue(queryInput, "objBet#", objBetId.stringValue());
         setValue(queryInput, "Valuntil", valuntil.stringValue());
         startFind(queryInput);
         return createIterable();
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "1el5iy3").addContextInfo("method",
               "EqBetAndCtp");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "1el5iy3").addContextInfo("method", "EqBetAndCtp")
               .addContextInfo("details", queryInput);
      }
   }

   @Override
   public Stream<IObjinfBuoExt> findEqBetAndCtpAsStream(ObjectId ctpId, ObjectId objBetId, DatDate valuntil)
         throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("1el5iy3");
         setValue(queryInput, "Ctp#", ctpId.stringValue());
         setValue(queryInput, "objBet#", objBetId.stringValue());
         setValue(queryInput, "Valuntil", valuntil.stringValue());
         return createStream(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "1el5iy3").addContextInfo("method",
               "EqBetAndCtp");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "1el5iy3").addContextInfo("method", "EqBetAndCtp")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Dependent and Independent share the single Ctp# parameter but use different selections, so
    * only the selection id tells them apart.
    */
   @Override
   public Iterable<IObjinfBuoExt> findEqCtpLclDependent() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("3e3e8");
         setValue(queryInput, "Ctp#", getView().getCtpId().stringValue());
         startFind(queryInput);
         return createIterable();
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "3e3e8").addContextInfo("method",
               "EqCtpLclDependent");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "3e3e8").addContextInfo("method", "EqCtpLclDependent")
               .addContextInfo("details", queryInput);
      }
   }

   @Override
   public Stream<IObjinfBuoExt> findEqCtpLclDependentAsStream() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("3e3e8");
         setValue(queryInput, "Ctp#", getView().getCtpId().stringValue());
         return createStream(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "3e3e8").addContextInfo("method",
               "EqCtpLclDependent");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "3e3e8").addContextInfo("method", "EqCtpLclDependent")
               .addContextInfo("details", queryInput);
      }
   }

   @Override
   public Iterable<IObjinfBuoExt> findEqCtpLclDependent(ObjectId ctpId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("3e3e8");
         setValue(queryInput, "Ctp#", ctpId.stringValue());
         startFind(queryInput);
         return createIterable();
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "3e3e8").addContextInfo("method",
               "EqCtpLclDependent");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "3e3e8").addContextInfo("method", "EqCtpLclDependent")
               .addContextInfo("details", queryInput);
      }
   }

   @Override
   public Stream<IObjinfBuoExt> findEqCtpLclDependentAsStream(ObjectId ctpId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("3e3e8");
         setValue(queryInput, "Ctp#", ctpId.stringValue());
         return createStream(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "3e3e8").addContextInfo("method",
               "EqCtpLclDependent");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "3e3e8").addContextInfo("method", "EqCtpLclDependent")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Same parameter as the dependent finder, run against selection 3e3gs.
    */
   @Override
   public Iterable<IObjinfBuoExt> findEqCtpLclIndependent() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("3e3gs");
         setValue(queryInput, "Ctp#", getView().getCtpId().stringValue());
         startFind(queryInput);
         return createIterable();
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "3e3gs").addContextInfo("method",
               "EqCtpLclIndependent");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "3e3gs").addContextInfo("method", "EqCtpLclIndependent")
               .addContextInfo("details", queryInput);
      }
   }

   @Override
   public Stream<IObjinfBuoExt> findEqCtpLclIndependentAsStream() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("3e3gs");
         setValue(queryInput, "Ctp#", getView().getCtpId().stringValue());
         return createStream(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "3e3gs").addContextInfo("method",
               "EqCtpLclIndependent");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "3e3gs").addContextInfo("method", "EqCtpLclIndependent")
               .addContextInfo("details", queryInput);
      }
   }

   @Override
   public Iterable<IObjinfBuoExt> findEqCtpLclIndependent(ObjectId ctpId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("3e3gs");
         setValue(queryInput, "Ctp#", ctpId.stringValue());
         startFind(queryInput);
         return createIterable();
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "3e3gs").addContextInfo("method",
               "EqCtpLclIndependent");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "3e3gs").addContextInfo("method", "EqCtpLclIndependent")
               .addContextInfo("details", queryInput);
      }
   }

   @Override
   public Stream<IObjinfBuoExt> findEqCtpLclIndependentAsStream(ObjectId ctpId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("3e3gs");
         setValue(queryInput, "Ctp#", ctpId.stringValue());
         return createStream(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "3e3gs").addContextInfo("method",
               "EqCtpLclIndependent");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "3e3gs").addContextInfo("method", "EqCtpLclIndependent")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Binds no parameters, so the result depends only on selection g4qppd and not on the view.
    */
   @Override
   public Iterable<IObjinfBuoExt> findEqLocationAndArchive() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("g4qppd");
         startFind(queryInput);
         return createIterable();
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "g4qppd").addContextInfo("method",
               "EqLocationAndArchive");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "g4qppd").addContextInfo("method", "EqLocationAndArchive")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Like the Iterable variant, passes an input with no parameters set.
    */
   @Override
   public Stream<IObjinfBuoExt> findEqLocationAndArchiveAsStream() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("g4qppd");
         return createStream(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "g4qppd").addContextInfo("method",
               "EqLocationAndArchive");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "g4qppd").addContextInfo("method", "EqLocationAndArchive")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Looks up by the view's own object id rather than its parent id.
    */
   @Override
   public Iterable<IObjinfBuoExt> findEqObj() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("1bz9h3");
         setValue(queryInput, "Obj#", getView().getObjId().stringValue());
         startFind(queryInput);
         return createIterable();
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "1bz9h3").addContextInfo("method",
               "EqObj");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "1bz9h3").addContextInfo("method", "EqObj").addContextInfo("details",
               queryInput);
      }
   }

   @Override
   public Stream<IObjinfBuoExt> findEqObjAsStream() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("1bz9h3");
         setValue(queryInput, "Obj#", getView().getObjId().stringValue());
         return createStream(queryInput);
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "1bz9h3").addContextInfo("method",
               "EqObj");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "1bz9h3").addContextInfo("method", "EqObj").addContextInfo("details",
               queryInput);
      }
   }

   /**
    * Explicit object id, which must not be null. The parameter name Obj# differs from the parent
    * parameter Obj#parent.
    */
   @Override
   public Iterable<IObjinfBuoExt> findEqObj(ObjectId objId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("1bz9h3");
         setValue(queryInput, "Obj#", objId.stringValue());
         startFind(queryInput);
         return createIterable();
      } catch (NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe).addContextInfo("id", "1bz9h3").addContextInfo("method",
               "EqObj");
      } catch (SystemException se) {
         throw se.addContextInfo("id", "1bz9h3").addContextInfo("method", "EqObj").addContextInfo("details",
               queryInput);
      }
   }
}
