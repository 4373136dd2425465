/*
 * Runs fixed, named selections for IDimassBuoPlg rows and hands the results back through the
 * GeneratedQueryAdapter base. Each finder, query and request asks the data factory for a
 * QueryInputManager by selection id. It fills the parameters either from arguments or from the
 * wrapped view's current attributes, then passes the manager to startFind, createStream,
 * startQuery or startRequest. A missing selection becomes a SystemException tagged with the
 * selection id and a method label. A SystemException raised along the way gets the same tags plus
 * the input manager as details. The two no-argument primary-key methods instead read the view's id
 * and delegate to their one-argument forms.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IDimassBuoPlg;
import CH.obj.entityview.code.IDimassBuoPlgQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Selection ids are shared by method family: a#2e0vwx for the unfiltered finders, i#2e0vwx for the
 * index finders, p#2e0vwx for primary key, 2hx6g7 for the Cnd# filter and 2l3088 for the natural
 * key. The two methods of each query/request pair build identical input and differ only in the
 * final start call.
 */
public final class DimassBuoPlgQueryAdapterImpl
    extends GeneratedQueryAdapter<IDimassBuoPlg>
    implements IDimassBuoPlgQueryAdapter {

  /**
   * The wrapped view supplies the parameter values for the no-argument methods and is what getView
   * hands back.
   */
  public DimassBuoPlgQueryAdapterImpl(IDimassBuoPlg obj) {
    super(obj);
  }

  public Iterable<IDimassBuoPlg> findAll()
      throws BusinessLogicException {
    // This is declared before the try so the SystemException handler can attach it as details; it
    // is still null there if newQueryInputManagerWithID itself failed.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory()
          .newQueryInputManagerWithID("a#2e0vwx");
      // createIterable takes no input, so it relies on the find started here; the two calls must
      // stay in this order.
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      // A NotFoundException is rethrown as a SystemException carrying the selection id and method
      // label but no details.
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "a#2e0vwx")
          .addContextInfo("method", "All");
    } catch (SystemException se) {
      // The same exception instance is enriched and rethrown, so its original message and cause
      // stay with it.
      throw se.addContextInfo("id", "a#2e0vwx")
          .addContextInfo("method", "All")
          .addContextInfo("details", queryInput);
    }
  }

  public Stream<IDimassBuoPlg> findAllAsStream()
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory()
          .newQueryInputManagerWithID("a#2e0vwx");
      // Unlike findAll, there is no startFind call; the input manager goes straight to
      // createStream, which decides when the selection runs.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "a#2e0vwx")
          .addContextInfo("method", "All");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "a#2e0vwx")
          .addContextInfo("method", "All")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * This uses the view's current id, so a view with an empty id yields false through the overload.
   */
  public boolean queryPrimaryKey()
      throws BusinessLogicException {
    return queryPrimaryKey(
        ((IDimassBuoPlg) getView()).getId());
  }

  public boolean queryPrimaryKey(ObjectId id)
      throws BusinessLogicException {
    // A null or empty id returns false before any selection input is built, so a blank key reads
    // as no match rather than as an error.
    if ((id == null || id.isEmpty())) {
      return false;
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory()
          .newQueryInputManagerWithID("p#2e0vwx");
      // The primary-key methods set the parameter on the input manager directly instead of through
      // the base setValue helper. That is why they catch InvalidInputException and report it as
      // Attribute not found with the input manager attached.
      queryInput.setValue("#", id.stringValue());
      // The boolean comes straight from startQuery.
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "p#2e0vwx")
          .addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie)
          .addContextInfo("id", "p#2e0vwx")
          .addContextInfo("method", "PrimaryKey")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * This is the strict counterpart of queryPrimaryKey(): it uses the same selection, but an empty
   * id is an error instead of false.
   */
  public void requestPrimaryKey()
      throws BusinessLogicException {
    requestPrimaryKey(((IDimassBuoPlg) getView()).getId());
  }

  public void requestPrimaryKey(ObjectId id)
      throws BusinessLogicException {
    if ((id == null || id.isEmpty())) {
      // The class long name for the error message comes from the class id held by the view's
      // buffer manager, looked up in the session's data dictionary.
      final String classId = ((IDimassBuoPlg) getView()).getDataBufferManager().getClassID();
      final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      // Error code BOP0011 receives two arguments: the text Primary key empty and the class long
      // name.
      throw new BusinessLogicException("BOP0011", new Object[]{"Primary key empty", longName});
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory()
          .newQueryInputManagerWithID("p#2e0vwx");
      queryInput.setValue("#", id.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "p#2e0vwx")
          .addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie)
          .addContextInfo("id", "p#2e0vwx")
          .addContextInfo("method", "PrimaryKey")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * This follows the same pattern as findAll, but under the index selection id and the method
   * label Index, and it sets no parameters.
   */
  public Iterable<IDimassBuoPlg> findIndex()
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory()
          .newQueryInputManagerWithID("i#2e0vwx");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "i#2e0vwx")
          .addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#2e0vwx")
          .addContextInfo("method", "Index")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * This is the stream form of findIndex; like findAllAsStream, it skips startFind and passes the
   * input straight to createStream.
   */
  public Stream<IDimassBuoPlg> findIndexAsStream()
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory()
          .newQueryInputManagerWithID("i#2e0vwx");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "i#2e0vwx")
          .addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#2e0vwx")
          .addContextInfo("method", "Index")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * The only parameter is Cnd#, taken from the wrapped view.
   */
  @Override
  public boolean queryEqCndAndApplymethod()
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory()
          .newQueryInputManagerWithID("2hx6g7");
      // The Cnd value is read from the view at call time, so the view must hold it before the
      // call; the value goes through the base setValue helper.
      setValue(queryInput, "Cnd#", ((IDimassBuoPlg) getView()).getCndId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "2hx6g7")
          .addContextInfo("method", "EqCndAndApplymethod");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "2hx6g7")
          .addContextInfo("method", "EqCndAndApplymethod")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * This builds the same input as queryEqCndAndApplymethod(), but ends with startRequest instead
   * of startQuery and returns nothing.
   */
  @Override
  public void requestEqCndAndApplymethod()
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory()
          .newQueryInputManagerWithID("2hx6g7");
      setValue(queryInput, "Cnd#", ((IDimassBuoPlg) getView()).getCndId().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "2hx6g7")
          .addContextInfo("method", "EqCndAndApplymethod");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "2hx6g7")
          .addContextInfo("method", "EqCndAndApplymethod")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Cnd# comes from the argument, and the view's own Cnd value is not read.
   */
  @Override
  public boolean queryEqCndAndApplymethod(ObjectId cndId)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory()
          .newQueryInputManagerWithID("2hx6g7");
      setValue(queryInput, "Cnd#", cndId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "2hx6g7")
          .addContextInfo("method", "EqCndAndApplymethod");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "2hx6g7")
          .addContextInfo("method", "EqCndAndApplymethod")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * This is the request form of the cndId overload, with the same single parameter.
   */
  @Override
  public void requestEqCndAndApplymethod(ObjectId cndId)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory()
          .newQueryInputManagerWithID("2hx6g7");
      setValue(queryInput, "Cnd#", cndId.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "2hx6g7")
          .addContextInfo("method", "EqCndAndApplymethod");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "2hx6g7")
          .addContextInfo("method", "EqCndAndApplymethod")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * The natural-key lookup fills three parameters from the view, Cnd#, Applymethod and #, each
   * converted with stringValue.
   */
  @Override
  public boolean queryNaturalKey()
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory()
          .newQueryInputManagerWithID("2l3088");
      setValue(queryInput, "Cnd#", ((IDimassBuoPlg) getView()).getCndId().stringValue());
      setValue(queryInput, "Applymethod", ((IDimassBuoPlg) getView()).getApplymethod().stringValue());
      // The # parameter comes from the view's id, so this selection is given the id as well as the
      // Cnd and Applymethod values.
      setValue(queryInput, "#", ((IDimassBuoPlg) getView()).getId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "2l3088")
          .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "2l3088")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey()
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory()
          .newQueryInputManagerWithID("2l3088");
      setValue(queryInput, "Cnd#", ((IDimassBuoPlg) getView()).getCndId().stringValue());
      setValue(queryInput, "Applymethod", ((IDimassBuoPlg) getView()).getApplymethod().stringValue());
      setValue(queryInput, "#", ((IDimassBuoPlg) getView()).getId().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "2l3088")
          .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "2l3088")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * This is the explicit-argument form: passing a cnd, an applymethod and an id sets Cnd#,
   * Applymethod and # to their stringValue forms, in that order, without touching the view.
   */
  @Override
  public boolean queryNaturalKey(ObjectId cnd, StsShort2 applymethod, ObjectId id)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory()
          .newQueryInputManagerWithID("2l3088");
      setValue(queryInput, "Cnd#", cnd.stringValue());
      setValue(queryInput, "Applymethod", applymethod.stringValue());
      setValue(queryInput, "#", id.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "2l3088")
          .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "2l3088")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * This is the request counterpart, with the same three parameters; the result is handled by
   * startRequest and nothing is returned.
   */
  @Override
  public void requestNaturalKey(ObjectId cnd, StsShort2 applymethod, ObjectId id)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory()
          .newQueryInputManagerWithID("2l3088");
      setValue(queryInput, "Cnd#", cnd.stringValue());
      setValue(queryInput, "Applymethod", applymethod.stringValue());
      setValue(queryInput, "#", id.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "2l3088")
          .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "2l3088")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }


}
