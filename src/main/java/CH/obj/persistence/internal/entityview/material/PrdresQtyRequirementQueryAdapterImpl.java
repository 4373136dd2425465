/*
 * Runs fixed, named database selections for the PrdresQtyRequirement view and returns what they
 * find. Each method gets a query input manager from the data factory by a hard-coded selection id
 * and fills its parameters. The values come either from the view's current attributes (no-argument
 * methods) or from the caller's arguments. The filled input is then passed to one of the inherited
 * operations: startFind followed by createIterable, createStream, startQuery or startRequest. A
 * failure to find the selection is rewrapped as a SystemException. Other SystemExceptions are
 * rethrown after the selection id, the method label and the input are attached to them.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrdresQtyRequirement;
import CH.obj.entityview.material.IPrdresQtyRequirementQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class PrdresQtyRequirementQueryAdapterImpl extends GeneratedQueryAdapter<IPrdresQtyRequirement>
    implements
      IPrdresQtyRequirementQueryAdapter {

  /**
   * The view is passed to the base adapter. The no-argument methods below read their selection
   * values through getView() when they are called, so the view must hold those values before then.
   */
  public PrdresQtyRequirementQueryAdapterImpl(IPrdresQtyRequirement view) {
    super(view);
  }

  /* All */

  public Iterable<IPrdresQtyRequirement> findAll() throws BusinessLogicException {
    // queryInput starts as null so the SystemException handler can still attach it when
    // newQueryInputManagerWithID itself fails; in that case the attached details are null.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1d9zoq1");
      // createIterable takes no input, so it builds its result from the find that startFind has
      // just begun; these two calls must stay in this order.
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      // A NotFoundException means the data factory has no selection with this id. It is rewrapped
      // with the id and method label but without the input details, which did not exist yet.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1d9zoq1").addContextInfo("method", "All");
    } catch (SystemException se) {
      // The same exception object is rethrown after being given the id, the method label and the
      // query input for diagnosis.
      throw se.addContextInfo("id", "a#1d9zoq1").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  public Stream<IPrdresQtyRequirement> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1d9zoq1");
      // Unlike findAll, there is no startFind call here; createStream is handed the input
      // directly.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1d9zoq1").addContextInfo("method", "All");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "a#1d9zoq1").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  /* PrimaryKey */

  public boolean queryPrimaryKey() throws BusinessLogicException {
    // The view's current id is used, so a view without an id reaches the empty check below and
    // yields false.
    return queryPrimaryKey(((IPrdresQtyRequirement)getView()).getId());
  }

  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
    // A null or empty id returns false without contacting the data factory, so callers cannot tell
    // a missing id from a record that was not found.
    if (id == null || id.isEmpty()) {
      return false;
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#1d9zoq1");
      // The id goes in as its string form under the parameter name "#", the same name the
      // natural-key selection uses.
      queryInput.setValue("#", id.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1d9zoq1").addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1d9zoq1").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
    }
  }

  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(((IPrdresQtyRequirement)getView()).getId());
  }

  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
    if (id == null || id.isEmpty()) {
      // For an empty key, the error names the class instead of returning false. The class id comes
      // from the view's data buffer manager and the long name from the session's data dictionary.
      // Both are passed with "Primary key empty" as the arguments of message code BOP0011.
      String classId = ((IPrdresQtyRequirement)getView()).getDataBufferManager().getClassID();
      String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      throw new BusinessLogicException("BOP0011", new Object[] {
          "Primary key empty", longName });
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#1d9zoq1");
      queryInput.setValue("#", id.stringValue());
      // startRequest yields no value, so unlike queryPrimaryKey the caller gets no found flag from
      // this method.
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1d9zoq1").addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1d9zoq1").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
    }
  }

  /* Index */

  public Iterable<IPrdresQtyRequirement> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1d9zoq1");
      // This is the same find-then-iterate sequence as findAll, only with the index selection id
      // and "Index" in the error context.
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1d9zoq1").addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#1d9zoq1").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  public Stream<IPrdresQtyRequirement> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1d9zoq1");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1d9zoq1").addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#1d9zoq1").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  /* NaturalKey */

  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Both key parts are read from the view, Prduom# from getPrduomId() and # from getId().
      // stringValue() is called on each result, so the view must have both.
      queryInput = getDataFactory().newQueryInputManagerWithID("1d9zoq3");
      // Values go through the inherited setValue(queryInput, ...) helper rather than
      // queryInput.setValue, and no InvalidInputException handler appears here.
      setValue(queryInput, "Prduom#", ((IPrdresQtyRequirement)getView()).getPrduomId().stringValue());
      setValue(queryInput, "#", ((IPrdresQtyRequirement)getView()).getId().stringValue());
      // Unlike queryPrimaryKey, an empty id does not short-circuit; the selection runs with
      // whatever string the id yields.
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1d9zoq3").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1d9zoq3").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1d9zoq3");
      setValue(queryInput, "Prduom#", ((IPrdresQtyRequirement)getView()).getPrduomId().stringValue());
      setValue(queryInput, "#", ((IPrdresQtyRequirement)getView()).getId().stringValue());
      // The inputs are identical to queryNaturalKey; only the final call differs, startRequest
      // instead of startQuery.
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1d9zoq3").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1d9zoq3").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryNaturalKey(ObjectId prduomId, ObjectId id) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1d9zoq3");
      // The explicit arguments replace the view's values. Neither may be null, because
      // stringValue() is called on each directly.
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "#", id.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1d9zoq3").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1d9zoq3").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey(ObjectId prduomId, ObjectId id) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1d9zoq3");
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "#", id.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1d9zoq3").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1d9zoq3").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  /* QuantityRequirement */

  @Override
  public Iterable<IPrdresQtyRequirement> findQuantityRequirement() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1d9zosl");
      // All three filter values, Prduom#, Date and Whs#, are taken from the view's current
      // attributes and converted with stringValue().
      setValue(queryInput, "Prduom#", ((IPrdresQtyRequirement)getView()).getPrduomId().stringValue());
      // The date reaches the selection as the string form of the view's DatDate, not as a date
      // object.
      setValue(queryInput, "Date", ((IPrdresQtyRequirement)getView()).getDate().stringValue());
      setValue(queryInput, "Whs#", ((IPrdresQtyRequirement)getView()).getWhsId().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1d9zosl").addContextInfo("method", "QuantityRequirement");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1d9zosl").addContextInfo("method", "QuantityRequirement").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IPrdresQtyRequirement> findQuantityRequirementAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1d9zosl");
      setValue(queryInput, "Prduom#", ((IPrdresQtyRequirement)getView()).getPrduomId().stringValue());
      setValue(queryInput, "Date", ((IPrdresQtyRequirement)getView()).getDate().stringValue());
      setValue(queryInput, "Whs#", ((IPrdresQtyRequirement)getView()).getWhsId().stringValue());
      // In the streaming variant, the filled input goes straight to createStream with no startFind
      // beforehand.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1d9zosl").addContextInfo("method", "QuantityRequirement");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1d9zosl").addContextInfo("method", "QuantityRequirement").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Iterable<IPrdresQtyRequirement> findQuantityRequirement(ObjectId prduomId, DatDate date, ObjectId whsId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1d9zosl");
      // The caller supplies the filter directly. None of prduomId, date or whsId may be null,
      // since each is converted with stringValue().
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Date", date.stringValue());
      setValue(queryInput, "Whs#", whsId.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1d9zosl").addContextInfo("method", "QuantityRequirement");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1d9zosl").addContextInfo("method", "QuantityRequirement").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IPrdresQtyRequirement> findQuantityRequirementAsStream(ObjectId prduomId, DatDate date, ObjectId whsId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1d9zosl");
      setValue(queryInput, "Prduom#", prduomId.stringValue());
      setValue(queryInput, "Date", date.stringValue());
      setValue(queryInput, "Whs#", whsId.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1d9zosl").addContextInfo("method", "QuantityRequirement");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1d9zosl").addContextInfo("method", "QuantityRequirement").addContextInfo("details", queryInput);
    }
  }

}
