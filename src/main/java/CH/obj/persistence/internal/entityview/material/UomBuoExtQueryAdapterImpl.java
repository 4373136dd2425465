/*
 * Runs the predefined selections of the IUomBuoExt view against the data layer, one family of
 * methods per selection. Each query method, directly or through an overload, asks the data factory
 * for a query input by a fixed selection id and fills its named parameters, either from the
 * adapter's own view or from caller arguments. It then hands that input to one of four inherited
 * runners: startFind followed by createIterable for an Iterable, createStream for a Stream,
 * startQuery for a boolean answer, or startRequest for a call that returns nothing. Errors from
 * the data layer are wrapped in or enriched as SystemException carrying the selection id, a method
 * label and, in most catches, the query input, so a log shows which selection failed and with what
 * input.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeShort4;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IUomBuoExt;
import CH.obj.entityview.material.IUomBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Holds no fields of its own; everything it works on comes from inherited methods such as
 * getView(), getDataFactory(), getSession() and the start/create runners.
 */
public final class UomBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IUomBuoExt>
    implements IUomBuoExtQueryAdapter {

  /**
   * Hands the view to the generated base class; the parameterless overloads below read their
   * filter values back through getView() and cast it to IUomBuoExt.
   */
  public UomBuoExtQueryAdapterImpl(IUomBuoExt ExtView) {
    super(ExtView);
  }

  /**
   * Runs selection "a#1xm68" without setting any parameter and returns the matches as an Iterable;
   * errors carry the method label "All".
   */
  public Iterable<IUomBuoExt> findAll() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // The selection id appears here and again in every catch below, so changing which selection
      // this method runs means updating all three strings, or the error context will name the
      // wrong selection.
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1xm68");
      // createIterable takes no input, so it depends on startFind having been called on this
      // adapter first; these two calls must stay in this order.
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1xm68")
          .addContextInfo("method", "All");
    } catch (SystemException se) {
      // The caught SystemException gets the id, method label and query input added before it is
      // rethrown; queryInput is still null here if the factory call itself threw.
      throw se.addContextInfo("id", "a#1xm68").addContextInfo("method", "All")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Same selection and error labels as findAll, but createStream receives the query input directly
   * instead of relying on a prior startFind.
   */
  public Stream<IUomBuoExt> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1xm68");
      // Anything thrown later while the caller reads the returned stream happens outside this try,
      // so it gets no id or method context from this method.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1xm68")
          .addContextInfo("method", "All");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "a#1xm68").addContextInfo("method", "All")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Delegates to the keyed overload with the view's own id, so an empty id on the view yields
   * false rather than an exception.
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {
    return queryPrimaryKey(((IUomBuoExt) getView()).getId());
  }

  /**
   * Returns false without touching the data factory when the id is null or empty; otherwise the
   * result is whatever startQuery reports for selection "p#1xm68".
   */
  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
    if (id == null || id.isEmpty()) {
      return false;
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#1xm68");
      // Unlike the other selections, the key is written through the input manager's own setValue
      // under the name "#", as its string form; an InvalidInputException from this block becomes
      // "Attribute not found", while a SystemException is not caught here and leaves without added
      // context.
      queryInput.setValue("#", id.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1xm68")
          .addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1xm68")
          .addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Same delegation as queryPrimaryKey(), but an empty id on the view raises a
   * BusinessLogicException instead of returning false.
   */
  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(((IUomBuoExt) getView()).getId());
  }

  /**
   * Rejects a null or empty id with a business error before any query input is built; a non-empty
   * id runs selection "p#1xm68" through startRequest, with the same error wrapping as
   * queryPrimaryKey.
   */
  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
    if (id == null || id.isEmpty()) {
      // The class id held by the view's data buffer manager is looked up in the session's data
      // dictionary so the error can name the class by its long name.
      String fqClassName = ((IUomBuoExt) getView()).getDataBufferManager()
          .getClassID();
      String classLName = getSession().getDataDictionary().getClassInfo(fqClassName)
          .getLongName();

      // Message code "BOP0011" gets two arguments: the fixed text "Primary key empty" and the long
      // class name found above.
      throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", classLName});
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#1xm68");
      queryInput.setValue("#", id.stringValue());
      // startRequest returns nothing, so the empty-key check above is the only outcome this method
      // decides itself.
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1xm68")
          .addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1xm68")
          .addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Same flow as findAll on selection "i#1xm68" with no parameters set; errors carry the label
   * "Index".
   */
  public Iterable<IUomBuoExt> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1xm68");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1xm68")
          .addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#1xm68").addContextInfo("method", "Index")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findIndex; the query input goes straight to createStream, so no startFind call
   * is needed first.
   */
  public Stream<IUomBuoExt> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1xm68");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1xm68")
          .addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#1xm68").addContextInfo("method", "Index")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Runs selection "1aqz09k" without setting "objPkChgdate", so the selection runs with whatever
   * that parameter holds in a freshly created query input; the overloads below fill it from the
   * caller.
   */
  public Iterable<IUomBuoExt> findByTransferDate() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1aqz09k");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1aqz09k")
          .addContextInfo("method", "ByTransferDate");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1aqz09k").addContextInfo("method", "ByTransferDate")
          .addContextInfo("details", queryInput);
    }
  }

  public Stream<IUomBuoExt> findByTransferDateAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1aqz09k");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1aqz09k")
          .addContextInfo("method", "ByTransferDate");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1aqz09k").addContextInfo("method", "ByTransferDate")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Takes the date from the caller rather than the view; a null date throws NullPointerException
   * at stringValue(), which neither catch handles, so it reaches the caller unwrapped and without
   * context.
   */
  public Iterable<IUomBuoExt> findByTransferDate(DatDateTime objPkChgdate)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1aqz09k");
      // Parameters for all selections except the primary key go through the inherited setValue
      // helper, whose failures surface as the SystemException caught below.
      setValue(queryInput, "objPkChgdate", objPkChgdate.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1aqz09k")
          .addContextInfo("method", "ByTransferDate");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1aqz09k").addContextInfo("method", "ByTransferDate")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the dated overload: same parameter and selection, no startFind, and the same
   * NullPointerException for a null date.
   */
  public Stream<IUomBuoExt> findByTransferDateAsStream(DatDateTime objPkChgdate)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1aqz09k");
      setValue(queryInput, "objPkChgdate", objPkChgdate.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1aqz09k")
          .addContextInfo("method", "ByTransferDate");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1aqz09k").addContextInfo("method", "ByTransferDate")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Reads the base unit id from the view and asks selection "113vyx" for a boolean answer; if
   * getUomBaseuomId() returns null, a NullPointerException stops the method before any query runs.
   */
  public boolean queryEqBaseUomIdOnlyOne() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("113vyx");
      // The parameter name "Uom#baseuom" must match what selection "113vyx" expects; the
      // EqTypeBaseUomId family sets a parameter under the same name.
      setValue(queryInput, "Uom#baseuom", ((IUomBuoExt) getView()).getUomBaseuomId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "113vyx")
          .addContextInfo("method", "EqBaseUomIdOnlyOne");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "113vyx").addContextInfo("method", "EqBaseUomIdOnlyOne")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of the view-based base unit lookup: same selection and parameter, but
   * startRequest returns nothing, so the caller gets no boolean to check.
   */
  public void requestEqBaseUomIdOnlyOne() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("113vyx");
      setValue(queryInput, "Uom#baseuom", ((IUomBuoExt) getView()).getUomBaseuomId().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "113vyx")
          .addContextInfo("method", "EqBaseUomIdOnlyOne");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "113vyx").addContextInfo("method", "EqBaseUomIdOnlyOne")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Caller-supplied variant of the base unit query; a null uomBaseuomId fails at stringValue()
   * with an unwrapped NullPointerException.
   */
  public boolean queryEqBaseUomIdOnlyOne(ObjectId uomBaseuomId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("113vyx");
      setValue(queryInput, "Uom#baseuom", uomBaseuomId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "113vyx")
          .addContextInfo("method", "EqBaseUomIdOnlyOne");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "113vyx").addContextInfo("method", "EqBaseUomIdOnlyOne")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Caller-supplied request form; identical to the overload above except that startRequest is used
   * and nothing is returned.
   */
  public void requestEqBaseUomIdOnlyOne(ObjectId uomBaseuomId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("113vyx");
      setValue(queryInput, "Uom#baseuom", uomBaseuomId.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "113vyx")
          .addContextInfo("method", "EqBaseUomIdOnlyOne");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "113vyx").addContextInfo("method", "EqBaseUomIdOnlyOne")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Sets two parameters, "Typ" and "Uom#measure", from the view before selection "xmrvsk" is
   * started; if either getter returns null, the method stops with NullPointerException and no
   * query runs.
   */
  public boolean queryEqTypUomMeasure() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("xmrvsk");
      setValue(queryInput, "Typ", ((IUomBuoExt) getView()).getTyp().stringValue());
      setValue(queryInput, "Uom#measure",
          ((IUomBuoExt) getView()).getUomMeasureId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "xmrvsk")
          .addContextInfo("method", "EqTypUomMeasure");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "xmrvsk").addContextInfo("method", "EqTypUomMeasure")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of the view-based type and measure lookup, with the same two parameters and error
   * labels "xmrvsk" and "EqTypUomMeasure".
   */
  public void requestEqTypUomMeasure() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("xmrvsk");
      setValue(queryInput, "Typ", ((IUomBuoExt) getView()).getTyp().stringValue());
      setValue(queryInput, "Uom#measure",
          ((IUomBuoExt) getView()).getUomMeasureId().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "xmrvsk")
          .addContextInfo("method", "EqTypUomMeasure");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "xmrvsk").addContextInfo("method", "EqTypUomMeasure")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Same selection with both values from the caller; each argument must be non-null, since
   * stringValue() is called on both before the query starts.
   */
  public boolean queryEqTypUomMeasure(StsShort2 typ, ObjectId uomMeasureId)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("xmrvsk");
      setValue(queryInput, "Typ", typ.stringValue());
      setValue(queryInput, "Uom#measure", uomMeasureId.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "xmrvsk")
          .addContextInfo("method", "EqTypUomMeasure");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "xmrvsk").addContextInfo("method", "EqTypUomMeasure")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of the caller-supplied type and measure lookup; returns nothing and wraps errors
   * exactly like queryEqTypUomMeasure.
   */
  public void requestEqTypUomMeasure(StsShort2 typ, ObjectId uomMeasureId)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("xmrvsk");
      setValue(queryInput, "Typ", typ.stringValue());
      setValue(queryInput, "Uom#measure", uomMeasureId.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "xmrvsk")
          .addContextInfo("method", "EqTypUomMeasure");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "xmrvsk").addContextInfo("method", "EqTypUomMeasure")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Lists the matches of selection "daym4" filtered by the view's type and base unit id, using the
   * same two-step startFind then createIterable order as findAll.
   */
  public Iterable<IUomBuoExt> findEqTypeBaseUomId() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("daym4");
      setValue(queryInput, "Typ", ((IUomBuoExt) getView()).getTyp().stringValue());
      setValue(queryInput, "Uom#baseuom", ((IUomBuoExt) getView()).getUomBaseuomId().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "daym4")
          .addContextInfo("method", "EqTypeBaseUomId");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "daym4").addContextInfo("method", "EqTypeBaseUomId")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the view-based type and base unit find; both parameters are set before the
   * input is handed to createStream.
   */
  public Stream<IUomBuoExt> findEqTypeBaseUomIdAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("daym4");
      setValue(queryInput, "Typ", ((IUomBuoExt) getView()).getTyp().stringValue());
      setValue(queryInput, "Uom#baseuom", ((IUomBuoExt) getView()).getUomBaseuomId().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "daym4")
          .addContextInfo("method", "EqTypeBaseUomId");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "daym4").addContextInfo("method", "EqTypeBaseUomId")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Caller-supplied type and base unit id; the error label "EqTypeBaseUomId" is shared by all four
   * methods of this family, so a log entry does not say which overload failed.
   */
  public Iterable<IUomBuoExt> findEqTypeBaseUomId(StsShort2 typ, ObjectId uomBaseuomId)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("daym4");
      setValue(queryInput, "Typ", typ.stringValue());
      setValue(queryInput, "Uom#baseuom", uomBaseuomId.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "daym4")
          .addContextInfo("method", "EqTypeBaseUomId");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "daym4").addContextInfo("method", "EqTypeBaseUomId")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form with caller values; null arguments fail before the stream is created.
   */
  public Stream<IUomBuoExt> findEqTypeBaseUomIdAsStream(StsShort2 typ, ObjectId uomBaseuomId)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("daym4");
      setValue(queryInput, "Typ", typ.stringValue());
      setValue(queryInput, "Uom#baseuom", uomBaseuomId.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "daym4")
          .addContextInfo("method", "EqTypeBaseUomId");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "daym4").addContextInfo("method", "EqTypeBaseUomId")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Filters on the view's code through selection "fdqm43"; queryEqUomCodeLower and queryNaturalKey
   * set the same "Code" parameter from the same getter and differ only in selection id and method
   * label.
   */
  public boolean queryEqUomCode() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("fdqm43");
      setValue(queryInput, "Code", ((IUomBuoExt) getView()).getCode().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "fdqm43")
          .addContextInfo("method", "EqUomCode");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "fdqm43").addContextInfo("method", "EqUomCode")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of the code lookup on selection "fdqm43", taking the code from the view.
   */
  public void requestEqUomCode() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("fdqm43");
      setValue(queryInput, "Code", ((IUomBuoExt) getView()).getCode().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "fdqm43")
          .addContextInfo("method", "EqUomCode");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "fdqm43").addContextInfo("method", "EqUomCode")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Caller-supplied code for selection "fdqm43"; a null code throws NullPointerException before
   * the query input is used.
   */
  public boolean queryEqUomCode(CdeShort4 code) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("fdqm43");
      setValue(queryInput, "Code", code.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "fdqm43")
          .addContextInfo("method", "EqUomCode");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "fdqm43").addContextInfo("method", "EqUomCode")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of the caller-supplied code lookup; same parameter, selection and error labels as
   * the query form above.
   */
  public void requestEqUomCode(CdeShort4 code) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("fdqm43");
      setValue(queryInput, "Code", code.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "fdqm43")
          .addContextInfo("method", "EqUomCode");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "fdqm43").addContextInfo("method", "EqUomCode")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Same input as queryEqUomCode but run through selection "10l0rs6", so any difference in the
   * result comes from that selection, not from this method.
   */
  public boolean queryEqUomCodeLower() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10l0rs6");
      setValue(queryInput, "Code", ((IUomBuoExt) getView()).getCode().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "10l0rs6")
          .addContextInfo("method", "EqUomCodeLower");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "10l0rs6").addContextInfo("method", "EqUomCodeLower")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of the view-based code lookup on selection "10l0rs6".
   */
  public void requestEqUomCodeLower() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10l0rs6");
      setValue(queryInput, "Code", ((IUomBuoExt) getView()).getCode().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "10l0rs6")
          .addContextInfo("method", "EqUomCodeLower");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "10l0rs6").addContextInfo("method", "EqUomCodeLower")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Caller-supplied code for selection "10l0rs6", with the same null rule as the other overloads
   * that take arguments.
   */
  public boolean queryEqUomCodeLower(CdeShort4 code) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10l0rs6");
      setValue(queryInput, "Code", code.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "10l0rs6")
          .addContextInfo("method", "EqUomCodeLower");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "10l0rs6").addContextInfo("method", "EqUomCodeLower")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of the caller-supplied code lookup on "10l0rs6"; returns nothing.
   */
  public void requestEqUomCodeLower(CdeShort4 code) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10l0rs6");
      setValue(queryInput, "Code", code.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "10l0rs6")
          .addContextInfo("method", "EqUomCodeLower");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "10l0rs6").addContextInfo("method", "EqUomCodeLower")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Runs selection "1cn78cd" with no parameters and returns all its matches as an Iterable, again
   * relying on startFind before createIterable.
   */
  public Iterable<IUomBuoExt> findEqUomCodeMP() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1cn78cd");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cn78cd")
          .addContextInfo("method", "EqUomCodeMP");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1cn78cd").addContextInfo("method", "EqUomCodeMP")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findEqUomCodeMP; takes nothing from the view or the caller.
   */
  public Stream<IUomBuoExt> findEqUomCodeMPAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1cn78cd");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1cn78cd")
          .addContextInfo("method", "EqUomCodeMP");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1cn78cd").addContextInfo("method", "EqUomCodeMP")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Runs selection "12mjw64" with no parameters at all, so its boolean answer does not depend on
   * the adapter's view.
   */
  public boolean queryEqUomTypStkAndBaseUomEmpty() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12mjw64");
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12mjw64")
          .addContextInfo("method", "EqUomTypStkAndBaseUomEmpty");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "12mjw64").addContextInfo("method", "EqUomTypStkAndBaseUomEmpty")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of the parameterless selection "12mjw64".
   */
  public void requestEqUomTypStkAndBaseUomEmpty() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12mjw64");
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "12mjw64")
          .addContextInfo("method", "EqUomTypStkAndBaseUomEmpty");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "12mjw64").addContextInfo("method", "EqUomTypStkAndBaseUomEmpty")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Lists the matches of selection "172ezer" for the view's type; a null type on the view throws
   * NullPointerException before the find starts.
   */
  public Iterable<IUomBuoExt> findEqUomType() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("172ezer");
      setValue(queryInput, "Typ", ((IUomBuoExt) getView()).getTyp().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "172ezer")
          .addContextInfo("method", "EqUomType");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "172ezer").addContextInfo("method", "EqUomType")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the view-based type find.
   */
  public Stream<IUomBuoExt> findEqUomTypeAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("172ezer");
      setValue(queryInput, "Typ", ((IUomBuoExt) getView()).getTyp().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "172ezer")
          .addContextInfo("method", "EqUomType");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "172ezer").addContextInfo("method", "EqUomType")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Caller-supplied type for selection "172ezer"; the label "EqUomType" is shared by all four
   * methods of this family.
   */
  public Iterable<IUomBuoExt> findEqUomType(StsShort2 typ) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("172ezer");
      setValue(queryInput, "Typ", typ.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "172ezer")
          .addContextInfo("method", "EqUomType");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "172ezer").addContextInfo("method", "EqUomType")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form with a caller-supplied type; a null typ fails at stringValue() before createStream
   * is reached.
   */
  public Stream<IUomBuoExt> findEqUomTypeAsStream(StsShort2 typ) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("172ezer");
      setValue(queryInput, "Typ", typ.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "172ezer")
          .addContextInfo("method", "EqUomType");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "172ezer").addContextInfo("method", "EqUomType")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Uses the view's code as the only parameter of selection "1xm6e" and returns startQuery's
   * boolean answer.
   */
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1xm6e");
      setValue(queryInput, "Code", ((IUomBuoExt) getView()).getCode().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xm6e")
          .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1xm6e").addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of the view-based lookup on selection "1xm6e".
   */
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1xm6e");
      setValue(queryInput, "Code", ((IUomBuoExt) getView()).getCode().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xm6e")
          .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1xm6e").addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Caller-supplied code for selection "1xm6e"; same input name "Code" as the EqUomCode methods,
   * but a different selection id.
   */
  public boolean queryNaturalKey(CdeShort4 code) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1xm6e");
      setValue(queryInput, "Code", code.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xm6e")
          .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1xm6e").addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form with a caller-supplied code; returns nothing, and errors carry the id "1xm6e" and
   * the label "NaturalKey".
   */
  public void requestNaturalKey(CdeShort4 code) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1xm6e");
      setValue(queryInput, "Code", code.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1xm6e")
          .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1xm6e").addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }

}
