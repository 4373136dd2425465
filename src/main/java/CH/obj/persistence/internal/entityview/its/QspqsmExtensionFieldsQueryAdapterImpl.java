/*
 * Runs the stored selections behind IQspqsmExtensionFields views through the find, query and
 * request helpers inherited from GeneratedQueryAdapter. Each method gets a QueryInputManager from
 * the data factory by a fixed selection id and fills in key values where that selection needs
 * them. It then passes the manager to startFind plus createIterable, to createStream, to
 * startQuery or to startRequest. The primary-key overloads without arguments read the id from the
 * wrapped view. Lookup failures become a SystemException tagged with the selection id and a method
 * label, so a log shows which selection failed.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQspqsmExtensionFields;
import CH.obj.entityview.its.IQspqsmExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Generated EntityView QueryAdapter Implementation for EntityView {@link CH.obj.entityview.its.IQspqsmExtensionFields}.
 */

public final class QspqsmExtensionFieldsQueryAdapterImpl extends GeneratedQueryAdapter<IQspqsmExtensionFields> implements IQspqsmExtensionFieldsQueryAdapter {

  /**
   * The view given here is the one getView returns later, so its getId feeds the primary-key
   * methods that take no argument.
   */
  public QspqsmExtensionFieldsQueryAdapterImpl(final IQspqsmExtensionFields view) {
    super(view);
  }

    
//------------------------------------------------------------------------------------------
// query found by special Query-Interfaces
//------------------------------------------------------------------------------------------ begin   

    @Override
    public Iterable<IQspqsmExtensionFields> findAll() throws BusinessLogicException {
        // Declared before the try so the SystemException handler can attach it as details; it is
        // still null if creating the manager itself threw.
        QueryInputManager queryInput = null;
        try {
          queryInput = getDataFactory().newQueryInputManagerWithID("a#jmqvwv");
          // startFind runs the selection and createIterable then exposes its results, so these two
          // calls must keep this order.
          startFind(queryInput);
          return createIterable();
        } catch (NotFoundException nfe) {
          // The checked NotFoundException is wrapped, so callers only see BusinessLogicException
          // or the unchecked SystemException, tagged with the selection id and the label All.
          throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#jmqvwv")
              .addContextInfo("method", "All");
        } catch (SystemException se) {
          // A SystemException raised inside the try is not wrapped again; the id, the method label
          // and the query input are added to it and the result is rethrown.
          throw se.addContextInfo("id", "a#jmqvwv").addContextInfo("method", "All")
              .addContextInfo("details", queryInput);
        }
    }
  
  
  @Override
  public Stream<IQspqsmExtensionFields> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#jmqvwv");
      // Unlike findAll, there is no startFind call; createStream receives the query input and
      // produces the stream from it.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#jmqvwv")
          .addContextInfo("method", "All");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "a#jmqvwv").addContextInfo("method", "All")
          .addContextInfo("details", queryInput);
    }
  }

    
    @Override
    public boolean queryPrimaryKey() throws BusinessLogicException {
        // Passes the view's own id, so a view whose id is null or empty ends in the same false
        // result as an explicit empty argument.
        return queryPrimaryKey(getView().getId());
    }

    @Override
    public boolean queryPrimaryKey(final ObjectId id)
        throws BusinessLogicException {
        // A null or empty id returns false below without asking the data factory for a selection
        // at all.
        if (id != null && !id.isEmpty()) {
        QueryInputManager queryInput = null;
            try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#jmqvwv");
          // The key goes in as its string form under the attribute name "#"; if this fails with
          // InvalidInputException it is reported below as Attribute not found.
          queryInput.setValue("#", id.stringValue());
          return startQuery(queryInput);
            } catch (NotFoundException nfe) {
                // The primary-key methods do not catch SystemException, so one raised here
                // propagates without the id and method context that the find methods add.
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#jmqvwv")
                    .addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                // The query input is attached only in this handler, because setValue can only fail
                // after the manager has been created.
                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#jmqvwv")
                    .addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
            }
        } else {
            return false;
        }
    }
  
    @Override
    public void requestPrimaryKey() throws BusinessLogicException {
        requestPrimaryKey(getView().getId());
    }

    @Override
    public void requestPrimaryKey(final ObjectId id)
        throws BusinessLogicException {
        // Same guard as queryPrimaryKey, but here an empty id is an error instead of a false
        // result.
        if (id != null && !id.isEmpty()) {
        QueryInputManager queryInput = null;
            try {
                queryInput = getDataFactory().newQueryInputManagerWithID("p#jmqvwv");
                queryInput.setValue("#", id.stringValue());
                // startRequest returns nothing, so a caller of this method learns of a failure
                // only through an exception.
                startRequest(queryInput);
                return;
            } catch (NotFoundException nfe) {
                throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#jmqvwv")
                    .addContextInfo("method", "PrimaryKey");
            } catch (InvalidInputException iie) {
                throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#jmqvwv")
                    .addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
            }
        } else {
            // The entity is named in the error by its data dictionary long name, found through the
            // class id that the view's data buffer manager reports.
            final String classID = getView().getDataBufferManager().getClassID();
            final String className = getSession().getDataDictionary().getClassInfo(classID).getLongName();
            // The array carries the message text and that class name as arguments to the message
            // code BOP0011.
            throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", className});
        }
    }

  	@Override
  	public Iterable<IQspqsmExtensionFields> findIndex() throws BusinessLogicException {
      QueryInputManager queryInput = null;
      try {
        // Same steps as findAll with a different selection id; error context uses the label Index.
        queryInput = getDataFactory().newQueryInputManagerWithID("i#jmqvwv");
        startFind(queryInput);
        return createIterable();
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#jmqvwv")
            .addContextInfo("method", "Index");
      } catch (SystemException se) {
        throw se.addContextInfo("id", "i#jmqvwv").addContextInfo("method", "Index")
            .addContextInfo("details", queryInput);
      }
  	}

  @Override
  public Stream<IQspqsmExtensionFields> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#jmqvwv");
      // The stream counterpart of findIndex, built by createStream directly from the query input.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#jmqvwv")
          .addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#jmqvwv").addContextInfo("method", "Index")
          .addContextInfo("details", queryInput);
    }
  }


    @Override
    public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
        try {
      // No input values are set on this manager before the query starts, unlike the two-argument
      // overload further down.
      queryInput = getDataFactory().newQueryInputManagerWithID("jmqvx6");
          return startQuery(queryInput);
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "jmqvx6")
                .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            // Here a SystemException does get the query input as details, as in the find methods.
            throw se.addContextInfo("id", "jmqvx6").addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }
 
    @Override
    public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
        try {
            queryInput = getDataFactory().newQueryInputManagerWithID("jmqvx6");
            // Same selection as queryNaturalKey, started as a request with no result returned.
            startRequest(queryInput);
            return;
        } catch (NotFoundException nfe) {
            throw new SystemException("Selection not found", nfe).addContextInfo("id", "jmqvx6")
                .addContextInfo("method", "NaturalKey");
        } catch (SystemException se) {
            throw se.addContextInfo("id", "jmqvx6").addContextInfo("method", "NaturalKey")
                .addContextInfo("details", queryInput);
        }
    }
  
    

  /**
   * The two parts of the key are set through the inherited setValue helper rather than on the
   * manager directly. There is no null or empty check as in the primary-key methods, so a null
   * argument fails with NullPointerException at stringValue before any query starts.
   */
  public boolean queryNaturalKey(final ObjectId qstqspId, final ObjectId qsmId)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("jmqvx6");
      // qstqspId fills the attribute "Qstqsp#" and qsmId fills "Qsm#"; swapping the arguments
      // would query with the values in the wrong attributes.
      setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
      setValue(queryInput, "Qsm#", qsmId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "jmqvx6")
          .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "jmqvx6").addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }
    
  /**
   * Request form of the two-argument natural-key query: same selection and same two values, but
   * started with startRequest and returning nothing.
   */
  public void requestNaturalKey(final ObjectId qstqspId, final ObjectId qsmId)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("jmqvx6");
      setValue(queryInput, "Qstqsp#", qstqspId.stringValue());
      setValue(queryInput, "Qsm#", qsmId.stringValue());
      // Both values must already be set when startRequest runs, which is why the two setValue
      // calls come first.
      startRequest(queryInput);
      return;
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "jmqvx6")
          .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "jmqvx6").addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }
  
//------------------------------------------------------------------------------------------
// query found by special Query-Interfaces
//---------------------------------------------------------------------------------------- end        

}
