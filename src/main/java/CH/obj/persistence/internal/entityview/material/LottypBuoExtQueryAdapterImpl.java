/*
 * Runs lookups for an ILottypBuoExt view through named selections. Each method asks the data
 * factory for a QueryInputManager by selection id, fills in any key values, and hands it to
 * startFind, createStream, startQuery or startRequest from GeneratedQueryAdapter. Find methods
 * return every match as an Iterable or a Stream, query methods return a boolean, and request
 * methods return nothing. Key values come either from arguments or from the view given to the
 * constructor. Failures are rethrown as SystemException tagged with the selection id and a method
 * label.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.ILottypBuoExt;
import CH.obj.entityview.material.ILottypBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class LottypBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<ILottypBuoExt> implements ILottypBuoExtQueryAdapter {

  /**
   * Binds the adapter to the view whose id and code the no-argument key methods read.
   */
  public LottypBuoExtQueryAdapterImpl (final ILottypBuoExt view) {

    super(view);
  }

  /**
   * createIterable takes no input, so startFind must run first on the same adapter with the
   * unfiltered selection.
   */
  public Iterable<ILottypBuoExt> findAll () throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("a#26pftv");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {

      // A missing selection becomes a SystemException carrying id and method context. queryInput
      // is not attached in this branch.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#26pftv").addContextInfo("method", "All");
    } catch (SystemException se) {

      // Other system failures are rethrown as the same exception with context added. The attached
      // details stay null if creating queryInput itself failed.
      throw se.addContextInfo("id", "a#26pftv").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  /**
   * Unlike findAll, this passes the input straight to createStream with no separate startFind
   * call.
   */
  public Stream<ILottypBuoExt> findAllAsStream () throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("a#26pftv");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {

      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#26pftv").addContextInfo("method", "All");
    } catch (SystemException se) {

      throw se.addContextInfo("id", "a#26pftv").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  /**
   * Uses the view's own id from getId, which fails first if the view has no # attribute.
   */
  public boolean queryPrimaryKey () throws BusinessLogicException {

    return queryPrimaryKey(((ILottypBuoExt)getView()).getId());
  }

  public boolean queryPrimaryKey (final ObjectId id) throws BusinessLogicException {

    // A null or empty id returns false without creating or running any selection.
    if (id == null || id.isEmpty()) {

      return false;
    }

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#26pftv");
      // The id is set as a string under #. An InvalidInputException from anywhere in this block is
      // wrapped as Attribute not found with the input attached. SystemException is not caught here
      // and passes through unchanged.
      queryInput.setValue("#", id.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {

      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#26pftv").addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) {

      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#26pftv").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
    }
  }

  public void requestPrimaryKey () throws BusinessLogicException {

    requestPrimaryKey(((ILottypBuoExt)getView()).getId());
  }

  public void requestPrimaryKey (final ObjectId id) throws BusinessLogicException {

    // Unlike queryPrimaryKey, an empty id is an error here. BOP0011 is raised with the class's
    // long name, which is looked up through the data dictionary from the buffer manager's class
    // id.
    if (id == null || id.isEmpty()) {

      final String classId = ((ILottypBuoExt)getView()).getDataBufferManager().getClassID();
      final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#26pftv");
      queryInput.setValue("#", id.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {

      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#26pftv").addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) {

      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#26pftv").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Follows the same pattern as findAll but uses the index selection id, and errors are labelled
   * Index.
   */
  public Iterable<ILottypBuoExt> findIndex () throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("i#26pftv");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {

      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#26pftv").addContextInfo("method", "Index");
    } catch (SystemException se) {

      throw se.addContextInfo("id", "i#26pftv").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  public Stream<ILottypBuoExt> findIndexAsStream () throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("i#26pftv");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {

      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#26pftv").addContextInfo("method", "Index");
    } catch (SystemException se) {

      throw se.addContextInfo("id", "i#26pftv").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  /**
   * Reads Code from the bound view, so getCode's missing-attribute error is raised before any
   * query runs. The value is set through the adapter's own setValue helper.
   */
  @Override
  public boolean queryNaturalKey () throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("26pfxe");
      setValue(queryInput, "Code", ((ILottypBuoExt)getView()).getCode().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {

      throw new SystemException("Selection not found", nfe).addContextInfo("id", "26pfxe").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {

      throw se.addContextInfo("id", "26pfxe").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Uses the same input as queryNaturalKey but runs startRequest, which returns nothing.
   */
  @Override
  public void requestNaturalKey () throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("26pfxe");
      setValue(queryInput, "Code", ((ILottypBuoExt)getView()).getCode().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {

      throw new SystemException("Selection not found", nfe).addContextInfo("id", "26pfxe").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {

      throw se.addContextInfo("id", "26pfxe").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Takes the code as an argument instead of reading it from the view. A null code throws
   * NullPointerException at stringValue, after queryInput is created, and neither catch handles
   * it.
   */
  @Override
  public boolean queryNaturalKey (final CdeLong10 code) throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("26pfxe");
      setValue(queryInput, "Code", code.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {

      throw new SystemException("Selection not found", nfe).addContextInfo("id", "26pfxe").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {

      throw se.addContextInfo("id", "26pfxe").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of the coded lookup, with errors wrapped exactly as in the other natural-key
   * methods.
   */
  @Override
  public void requestNaturalKey (final CdeLong10 code) throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {

      queryInput = getDataFactory().newQueryInputManagerWithID("26pfxe");
      setValue(queryInput, "Code", code.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {

      throw new SystemException("Selection not found", nfe).addContextInfo("id", "26pfxe").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {

      throw se.addContextInfo("id", "26pfxe").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }
}
