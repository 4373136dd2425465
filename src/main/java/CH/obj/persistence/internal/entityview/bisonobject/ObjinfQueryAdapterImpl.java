/*
 * Runs fixed, named selections against the data layer for the IObjinf view it wraps. Results come
 * back as an Iterable or Stream of views, or as a boolean or nothing for single-row key lookups.
 * Each method asks the data factory for a QueryInputManager by a selection ID and binds key values
 * as strings, taken from its arguments or from the wrapped view. It then hands the input to an
 * inherited start or create call. Failures are rethrown as SystemException tagged with the
 * selection ID, a method label and, where it exists, the bound query input.
 */
package CH.obj.persistence.internal.entityview.bisonobject;

import CH.obj.Libraries.Datatypes.ChrObjectName;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.bisonobject.IObjinf;
import CH.obj.entityview.bisonobject.IObjinfQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Holds no fields of its own; the data factory, the view, the session, the setValue helper and the
 * start and create calls all come from GeneratedQueryAdapter, so every method here only assembles
 * input and routes errors.
 */
public final class ObjinfQueryAdapterImpl extends GeneratedQueryAdapter<IObjinf> implements IObjinfQueryAdapter {
   /**
    * The view goes to the base class; the zero-argument methods below read their key values back
    * through getView(), so that view must carry the keys before those methods run.
    */
   public ObjinfQueryAdapterImpl(IObjinf view) {
      super(view);
   }

   /**
    * No parameter is bound, so the selection runs on its ID alone. createIterable receives no
    * input and works from the find that startFind began on this adapter, so the two calls must
    * stay in this order.
    */
   public Iterable<IObjinf> findAll() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("a#he4h");
         startFind(queryInput);
         return createIterable();
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "a#he4h")
               .addContextInfo("method", "All");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "a#he4h")
               .addContextInfo("method", "All")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Unlike findAll there is no startFind; the input goes straight to createStream. The try covers
    * only stream creation, so anything thrown later while the caller consumes the stream skips
    * these handlers and carries no selection context.
    */
   public Stream<IObjinf> findAllAsStream() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("a#he4h");
         return createStream(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "a#he4h")
               .addContextInfo("method", "All");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "a#he4h")
               .addContextInfo("method", "All")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Uses the view's own ID, so a view whose ID is null or empty yields false rather than an
    * exception.
    */
   public boolean queryPrimaryKey() throws BusinessLogicException {
      return queryPrimaryKey(getView().getId());
   }

   /**
    * Returns false without touching the data factory when id is null or empty; otherwise it
    * returns whatever startQuery reports for the primary-key selection. Example: a new view with
    * no ID gives false, while a stored ID gives startQuery's answer.
    */
   public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
      if (id == null || id.isEmpty()) {
         return false;
      }
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("p#he4h");
         // The key is bound under the parameter name "#" by calling setValue on the input itself,
         // not through the inherited helper the finders use. The handler below therefore catches
         // InvalidInputException instead of SystemException.
         queryInput.setValue("#", id.stringValue());
         return startQuery(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "p#he4h")
               .addContextInfo("method", "PrimaryKey");
      } catch (final InvalidInputException iie) {
         throw new SystemException("Attribute not found", iie)
               .addContextInfo("id", "p#he4h")
               .addContextInfo("method", "PrimaryKey")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Passes the view's ID on, so a view without an ID raises the BOP0011 business error instead of
    * running a request.
    */
   public void requestPrimaryKey() throws BusinessLogicException {
      requestPrimaryKey(getView().getId());
   }

   /**
    * Unlike queryPrimaryKey, a null or empty id is an error here, not a false result. The method
    * returns nothing on success; any outcome of the lookup lies in startRequest.
    */
   public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
      if (id == null || id.isEmpty()) {
         // The class long name is resolved only on this error path, through the view's buffer
         // class ID and the session data dictionary. A failure in that lookup surfaces in place of
         // the BOP0011 error.
         final String classId = getView().getDataBufferManager().getClassID();
         final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
         // The message arguments are the fixed text "Primary key empty" and the resolved long
         // name, in that order.
         throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
      }
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("p#he4h");
         // Same "#" binding as queryPrimaryKey; the input must be fully bound before startRequest
         // runs.
         queryInput.setValue("#", id.stringValue());
         startRequest(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "p#he4h")
               .addContextInfo("method", "PrimaryKey");
      } catch (final InvalidInputException iie) {
         throw new SystemException("Attribute not found", iie)
               .addContextInfo("id", "p#he4h")
               .addContextInfo("method", "PrimaryKey")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Same flow as findAll but with the index selection ID; nothing is bound before startFind, and
    * createIterable again depends on that find having started.
    */
   public Iterable<IObjinf> findIndex() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("i#he4h");
         startFind(queryInput);
         return createIterable();
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "i#he4h")
               .addContextInfo("method", "Index");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "i#he4h")
               .addContextInfo("method", "Index")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Stream form of findIndex: no startFind, and errors raised while the returned stream is
    * consumed fall outside this try.
    */
   public Stream<IObjinf> findIndexAsStream() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("i#he4h");
         return createStream(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "i#he4h")
               .addContextInfo("method", "Index");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "i#he4h")
               .addContextInfo("method", "Index")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Binds the view's Ctp ID as "Ctp#" through the inherited helper, then runs the find.
    * getCtpId() must not return null: stringValue() would throw NullPointerException, which
    * neither handler catches.
    */
   @Override
   public Iterable<IObjinf> findDeleteCheckCtp() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("1h4dx");
         // Binding precedes startFind so the find starts with the key already in the input; moving
         // it after would start the find without the key.
         setValue(queryInput, "Ctp#", getView().getCtpId().stringValue());
         startFind(queryInput);
         return createIterable();
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "1h4dx")
               .addContextInfo("method", "DeleteCheckCtp");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "1h4dx")
               .addContextInfo("method", "DeleteCheckCtp")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Stream form of the view-keyed Ctp check; the key is bound before createStream, and later
    * consumption errors bypass these handlers.
    */
   @Override
   public Stream<IObjinf> findDeleteCheckCtpAsStream() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("1h4dx");
         setValue(queryInput, "Ctp#", getView().getCtpId().stringValue());
         return createStream(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "1h4dx")
               .addContextInfo("method", "DeleteCheckCtp");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "1h4dx")
               .addContextInfo("method", "DeleteCheckCtp")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Same selection as the zero-argument form but keyed by the caller's ctpId, leaving the view
    * untouched. A null ctpId fails at stringValue() before any query starts.
    */
   @Override
   public Iterable<IObjinf> findDeleteCheckCtp(ObjectId ctpId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("1h4dx");
         setValue(queryInput, "Ctp#", ctpId.stringValue());
         startFind(queryInput);
         return createIterable();
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "1h4dx")
               .addContextInfo("method", "DeleteCheckCtp");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "1h4dx")
               .addContextInfo("method", "DeleteCheckCtp")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Caller-keyed stream variant; ctpId must be non-null for the same reason as in the Iterable
    * overload.
    */
   @Override
   public Stream<IObjinf> findDeleteCheckCtpAsStream(ObjectId ctpId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("1h4dx");
         setValue(queryInput, "Ctp#", ctpId.stringValue());
         return createStream(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "1h4dx")
               .addContextInfo("method", "DeleteCheckCtp");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "1h4dx")
               .addContextInfo("method", "DeleteCheckCtp")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Binds the view's Lcl ID as "Lcl#" and runs the find. getLclId() must be non-null, or
    * stringValue() throws outside both handlers.
    */
   @Override
   public Iterable<IObjinf> findDeleteCheckLcl() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("32xz2");
         setValue(queryInput, "Lcl#", getView().getLclId().stringValue());
         startFind(queryInput);
         return createIterable();
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "32xz2")
               .addContextInfo("method", "DeleteCheckLcl");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "32xz2")
               .addContextInfo("method", "DeleteCheckLcl")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Stream form keyed from the view's Lcl ID; only stream creation is inside the try.
    */
   @Override
   public Stream<IObjinf> findDeleteCheckLclAsStream() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("32xz2");
         setValue(queryInput, "Lcl#", getView().getLclId().stringValue());
         return createStream(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "32xz2")
               .addContextInfo("method", "DeleteCheckLcl");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "32xz2")
               .addContextInfo("method", "DeleteCheckLcl")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Keys the Lcl check by the caller's lclId rather than the view; null input fails before the
    * factory result is used.
    */
   @Override
   public Iterable<IObjinf> findDeleteCheckLcl(ObjectId lclId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("32xz2");
         setValue(queryInput, "Lcl#", lclId.stringValue());
         startFind(queryInput);
         return createIterable();
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "32xz2")
               .addContextInfo("method", "DeleteCheckLcl");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "32xz2")
               .addContextInfo("method", "DeleteCheckLcl")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Caller-keyed stream variant of the Lcl check; same non-null requirement on lclId.
    */
   @Override
   public Stream<IObjinf> findDeleteCheckLclAsStream(ObjectId lclId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("32xz2");
         setValue(queryInput, "Lcl#", lclId.stringValue());
         return createStream(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "32xz2")
               .addContextInfo("method", "DeleteCheckLcl");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "32xz2")
               .addContextInfo("method", "DeleteCheckLcl")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Binds the view's Notgrp ID under "Notgrp#"; the parameter name must match the selection's
    * own, or the inherited setValue fails and surfaces through the SystemException handler.
    */
   @Override
   public Iterable<IObjinf> findDeleteCheckNotgrp() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("2nyxj5");
         setValue(queryInput, "Notgrp#", getView().getNotgrpId().stringValue());
         startFind(queryInput);
         return createIterable();
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "2nyxj5")
               .addContextInfo("method", "DeleteCheckNotgrp");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "2nyxj5")
               .addContextInfo("method", "DeleteCheckNotgrp")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Stream form of the view-keyed Notgrp check; errors after createStream returns carry no
    * selection context.
    */
   @Override
   public Stream<IObjinf> findDeleteCheckNotgrpAsStream() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("2nyxj5");
         setValue(queryInput, "Notgrp#", getView().getNotgrpId().stringValue());
         return createStream(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "2nyxj5")
               .addContextInfo("method", "DeleteCheckNotgrp");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "2nyxj5")
               .addContextInfo("method", "DeleteCheckNotgrp")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Keys the Notgrp check by the caller's notgrpId; the view's own Notgrp ID plays no part here.
    */
   @Override
   public Iterable<IObjinf> findDeleteCheckNotgrp(ObjectId notgrpId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("2nyxj5");
         setValue(queryInput, "Notgrp#", notgrpId.stringValue());
         startFind(queryInput);
         return createIterable();
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "2nyxj5")
               .addContextInfo("method", "DeleteCheckNotgrp");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "2nyxj5")
               .addContextInfo("method", "DeleteCheckNotgrp")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Caller-keyed stream variant; notgrpId must be non-null.
    */
   @Override
   public Stream<IObjinf> findDeleteCheckNotgrpAsStream(ObjectId notgrpId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("2nyxj5");
         setValue(queryInput, "Notgrp#", notgrpId.stringValue());
         return createStream(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "2nyxj5")
               .addContextInfo("method", "DeleteCheckNotgrp");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "2nyxj5")
               .addContextInfo("method", "DeleteCheckNotgrp")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Binds the view's object ID under "Obj#". The same parameter name is bound by the
    * EqObjOrObjparent and ForReleaseNoKeys finders, but each uses a different selection ID.
    */
   @Override
   public Iterable<IObjinf> findDeleteCheckObj() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("1h4dt");
         setValue(queryInput, "Obj#", getView().getObjId().stringValue());
         startFind(queryInput);
         return createIterable();
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "1h4dt")
               .addContextInfo("method", "DeleteCheckObj");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "1h4dt")
               .addContextInfo("method", "DeleteCheckObj")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Stream form keyed from the view's object ID; only creation is covered by the handlers.
    */
   @Override
   public Stream<IObjinf> findDeleteCheckObjAsStream() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("1h4dt");
         setValue(queryInput, "Obj#", getView().getObjId().stringValue());
         return createStream(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "1h4dt")
               .addContextInfo("method", "DeleteCheckObj");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "1h4dt")
               .addContextInfo("method", "DeleteCheckObj")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Keys the Obj check by the caller's objId instead of the view's; a null objId fails at
    * stringValue().
    */
   @Override
   public Iterable<IObjinf> findDeleteCheckObj(ObjectId objId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("1h4dt");
         setValue(queryInput, "Obj#", objId.stringValue());
         startFind(queryInput);
         return createIterable();
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "1h4dt")
               .addContextInfo("method", "DeleteCheckObj");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "1h4dt")
               .addContextInfo("method", "DeleteCheckObj")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Caller-keyed stream variant of the Obj check.
    */
   @Override
   public Stream<IObjinf> findDeleteCheckObjAsStream(ObjectId objId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("1h4dt");
         setValue(queryInput, "Obj#", objId.stringValue());
         return createStream(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "1h4dt")
               .addContextInfo("method", "DeleteCheckObj");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "1h4dt")
               .addContextInfo("method", "DeleteCheckObj")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Binds the view's parent object ID under "Obj#parent", a different parameter name from the
    * "Obj#" used by the Obj check. getObjParentId() must be non-null.
    */
   @Override
   public Iterable<IObjinf> findDeleteCheckObj_Parent() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("gy96cl");
         setValue(queryInput, "Obj#parent", getView().getObjParentId().stringValue());
         startFind(queryInput);
         return createIterable();
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "gy96cl")
               .addContextInfo("method", "DeleteCheckObj_Parent");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "gy96cl")
               .addContextInfo("method", "DeleteCheckObj_Parent")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Stream form keyed by the view's parent object ID; later consumption errors get no ID or
    * method label.
    */
   @Override
   public Stream<IObjinf> findDeleteCheckObj_ParentAsStream() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("gy96cl");
         setValue(queryInput, "Obj#parent", getView().getObjParentId().stringValue());
         return createStream(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "gy96cl")
               .addContextInfo("method", "DeleteCheckObj_Parent");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "gy96cl")
               .addContextInfo("method", "DeleteCheckObj_Parent")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Keys the parent check by the caller's objParentId; the view is not read.
    */
   @Override
   public Iterable<IObjinf> findDeleteCheckObj_Parent(ObjectId objParentId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("gy96cl");
         setValue(queryInput, "Obj#parent", objParentId.stringValue());
         startFind(queryInput);
         return createIterable();
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "gy96cl")
               .addContextInfo("method", "DeleteCheckObj_Parent");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "gy96cl")
               .addContextInfo("method", "DeleteCheckObj_Parent")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Caller-keyed stream variant of the parent check; objParentId must be non-null.
    */
   @Override
   public Stream<IObjinf> findDeleteCheckObj_ParentAsStream(ObjectId objParentId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("gy96cl");
         setValue(queryInput, "Obj#parent", objParentId.stringValue());
         return createStream(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "gy96cl")
               .addContextInfo("method", "DeleteCheckObj_Parent");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "gy96cl")
               .addContextInfo("method", "DeleteCheckObj_Parent")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Binds only the view's object ID under "Obj#", the same single parameter the Obj check binds,
    * but runs under its own selection ID. Results therefore differ only by what that selection
    * does.
    */
   @Override
   public Iterable<IObjinf> findEqObjOrObjparent() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("sj1rtk");
         setValue(queryInput, "Obj#", getView().getObjId().stringValue());
         startFind(queryInput);
         return createIterable();
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "sj1rtk")
               .addContextInfo("method", "EqObjOrObjparent");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "sj1rtk")
               .addContextInfo("method", "EqObjOrObjparent")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Stream form keyed from the view's object ID.
    */
   @Override
   public Stream<IObjinf> findEqObjOrObjparentAsStream() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("sj1rtk");
         setValue(queryInput, "Obj#", getView().getObjId().stringValue());
         return createStream(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "sj1rtk")
               .addContextInfo("method", "EqObjOrObjparent");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "sj1rtk")
               .addContextInfo("method", "EqObjOrObjparent")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Caller-keyed form; objId replaces the view's object ID as the only bound value.
    */
   @Override
   public Iterable<IObjinf> findEqObjOrObjparent(ObjectId objId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("sj1rtk");
         setValue(queryInput, "Obj#", objId.stringValue());
         startFind(queryInput);
         return createIterable();
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "sj1rtk")
               .addContextInfo("method", "EqObjOrObjparent");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "sj1rtk")
               .addContextInfo("method", "EqObjOrObjparent")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Caller-keyed stream variant; objId must be non-null.
    */
   @Override
   public Stream<IObjinf> findEqObjOrObjparentAsStream(ObjectId objId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("sj1rtk");
         setValue(queryInput, "Obj#", objId.stringValue());
         return createStream(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "sj1rtk")
               .addContextInfo("method", "EqObjOrObjparent");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "sj1rtk")
               .addContextInfo("method", "EqObjOrObjparent")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * One key, "Obj#", taken from the view, then startFind and createIterable in the usual order.
    */
   @Override
   public Iterable<IObjinf> findForReleaseNoKeys() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("1ewy11q");
         setValue(queryInput, "Obj#", getView().getObjId().stringValue());
         startFind(queryInput);
         return createIterable();
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "1ewy11q")
               .addContextInfo("method", "ForReleaseNoKeys");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "1ewy11q")
               .addContextInfo("method", "ForReleaseNoKeys")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Stream form keyed from the view's object ID; only stream creation lies inside the try.
    */
   @Override
   public Stream<IObjinf> findForReleaseNoKeysAsStream() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("1ewy11q");
         setValue(queryInput, "Obj#", getView().getObjId().stringValue());
         return createStream(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "1ewy11q")
               .addContextInfo("method", "ForReleaseNoKeys");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "1ewy11q")
               .addContextInfo("method", "ForReleaseNoKeys")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Keys this selection by the caller's objId; a null argument throws before the query input is
    * used.
    */
   @Override
   public Iterable<IObjinf> findForReleaseNoKeys(ObjectId objId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("1ewy11q");
         setValue(queryInput, "Obj#", objId.stringValue());
         startFind(queryInput);
         return createIterable();
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "1ewy11q")
               .addContextInfo("method", "ForReleaseNoKeys");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "1ewy11q")
               .addContextInfo("method", "ForReleaseNoKeys")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Caller-keyed stream variant; objId must be non-null.
    */
   @Override
   public Stream<IObjinf> findForReleaseNoKeysAsStream(ObjectId objId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("1ewy11q");
         setValue(queryInput, "Obj#", objId.stringValue());
         return createStream(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "1ewy11q")
               .addContextInfo("method", "ForReleaseNoKeys");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "1ewy11q")
               .addContextInfo("method", "ForReleaseNoKeys")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Binds three values from the view ("Obj#", "Objname", "Lcl#") and returns startQuery's result.
    * Unlike queryPrimaryKey there is no empty check, so any of the three getters returning null
    * throws NullPointerException at stringValue() rather than yielding false.
    */
   @Override
   public boolean queryNaturalKey() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("t53x");
         setValue(queryInput, "Obj#", getView().getObjId().stringValue());
         setValue(queryInput, "Objname", getView().getObjname().stringValue());
         setValue(queryInput, "Lcl#", getView().getLclId().stringValue());
         // Reached only after all three values are bound; a failing bind surfaces as
         // SystemException with the partly bound input attached as details.
         return startQuery(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "t53x")
               .addContextInfo("method", "NaturalKey");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "t53x")
               .addContextInfo("method", "NaturalKey")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Same three bindings as queryNaturalKey, but startRequest returns nothing, so the caller
    * learns the outcome only through the view or an exception.
    */
   @Override
   public void requestNaturalKey() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("t53x");
         setValue(queryInput, "Obj#", getView().getObjId().stringValue());
         setValue(queryInput, "Objname", getView().getObjname().stringValue());
         setValue(queryInput, "Lcl#", getView().getLclId().stringValue());
         startRequest(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "t53x")
               .addContextInfo("method", "NaturalKey");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "t53x")
               .addContextInfo("method", "NaturalKey")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Takes the three key parts from the caller instead of the view. Example: objId, objname and
    * lclId are each turned into strings and bound under "Obj#", "Objname" and "Lcl#" before
    * startQuery runs. Every argument must be non-null.
    */
   @Override
   public boolean queryNaturalKey(ObjectId objId, ChrObjectName objname, ObjectId lclId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("t53x");
         setValue(queryInput, "Obj#", objId.stringValue());
         setValue(queryInput, "Objname", objname.stringValue());
         setValue(queryInput, "Lcl#", lclId.stringValue());
         return startQuery(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "t53x")
               .addContextInfo("method", "NaturalKey");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "t53x")
               .addContextInfo("method", "NaturalKey")
               .addContextInfo("details", queryInput);
      }
   }

   /**
    * Caller-keyed request variant of the natural-key lookup; like requestNaturalKey it returns
    * nothing and reports failures only by exception.
    */
   @Override
   public void requestNaturalKey(ObjectId objId, ChrObjectName objname, ObjectId lclId) throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
         queryInput = getDataFactory().newQueryInputManagerWithID("t53x");
         setValue(queryInput, "Obj#", objId.stringValue());
         setValue(queryInput, "Objname", objname.stringValue());
         setValue(queryInput, "Lcl#", lclId.stringValue());
         startRequest(queryInput);
      } catch (final NotFoundException nfe) {
         throw new SystemException("Selection not found", nfe)
               .addContextInfo("id", "t53x")
               .addContextInfo("method", "NaturalKey");
      } catch (final SystemException se) {
         throw se.addContextInfo("id", "t53x")
               .addContextInfo("method", "NaturalKey")
               .addContextInfo("details", queryInput);
      }
   }
}
