/*
 * Runs the stored selections for IQspqsmgrpBuoBiz views, most often a QspqsmgrpBuoBizImpl, which
 * creates one adapter lazily in getQueryAdapter and passes itself in. Every method builds a
 * QueryInputManager for a fixed selection id and fills in the key values that selection needs. It
 * then runs the manager through the inherited startFind with createIterable, createStream,
 * startQuery or startRequest. Primary and natural key lookups without arguments take their keys
 * from that view. Lookup failures are rethrown as SystemException carrying the selection id, a
 * method label and, where available, the query input.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQspqsmgrpBuoBiz;
import CH.obj.entityview.its.IQspqsmgrpBuoBizQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Generated EntityView QueryAdapter Implementation for EntityView {@link CH.obj.entityview.its.IQspqsmgrpBuoBiz}.
 */

public final class QspqsmgrpBuoBizQueryAdapterImpl extends GeneratedQueryAdapter<IQspqsmgrpBuoBiz> implements IQspqsmgrpBuoBizQueryAdapter {

  /**
   * The view kept here is the source of the id and the Qstqspgrp# value used by the lookups that
   * take no arguments.
   */
  public QspqsmgrpBuoBizQueryAdapterImpl(final IQspqsmgrpBuoBiz view) {
    super(view);
  }

    
//------------------------------------------------------------------------------------------
// query found by special Query-Interfaces
//------------------------------------------------------------------------------------------ begin   

    @Override
    public Iterable<IQspqsmgrpBuoBiz> findAll() throws BusinessLogicException {
        // Kept outside the try so the SystemException handler can report it; it remains null when
        // the data factory call itself fails.
        QueryInputManager queryInput = null;
        try {
          queryInput = getDataFactory().newQueryInputManagerWithID("a#1c5o586");
          // The selection is started first, and createIterable then hands out its rows, so the
          // order of these two calls matters.
          startFind(queryInput);
          return createIterable();
        } catch (NotFoundException nfe) {
          // NotFoundException becomes a SystemException with the selection id and the label All,
          // so no checked exception other than BusinessLogicException reaches callers.
          throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1c5o586")
              .addContextInfo("method", "All");
        } catch (SystemException se) {
          // An existing SystemException is enriched instead of wrapped, with the id, the label and
          // the query input, and then rethrown.
          throw se.addContextInfo("id", "a#1c5o586").addContextInfo("method", "All")
              .addContextInfo("details", queryInput);
        }
    }
  
  
  @Override
  public Stream<IQspqsmgrpBuoBiz> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1c5o586");
      // No startFind here; createStream takes the query input and builds the stream itself.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1c5o586")
          .addContextInfo("method", "All");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "a#1c5o586").addContextInfo("method", "All")
          .addContextInfo("details", queryInput);
    }
  }

    
    @Override
    public boolean queryPrimaryKey() throws BusinessLogicException {
        // Uses the id of the wrapped view; with QspqsmgrpBuoBizImpl, getId first checks hasId
        // before reading attribute slot 3.
        return queryPrimaryKey(getView().getId());
    }

    @Override
    public boolean queryPrimaryKey(final ObjectId id)
        throws BusinessLogicException {
        // A null or empty id gives false straight away, and no query input is created for it.
        if (id != null && !id.isEmpty()) {
        QueryInputManager queryInput = null;
            try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#1c5o586");
          // The id is written in string form to the attribute "#"; an InvalidInputException from
          // this call is reported as Attribute not found with the input attached.
          queryInput.setValue("#", id.stringValue());
          return startQuery(queryInput);
            } catch (NotFoundException nfe) {
                // Only NotFoundException and InvalidInputException are caught here, so a
                // SystemException leaves this method without added context.
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1c5o586")
                    .addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1c5o586")
                    .addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
            }
        } else {
            return false;
        }
    }
  
    @Override
    public void requestPrimaryKey() throws BusinessLogicException {
        // Passes the view's id, so an empty id on the view ends in the BOP0011 error below rather
        // than in a false result.
        requestPrimaryKey(getView().getId());
    }

    @Override
    public void requestPrimaryKey(final ObjectId id)
        throws BusinessLogicException {
        if (id != null && !id.isEmpty()) {
        QueryInputManager queryInput = null;
            try {
                // Same selection and key setup as queryPrimaryKey, but started as a request whose
                // outcome is not returned.
                queryInput = getDataFactory().newQueryInputManagerWithID("p#1c5o586");
                queryInput.setValue("#", id.stringValue());
                startRequest(queryInput);
                return;
            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1c5o586")
                    .addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1c5o586")
                    .addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
            }
        } else {
            // For an empty key the error names the entity by the long name that the session's data
            // dictionary holds for the view's class id.
            final String classID = getView().getDataBufferManager().getClassID();
            final String className = getSession().getDataDictionary().getClassInfo(classID).getLongName();
            // The message code BOP0011 receives the fixed text and that class name as its two
            // arguments.
            throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", className});
        }
    }

  	@Override
  	public Iterable<IQspqsmgrpBuoBiz> findIndex() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
        // Works like findAll, with a separate selection id and Index as the method label in error
        // context.
        queryInput = getDataFactory().newQueryInputManagerWithID("i#1c5o586");
        startFind(queryInput);
        return createIterable();
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1c5o586")
            .addContextInfo("method", "Index");
      } catch (SystemException se) {
        throw se.addContextInfo("id", "i#1c5o586").addContextInfo("method", "Index")
            .addContextInfo("details", queryInput);
      }
  	}

  @Override
  public Stream<IQspqsmgrpBuoBiz> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1c5o586");
      // The stream form of findIndex; createStream builds the stream directly from the query
      // input.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1c5o586")
          .addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#1c5o586").addContextInfo("method", "Index")
          .addContextInfo("details", queryInput);
    }
  }


    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
        try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1c5o6ai");
          // The only key part set here is the view's Qstqspgrp# value. With QspqsmgrpBuoBizImpl,
          // getQstqspgrpId checks hasQstqspgrpId first and reads attribute slot 2, so the view
          // must carry that attribute.
          setValue(queryInput, "Qstqspgrp#", getView().getQstqspgrpId().stringValue());
          return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c5o6ai")
                .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1c5o6ai").addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }
 
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("1c5o6ai");
            // Same input as queryNaturalKey, started with startRequest so nothing is returned.
            setValue(queryInput, "Qstqspgrp#", getView().getQstqspgrpId().stringValue());
            startRequest(queryInput);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c5o6ai")
                .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "1c5o6ai").addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }
  
    

  /**
   * Both key parts are supplied by the caller instead of coming from the view. Neither argument is
   * checked, so a null id throws NullPointerException at stringValue before the selection runs.
   */
  public boolean queryNaturalKey(final ObjectId qstqspgrpId, final ObjectId qsmId)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1c5o6ai");
      // qstqspgrpId goes to "Qstqspgrp#" and qsmId to "Qsm#", so the argument order must match
      // these attribute names.
      setValue(queryInput, "Qstqspgrp#", qstqspgrpId.stringValue());
      setValue(queryInput, "Qsm#", qsmId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c5o6ai")
          .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1c5o6ai").addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }
    
  /**
   * Request form of the two-argument lookup: the same selection and the same two values, with no
   * result passed back.
   */
  public void requestNaturalKey(final ObjectId qstqspgrpId, final ObjectId qsmId)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1c5o6ai");
      setValue(queryInput, "Qstqspgrp#", qstqspgrpId.stringValue());
      setValue(queryInput, "Qsm#", qsmId.stringValue());
      // Both key values are set before startRequest, so the request starts with the full key in
      // place.
      startRequest(queryInput);
      return;
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1c5o6ai")
          .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1c5o6ai").addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }
  
//------------------------------------------------------------------------------------------
// query found by special Query-Interfaces
//---------------------------------------------------------------------------------------- end        

}
