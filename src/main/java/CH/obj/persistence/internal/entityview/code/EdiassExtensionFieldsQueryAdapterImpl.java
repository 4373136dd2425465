/*
 * Runs lookups for the view it was built with. Each lookup creates a query input from a fixed
 * selection id, fills in any key values, and passes it to the inherited start methods. Find
 * methods return every match as an Iterable or a Stream. Query methods report with a boolean,
 * while request methods return nothing. Primary key lookups without an argument use the view's own
 * id, and so does the natural key pair without arguments. Failures are rethrown as
 * SystemException, tagged with the selection id, the lookup kind and, where caught as
 * SystemException, the query input.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IEdiassExtensionFields;
import CH.obj.entityview.code.IEdiassExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class EdiassExtensionFieldsQueryAdapterImpl extends GeneratedQueryAdapter<IEdiassExtensionFields> implements IEdiassExtensionFieldsQueryAdapter {

  public EdiassExtensionFieldsQueryAdapterImpl(final IEdiassExtensionFields view) {
    super(view);
  }

  public Iterable<IEdiassExtensionFields> findAll() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // startFind must run before createIterable, which takes no query input and builds its result
      // from the find just started.
      queryInput = getDataFactory().newQueryInputManagerWithID("a#147r2aa");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      // A missing selection becomes a SystemException tagged only with the selection id and
      // method.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#147r2aa").addContextInfo("method", "All");
    } catch (SystemException se) {
      // If creating the query input itself failed, queryInput is still null and is attached as
      // null.
      throw se.addContextInfo("id", "a#147r2aa").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  public Stream<IEdiassExtensionFields> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#147r2aa");
      // Unlike findAll, the query input goes straight to createStream, with no separate startFind
      // call.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#147r2aa").addContextInfo("method", "All");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "a#147r2aa").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  public boolean queryPrimaryKey() throws BusinessLogicException {
    // Uses the id the view currently holds, so getId's no-attribute error is raised if the view
    // lacks "#".
    return queryPrimaryKey(((IEdiassExtensionFields)getView()).getId());
  }

  public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
    // A null or empty id returns false without building a query input.
    if (id != null && !id.isEmpty()) {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#147r2aa");
        // Sets the key directly on the query input. An InvalidInputException from this call or
        // from startQuery is reported below as a missing attribute.
        queryInput.setValue("#", id.stringValue());
        return startQuery(queryInput);
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#147r2aa").addContextInfo("method", "PrimaryKey");
      } catch (InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#147r2aa").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
      }
    }
    return false;
  }

  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(((IEdiassExtensionFields)getView()).getId());
  }

  public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
    // Same guard as queryPrimaryKey, but a null or empty id falls through to the
    // BusinessLogicException at the end instead of returning.
    if (id != null && !id.isEmpty()) {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#147r2aa");
        queryInput.setValue("#", id.stringValue());
        startRequest(queryInput);
        return;
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#147r2aa").addContextInfo("method", "PrimaryKey");
      } catch (InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#147r2aa").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
      }
    }
    // The error names the entity by its data dictionary long name, found through the class id of
    // the view's data buffer manager, and passes it with the text as arguments to code BOP0011.
    String classId = ((IEdiassExtensionFields)getView()).getDataBufferManager().getClassID();
    String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
    throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
  }

  public Iterable<IEdiassExtensionFields> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Same pattern as findAll but with the index selection id; no key values are set.
      queryInput = getDataFactory().newQueryInputManagerWithID("i#147r2aa");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#147r2aa").addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#147r2aa").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  public Stream<IEdiassExtensionFields> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#147r2aa");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#147r2aa").addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#147r2aa").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("147r2ag");
      // Only "#" is set, from the view's id. The seven-argument form also sets Type, Cus#, Sup#,
      // Qstqspgrp#, Fwd# and Cnd# on this same selection.
      setValue(queryInput, "#", ((IEdiassExtensionFields)getView()).getId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "147r2ag").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "147r2ag").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("147r2ag");
      setValue(queryInput, "#", ((IEdiassExtensionFields)getView()).getId().stringValue());
      // Same input as queryNaturalKey, but sent through startRequest, which gives back no found
      // flag.
      startRequest(queryInput);
      return;
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "147r2ag").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "147r2ag").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryNaturalKey(final StsShort2 type, final ObjectId cusId, final ObjectId supId, final ObjectId qstqspgrpId, final ObjectId fwdId, final ObjectId cndId, final ObjectId id) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("147r2ag");
      // Every argument must be non-null: calling stringValue on null throws NullPointerException,
      // which neither catch clause handles.
      setValue(queryInput, "Type", type.stringValue());
      setValue(queryInput, "Cus#", cusId.stringValue());
      setValue(queryInput, "Sup#", supId.stringValue());
      setValue(queryInput, "Qstqspgrp#", qstqspgrpId.stringValue());
      setValue(queryInput, "Fwd#", fwdId.stringValue());
      setValue(queryInput, "Cnd#", cndId.stringValue());
      setValue(queryInput, "#", id.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "147r2ag").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "147r2ag").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey(final StsShort2 type, final ObjectId cusId, final ObjectId supId, final ObjectId qstqspgrpId, final ObjectId fwdId, final ObjectId cndId, final ObjectId id) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("147r2ag");
      // The seven fields mirror queryNaturalKey above; only the final start call differs.
      setValue(queryInput, "Type", type.stringValue());
      setValue(queryInput, "Cus#", cusId.stringValue());
      setValue(queryInput, "Sup#", supId.stringValue());
      setValue(queryInput, "Qstqspgrp#", qstqspgrpId.stringValue());
      setValue(queryInput, "Fwd#", fwdId.stringValue());
      setValue(queryInput, "Cnd#", cndId.stringValue());
      setValue(queryInput, "#", id.stringValue());
      startRequest(queryInput);
      return;
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "147r2ag").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "147r2ag").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }
}
