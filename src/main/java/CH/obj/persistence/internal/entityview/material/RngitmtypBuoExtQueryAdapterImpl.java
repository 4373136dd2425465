package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IRngitmtypBuoExt;
import CH.obj.entityview.material.IRngitmtypBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * abstract query adapter: versioned class implementation. <br/>
 * This class is responsible for all query actions which are not performed in current row
 * context.
 * 
 * @see IRngitmtypBuoExtQueryAdapter
 */
@SuppressWarnings("all")
public final class RngitmtypBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IRngitmtypBuoExt>
    implements IRngitmtypBuoExtQueryAdapter {
  /**
   * Creates a query adapter instance tied to a specific view.
   * 
   * @param view Link to parent view
   */
  public RngitmtypBuoExtQueryAdapterImpl(final IRngitmtypBuoExt view) {
    super(view);
  }
  
  /**
   * Iterates over all entities represented by the view.<br/>
   * 
   * @return iterator over all elements matching the selection
   * @exception BusinessLogicException inspecific exception
   * @see Iterable
   */
  public Iterable<IRngitmtypBuoExt> findAll() throws BusinessLogicException {
    // This is declared outside the try so the SystemException handler can attach it as details. It
    // is still null if newQueryInputManagerWithID itself fails.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1138tw");
      // startFind must run before createIterable, which iterates over the selection that startFind
      // opened.
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      // A missing selection is rethrown as a SystemException with the selection id and method
      // name, but without details.
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "a#1138tw")
          .addContextInfo("method", "All");
    } catch (SystemException se) {
      // A SystemException raised inside is rethrown as the same object, enriched with context, so
      // its original type and cause are kept.
      throw se.addContextInfo("id", "a#1138tw")
          .addContextInfo("method", "All")
          .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Streams over all entities represented by the view.<br/>
   * <br/>
   * Returned stream must be closed to ensure proper resource management.
   * 
   * @return stream over all elements matching the selection
   * @exception BusinessLogicException inspecific exception
   * @see Iterable
   * @see Stream
   */
  public Stream<IRngitmtypBuoExt> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1138tw");
      // The stream variant hands the input straight to createStream and skips startFind. The
      // caller must close the returned stream.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "a#1138tw")
          .addContextInfo("method", "All");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "a#1138tw")
          .addContextInfo("method", "All")
          .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Specialized query for primary entity: PrimaryKey query using current entity view values.<br/>
   * For more information on the details see query description: "PrimaryKey"
   * 
   * @return query success
   * @exception BusinessLogicException inspecific exception
   * @see IRngitmtypBuoExt#getId
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {
    // getId throws if # is absent, before the empty check in the overload is reached.
    final IRngitmtypBuoExt _view = (IRngitmtypBuoExt) getView();
    final ObjectId id = _view.getId();
    return queryPrimaryKey(id);
  }
  
  /**
   * Specialized query for primary entity: PrimaryKey query using specified values.<br/>
   * For more information on the details see query description: "PrimaryKey"
   * 
   * @param id Parameter: Selection attribute of main entity
   * @return query success
   * @exception BusinessLogicException inspecific exception
   */
  public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
    // A null or empty id returns false without running any query.
    if (id != null && !id.isEmpty()) {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#1138tw");
        // The key is bound as its string form under the name "#".
        queryInput.setValue("#", id.stringValue());
        return startQuery(queryInput);
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "p#1138tw")
            .addContextInfo("method", "PrimaryKey");
      } catch (InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie)
            .addContextInfo("id", "p#1138tw")
            .addContextInfo("method", "PrimaryKey")
            .addContextInfo("details", queryInput);
      }
    } else {
      return false;
    }
  }
  
  /**
   * Specialized query for primary entity: PrimaryKey.request query using current entity view values.<br/>
   * For more information on the details see query description: "PrimaryKey"
   * 
   * @exception BusinessLogicException inspecific exception
   */
  public void requestPrimaryKey() throws BusinessLogicException {
    // getId throws if # is absent, so an unloaded key fails before the empty-key error below.
    final IRngitmtypBuoExt _view = (IRngitmtypBuoExt) getView();
    ObjectId id = _view.getId();
    requestPrimaryKey(id);
  }
  
  /**
   * Specialized query for primary entity: PrimaryKey.request query using specified values.<br/>
   * For more information on the details see query description: "PrimaryKey"
   * 
   * @param id Parameter: Selection attribute of main entity
   * @exception BusinessLogicException inspecific exception
   */
  public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
    // Unlike queryPrimaryKey, an empty or null id is an error here, not a false result.
    if (id != null && !id.isEmpty()) {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#1138tw");
        queryInput.setValue("#", id.stringValue());
        startRequest(queryInput);
        // This return lets the successful path skip the empty-key exception that follows the if
        // block.
        return;
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
            .addContextInfo("id", "p#1138tw")
            .addContextInfo("method", "PrimaryKey");
      } catch (InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie)
            .addContextInfo("id", "p#1138tw")
            .addContextInfo("method", "PrimaryKey")
            .addContextInfo("details", queryInput);
      }
    }
    // The class id is resolved to its long name through the data dictionary, only to name the view
    // in the message.
    final String classId = getView().getDataBufferManager().getClassID();
    final String viewName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
    // Message parameters are positional: the reason first, then the view name.
    throw new BusinessLogicException("BOP0011", 
      new Object[] {
        "Primary key empty",  // Specific reason
        viewName  // View name
      }
    );
  }
  
  /**
   * Iterates over all entities represented by the view in default index order (unsorted).<br/>
   * 
   * @return iterator over all elements matching the selection
   * @exception BusinessLogicException inspecific exception
   * @see Iterable
   */
  public Iterable<IRngitmtypBuoExt> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Same flow as findAll, but with the index selection instead of the plain one.
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1138tw");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "i#1138tw")
          .addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#1138tw")
          .addContextInfo("method", "Index")
          .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Streams over all entities represented by the view in default index order (unsorted).<br/>
   * <br/>
   * Returned stream must be closed to ensure proper resource management.
   * 
   * @return stream over all elements matching the selection
   * @exception BusinessLogicException inspecific exception
   * @see Iterable
   * @see Stream
   */
  public Stream<IRngitmtypBuoExt> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1138tw");
      // The caller must close this stream; no startFind runs before it.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "i#1138tw")
          .addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#1138tw")
          .addContextInfo("method", "Index")
          .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Specialized query for flavor ByRngitmtypAndPrdtypFlagClass: Ein Eintrag kann nicht auf verschiedene Flaggen geseted werden<br/>
   * For more information on the details see query description: "Ein Eintrag kann nicht auf verschiedene Flaggen geseted werden"
   * 
   * @return query success
   * @exception BusinessLogicException inspecific exception
   */
  @Override
  public boolean queryByRngitmtypAndPrdtypFlagClass() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12l2sc");
      // Flagclass is read from the current view row, and getFlagclass throws if it is absent. No
      // other attribute is bound, despite the method name.
      setValue(queryInput, "Flagclass", getView().getFlagclass().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "12l2sc")
          .addContextInfo("method", "ByRngitmtypAndPrdtypFlagClass");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "12l2sc")
          .addContextInfo("method", "ByRngitmtypAndPrdtypFlagClass")
          .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Specialized query for flavor ByRngitmtypAndPrdtypFlagClass.request: Ein Eintrag kann nicht auf verschiedene Flaggen geseted werden<br/>
   * For more information on the details see query description: "Ein Eintrag kann nicht auf verschiedene Flaggen geseted werden"
   * 
   * @exception BusinessLogicException inspecific exception
   */
  @Override
  public void requestByRngitmtypAndPrdtypFlagClass() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12l2sc");
      setValue(queryInput, "Flagclass", getView().getFlagclass().stringValue());
      // The request form runs the same selection as the query form, but returns no success flag.
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "12l2sc")
          .addContextInfo("method", "ByRngitmtypAndPrdtypFlagClass");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "12l2sc")
          .addContextInfo("method", "ByRngitmtypAndPrdtypFlagClass")
          .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Specialized query for flavor ByRngitmtypAndPrdtypFlagClass: Ein Eintrag kann nicht auf verschiedene Flaggen geseted werden<br/>
   * For more information on the details see query description: "Ein Eintrag kann nicht auf verschiedene Flaggen geseted werden"
   * 
   * @param flagclass Parameter: Flagclass; see class Entities#DddStsFlagclass
   * @return query success
   * @exception BusinessLogicException inspecific exception
   */
  @Override
  public boolean queryByRngitmtypAndPrdtypFlagClass(final StsShort2 flagclass) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12l2sc");
      // flagclass must not be null, because stringValue is called on it directly. There is no
      // empty check like the one on the primary key.
      setValue(queryInput, "Flagclass", flagclass.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "12l2sc")
          .addContextInfo("method", "ByRngitmtypAndPrdtypFlagClass");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "12l2sc")
          .addContextInfo("method", "ByRngitmtypAndPrdtypFlagClass")
          .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Specialized query for flavor ByRngitmtypAndPrdtypFlagClass.request: Ein Eintrag kann nicht auf verschiedene Flaggen geseted werden<br/>
   * For more information on the details see query description: "Ein Eintrag kann nicht auf verschiedene Flaggen geseted werden"
   * 
   * @param flagclass Parameter: Flagclass; see class Entities#DddStsFlagclass
   * @exception BusinessLogicException inspecific exception
   */
  @Override
  public void requestByRngitmtypAndPrdtypFlagClass(final StsShort2 flagclass) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12l2sc");
      // flagclass must not be null. Its string form is bound under Flagclass.
      setValue(queryInput, "Flagclass", flagclass.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "12l2sc")
          .addContextInfo("method", "ByRngitmtypAndPrdtypFlagClass");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "12l2sc")
          .addContextInfo("method", "ByRngitmtypAndPrdtypFlagClass")
          .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Specialized query for flavor EqProductrangeItemTyp: Rngitmtyp equivalent to Productranges<br/>
   * For more information on the details see query description: "Rngitmtyp equivalent to Productranges"
   * 
   * @return iterator over all elements matching the selection
   * @exception BusinessLogicException inspecific exception
   * @see Iterable
   * @see IRngitmtypBuoExt
   */
  @Override
  public Iterable<IRngitmtypBuoExt> findEqProductrangeItemTyp() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("11f5m6");
      // The filter is the Flagclass of the current row. A row without Flagclass throws before any
      // selection is created.
      setValue(queryInput, "Flagclass", getView().getFlagclass().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "11f5m6")
          .addContextInfo("method", "EqProductrangeItemTyp");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "11f5m6")
          .addContextInfo("method", "EqProductrangeItemTyp")
          .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Specialized query for flavor EqProductrangeItemTyp: Rngitmtyp equivalent to Productranges<br/>
   * For more information on the details see query description: "Rngitmtyp equivalent to Productranges"<br/>
   * <br/>
   * Returned stream must be closed to ensure proper resource management.
   * 
   * @return stream over all elements matching the selection
   * @exception BusinessLogicException inspecific exception
   * @see Iterable
   * @see Stream
   * @see IRngitmtypBuoExt
   */
  @Override
  public Stream<IRngitmtypBuoExt> findEqProductrangeItemTypAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("11f5m6");
      // The caller must close the returned stream. Flagclass must be present on the current row.
      setValue(queryInput, "Flagclass", getView().getFlagclass().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "11f5m6")
          .addContextInfo("method", "EqProductrangeItemTyp");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "11f5m6")
          .addContextInfo("method", "EqProductrangeItemTyp")
          .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Specialized query for flavor EqProductrangeItemTyp: Rngitmtyp equivalent to Productranges<br/>
   * For more information on the details see query description: "Rngitmtyp equivalent to Productranges"
   * 
   * @param flagclass Parameter: Flagclass; see class Entities#DddStsFlagclass
   * @return iterator over all elements matching the selection
   * @exception BusinessLogicException inspecific exception
   * @see Iterable
   * @see IRngitmtypBuoExt
   */
  @Override
  public Iterable<IRngitmtypBuoExt> findEqProductrangeItemTyp(final StsShort2 flagclass) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("11f5m6");
      // flagclass must not be null. Results are read through the iterable that startFind prepared.
      setValue(queryInput, "Flagclass", flagclass.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "11f5m6")
          .addContextInfo("method", "EqProductrangeItemTyp");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "11f5m6")
          .addContextInfo("method", "EqProductrangeItemTyp")
          .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Specialized query for flavor EqProductrangeItemTyp: Rngitmtyp equivalent to Productranges<br/>
   * For more information on the details see query description: "Rngitmtyp equivalent to Productranges"<br/>
   * <br/>
   * Returned stream must be closed to ensure proper resource management.
   * 
   * @param flagclass Parameter: Flagclass; see class Entities#DddStsFlagclass
   * @return stream over all elements matching the selection
   * @exception BusinessLogicException inspecific exception
   * @see Iterable
   * @see Stream
   * @see IRngitmtypBuoExt
   */
  @Override
  public Stream<IRngitmtypBuoExt> findEqProductrangeItemTypAsStream(final StsShort2 flagclass) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("11f5m6");
      // flagclass must not be null, and the returned stream must be closed.
      setValue(queryInput, "Flagclass", flagclass.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "11f5m6")
          .addContextInfo("method", "EqProductrangeItemTyp");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "11f5m6")
          .addContextInfo("method", "EqProductrangeItemTyp")
          .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Specialized query for flavor EqProductrangeItemTypDefault: Check if RNGITMTYP is element of DEF table<br/>
   * For more information on the details see query description: "Check if RNGITMTYP is element of DEF table"
   * 
   * @return query success
   * @exception BusinessLogicException inspecific exception
   */
  @Override
  public boolean queryEqProductrangeItemTypDefault() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("11mk0q");
      // Both inputs come from the current row, Flagclass first and then #. Either getter throws if
      // its attribute is absent.
      setValue(queryInput, "Flagclass", getView().getFlagclass().stringValue());
      setValue(queryInput, "#", getView().getId().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "11mk0q")
          .addContextInfo("method", "EqProductrangeItemTypDefault");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "11mk0q")
          .addContextInfo("method", "EqProductrangeItemTypDefault")
          .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Specialized query for flavor EqProductrangeItemTypDefault.request: Check if RNGITMTYP is element of DEF table<br/>
   * For more information on the details see query description: "Check if RNGITMTYP is element of DEF table"
   * 
   * @exception BusinessLogicException inspecific exception
   */
  @Override
  public void requestEqProductrangeItemTypDefault() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("11mk0q");
      setValue(queryInput, "Flagclass", getView().getFlagclass().stringValue());
      // An empty # is bound as given here, with no empty-key guard like requestPrimaryKey has.
      setValue(queryInput, "#", getView().getId().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "11mk0q")
          .addContextInfo("method", "EqProductrangeItemTypDefault");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "11mk0q")
          .addContextInfo("method", "EqProductrangeItemTypDefault")
          .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Specialized query for flavor EqProductrangeItemTypDefault: Check if RNGITMTYP is element of DEF table<br/>
   * For more information on the details see query description: "Check if RNGITMTYP is element of DEF table"
   * 
   * @param flagclass Parameter: Flagclass; see class Entities#DddStsFlagclass
   * @param id Parameter: #; see class Entities#ObjectId
   * @return query success
   * @exception BusinessLogicException inspecific exception
   */
  @Override
  public boolean queryEqProductrangeItemTypDefault(final StsShort2 flagclass, final ObjectId id) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("11mk0q");
      // Neither argument may be null; each one is bound as its string form.
      setValue(queryInput, "Flagclass", flagclass.stringValue());
      setValue(queryInput, "#", id.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "11mk0q")
          .addContextInfo("method", "EqProductrangeItemTypDefault");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "11mk0q")
          .addContextInfo("method", "EqProductrangeItemTypDefault")
          .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Specialized query for flavor EqProductrangeItemTypDefault.request: Check if RNGITMTYP is element of DEF table<br/>
   * For more information on the details see query description: "Check if RNGITMTYP is element of DEF table"
   * 
   * @param flagclass Parameter: Flagclass; see class Entities#DddStsFlagclass
   * @param id Parameter: #; see class Entities#ObjectId
   * @exception BusinessLogicException inspecific exception
   */
  @Override
  public void requestEqProductrangeItemTypDefault(final StsShort2 flagclass, final ObjectId id) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("11mk0q");
      setValue(queryInput, "Flagclass", flagclass.stringValue());
      // Neither argument may be null. The input names "Flagclass" and "#" must match the
      // selection's parameters.
      setValue(queryInput, "#", id.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "11mk0q")
          .addContextInfo("method", "EqProductrangeItemTypDefault");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "11mk0q")
          .addContextInfo("method", "EqProductrangeItemTypDefault")
          .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Specialized query for primary entity: NaturalKey<br/>
   * For more information on the details see query description: "NaturalKey"
   * 
   * @return query success
   * @exception BusinessLogicException inspecific exception
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1138u2");
      // The natural key is the row's Code, and getCode throws if Code is absent.
      setValue(queryInput, "Code", getView().getCode().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1138u2")
          .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1138u2")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Specialized query for primary entity: NaturalKey.request<br/>
   * For more information on the details see query description: "NaturalKey"
   * 
   * @exception BusinessLogicException inspecific exception
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1138u2");
      // The request form of the natural key lookup returns nothing, so the caller reads the
      // outcome from the view.
      setValue(queryInput, "Code", getView().getCode().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1138u2")
          .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1138u2")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Specialized query for primary entity: NaturalKey<br/>
   * For more information on the details see query description: "NaturalKey"
   * 
   * @param code Parameter: Code; see class Entities#CdeLong20
   * @return query success
   * @exception BusinessLogicException inspecific exception
   */
  @Override
  public boolean queryNaturalKey(final CdeLong20 code) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1138u2");
      // code must not be null. It is bound as its string form under Code.
      setValue(queryInput, "Code", code.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1138u2")
          .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1138u2")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }
  
  /**
   * Specialized query for primary entity: NaturalKey.request<br/>
   * For more information on the details see query description: "NaturalKey"
   * 
   * @param code Parameter: Code; see class Entities#CdeLong20
   * @exception BusinessLogicException inspecific exception
   */
  @Override
  public void requestNaturalKey(final CdeLong20 code) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1138u2");
      // code must not be null. Failures carry the id 1138u2 and the method name NaturalKey.
      setValue(queryInput, "Code", code.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "1138u2")
          .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "1138u2")
          .addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }
}
