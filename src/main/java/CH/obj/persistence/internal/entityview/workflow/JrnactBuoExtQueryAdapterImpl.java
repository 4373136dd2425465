/*
 * Runs the stored selections for IJrnactBuoExt views through the inherited GeneratedQueryAdapter
 * machinery. Each method asks the data factory for a QueryInputManager by a fixed selection id and
 * fills in key values where the selection needs them. It then hands the input to startFind with
 * createIterable, to createStream, to startQuery or to startRequest. The find methods return all
 * matches, the query methods return whether a row was found, and the request methods return
 * nothing. Failures come back as SystemException tagged with the selection id and a method label
 * as context info.
 */
package CH.obj.persistence.internal.entityview.workflow;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.workflow.IJrnactBuoExt;
import CH.obj.entityview.workflow.IJrnactBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

@SuppressWarnings("all")
public final class JrnactBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IJrnactBuoExt> implements IJrnactBuoExtQueryAdapter {
  /**
   * The view passed here is the one that later methods read back through getView(), cast to
   * IJrnactBuoExt, to take their key values.
   */
  public JrnactBuoExtQueryAdapterImpl(final IJrnactBuoExt view) {
    super(view);
  }
  
  public Iterable<IJrnactBuoExt> findAll() throws BusinessLogicException {
    // Declared before the try and set to null so both catch blocks can attach it as "details"; if
    // newQueryInputManagerWithID itself fails, the attached details are null.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#28yrz");
      startFind(queryInput);
      // createIterable takes no input, so it depends on the find started on the line above and
      // must stay after startFind.
      return createIterable();
    } catch (NotFoundException nfe) {
      // The NotFoundException is wrapped as the cause of a new SystemException, which carries only
      // the id and method label, not the query input.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#28yrz").addContextInfo("method", "All");
    } catch (SystemException se) {
      // An existing SystemException is enriched in place and rethrown rather than wrapped, so its
      // own message, cause and stack trace are kept.
      throw se.addContextInfo("id", "a#28yrz").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }
  
  public Stream<IJrnactBuoExt> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#28yrz");
      // createStream receives the input directly, so unlike findAll no separate startFind call is
      // needed.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#28yrz").addContextInfo("method", "All");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "a#28yrz").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }
  
  public boolean queryPrimaryKey() throws BusinessLogicException {
    return queryPrimaryKey(((IJrnactBuoExt) getView()).getId());
  }
  
  public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
    // A null or empty id returns false without running any selection, so callers see the same
    // result as for a key with no match.
    if (((null != id) && (!id.isEmpty()))) {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#28yrz");
        // The key goes in as a string under the attribute name "#"; if setValue rejects it, the
        // InvalidInputException is wrapped below as "Attribute not found".
        queryInput.setValue("#", id.stringValue());
        return startQuery(queryInput);
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#28yrz").addContextInfo("method", "PrimaryKey");
      } catch (InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#28yrz").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
      }
    } else {
      return false;
    }
  }
  
  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(((IJrnactBuoExt) getView()).getId());
  }
  
  public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
    if (((null != id) && (!id.isEmpty()))) {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#28yrz");
        queryInput.setValue("#", id.stringValue());
        startRequest(queryInput);
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#28yrz").addContextInfo("method", "PrimaryKey");
      } catch (InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#28yrz").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
      }
    } else {
      // An empty key here is an error instead of false: the class id comes from the view's buffer
      // manager and is turned into a long name through the session's data dictionary for the
      // "BOP0011" message.
      final String classId = ((IJrnactBuoExt) getView()).getDataBufferManager().getClassID();
      final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
    }
  }
  
  /**
   * Same find-then-iterate order as findAll, run against the "i#28yrz" selection.
   */
  public Iterable<IJrnactBuoExt> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#28yrz");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#28yrz").addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#28yrz").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }
  
  public Stream<IJrnactBuoExt> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#28yrz");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#28yrz").addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#28yrz").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("28ys7");
      // Reads Code from the current view and binds it through the inherited setValue helper
      // instead of calling queryInput.setValue directly.
      setValue(queryInput, "Code", ((IJrnactBuoExt) getView()).getCode().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "28ys7").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "28ys7").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("28ys7");
      setValue(queryInput, "Code", ((IJrnactBuoExt) getView()).getCode().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "28ys7").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "28ys7").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public boolean queryNaturalKey(final CdeLong20 code) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("28ys7");
      setValue(queryInput, "Code", code.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "28ys7").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "28ys7").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestNaturalKey(final CdeLong20 code) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("28ys7");
      setValue(queryInput, "Code", code.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "28ys7").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "28ys7").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }
}
