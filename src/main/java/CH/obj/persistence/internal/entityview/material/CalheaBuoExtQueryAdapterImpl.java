/*
 * Runs named selections for ICalheaBuoExt records through the query machinery inherited from
 * GeneratedQueryAdapter. Each method that reaches the data factory follows one path. It gets a
 * QueryInputManager by a fixed selection id and fills its named inputs with stringValue() text. It
 * then hands the manager to startFind plus createIterable, to createStream, to startQuery for a
 * boolean, or to startRequest with no result. Methods without arguments read their inputs from the
 * view given to the constructor, while the overloads take them as parameters. Lookup failures
 * leave as SystemException tagged with the selection id, a method tag and, in most branches, the
 * input manager under "details".
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.ICalheaBuoExt;
import CH.obj.entityview.material.ICalheaBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

/**
 * QueryAdapter for entity CalheaBuoExt.
 */
public final class CalheaBuoExtQueryAdapterImpl
  extends GeneratedQueryAdapter<ICalheaBuoExt>
  implements ICalheaBuoExtQueryAdapter {

  /**
   * Hands the view to the superclass. The no-argument methods that fill inputs, such as
   * findByQpr() or queryByQsi(), later read their values from this view through getView(), so the
   * view's fields must be set before those methods are called.
   */
  public CalheaBuoExtQueryAdapterImpl( ICalheaBuoExt view ) {
    super(view);
  }

  /**
   * Runs the selection with no inputs and returns its rows as an Iterable. createIterable is given
   * nothing, so the order startFind then createIterable is what ties the returned rows to the
   * selection just started on this adapter.
   */
  public Iterable<ICalheaBuoExt> findAll() throws BusinessLogicException {
    // queryInput starts as null so both catch blocks can refer to it. If newQueryInputManagerWithID
    // itself throws, the "details" context is recorded as null.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#2j1hwg");

      startFind(queryInput);

      return createIterable();

    } catch(NotFoundException nfe) {
      // NotFoundException is not passed on but wrapped in a new SystemException with the message
      // "Selection not found". The pair id "a#2j1hwg" and method "All" identifies which selection
      // and which method failed.
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "a#2j1hwg").
        addContextInfo("method", "All");
    }
    catch(SystemException se) {
      // Rather than wrapping se in a new exception, this throws what the addContextInfo chain on
      // se returns, so the caller gets the same kind of failure with the selection id, method tag
      // and input manager added.
      throw se.addContextInfo("id", "a#2j1hwg").
        addContextInfo("method", "All").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * Same selection and the same context tags as findAll, but the input manager goes straight to
   * createStream with no separate startFind. Only exceptions raised while the stream is built
   * inside this try get the tags. Because the tags match findAll's, a log entry alone does not
   * tell which of the two ran.
   */
  public java.util.stream.Stream<ICalheaBuoExt> findAllAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#2j1hwg");

      return createStream(queryInput);
    } catch(NotFoundException nfe) {
      // The method tag here is "All", identical to findAll's, so both variants report a failed
      // lookup of "a#2j1hwg" the same way.
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "a#2j1hwg").
        addContextInfo("method", "All");
    }
    catch(SystemException se) {
      throw se.addContextInfo("id", "a#2j1hwg").
        addContextInfo("method", "All").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * Takes the key from the view's getId() and delegates to the overload below, so a null or empty
   * id on the view gives false rather than an exception.
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {
    return queryPrimaryKey(((ICalheaBuoExt)getView()).getId());
  }

  /**
   * Looks up one record by its ObjectId through selection "p#2j1hwg" and returns startQuery's
   * boolean. Only NotFoundException and InvalidInputException are caught. A SystemException thrown
   * by startQuery reaches the caller without the id and method tags that the other methods add.
   */
  public boolean queryPrimaryKey( final ObjectId id )
    throws BusinessLogicException {
    boolean result = false;
    // Guard for a missing key: queryPrimaryKey(null) or a call with an empty ObjectId returns
    // false before any QueryInputManager is created, so no selection runs and nothing is thrown.
    if ((id == null) || id.isEmpty()) return result;
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#2j1hwg");
      // This calls setValue on the QueryInputManager itself rather than the inherited
      // setValue(queryInput, ...) helper used elsewhere. That is why InvalidInputException has its own
      // catch below. A rejected attribute name surfaces as a SystemException with the input
      // attached as "details".
      queryInput.setValue("#", id.stringValue());

      // The boolean from startQuery is passed through unchanged; the initial false only survives
      // on the early return above.
      result = startQuery(queryInput);

      return result;

    } catch(NotFoundException nfe) {
      // Same wrapping as the find methods, with id "p#2j1hwg" and method "PrimaryKey"; no
      // "details" entry is added in this branch.
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "p#2j1hwg").
        addContextInfo("method", "PrimaryKey");
    }
    catch(InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie).
        addContextInfo("id", "p#2j1hwg").
        addContextInfo("method", "PrimaryKey").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * Uses the view's own id. Unlike queryPrimaryKey(), an empty id here does not return quietly but
   * reaches the business error raised by the overload below.
   */
  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(((ICalheaBuoExt)getView()).getId());
  }

  /**
   * Starts a request for one record by key and returns nothing. A missing key is reported as a
   * business error instead of a false result.
   */
  public void requestPrimaryKey( final ObjectId id )
    throws BusinessLogicException {
    // A null or empty key throws BusinessLogicException with code "BOP0011" and two arguments. The
    // first is the text "Primary key empty" and the second is the entity's long name. To get that
    // name, the class id is taken from the view's DataBufferManager and resolved through the
    // session's data dictionary.
    if ((id == null) || id.isEmpty()) {
      String classId = ((ICalheaBuoExt)getView()).getDataBufferManager().
        getClassID();
      String longName = getSession().getDataDictionary().getClassInfo(classId).
        getLongName();
      throw new BusinessLogicException("BOP0011", new Object[]{ "Primary key empty", longName });
    }
    QueryInputManager queryInput = null;
    try {
      // From here the steps match queryPrimaryKey(id): same selection "p#2j1hwg", same "#" input,
      // set directly on the manager.
      queryInput = getDataFactory().newQueryInputManagerWithID("p#2j1hwg");
      queryInput.setValue("#", id.stringValue());

      // Nothing is returned to the caller; unlike queryPrimaryKey(id) there is no boolean outcome,
      // and failures show only as the exceptions below.
      startRequest(queryInput);

    } catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "p#2j1hwg").
        addContextInfo("method", "PrimaryKey");
    }
    catch(InvalidInputException iie) {
      // As in queryPrimaryKey(id), a rejected input name is reported with the manager attached
      // under "details" and the method tag "PrimaryKey".
      throw new SystemException("Attribute not found", iie).
        addContextInfo("id", "p#2j1hwg").
        addContextInfo("method", "PrimaryKey").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * Same shape as findAll, but over selection "i#2j1hwg" with the method tag "Index"; no inputs
   * are set before the find.
   */
  public Iterable<ICalheaBuoExt> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#2j1hwg");

      startFind(queryInput);

      // createIterable again follows startFind directly; both run inside the try, so a
      // SystemException from either gets the "Index" tags.
      return createIterable();

    } catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "i#2j1hwg").
        addContextInfo("method", "Index");
    }
    catch(SystemException se) {
      throw se.addContextInfo("id", "i#2j1hwg").
        addContextInfo("method", "Index").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findIndex over the same selection id. createStream receives the input manager
   * itself, so no startFind call comes before it.
   */
  public java.util.stream.Stream<ICalheaBuoExt>
    findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#2j1hwg");

      return createStream(queryInput);
    } catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "i#2j1hwg").
        addContextInfo("method", "Index");
    }
    catch(SystemException se) {
      throw se.addContextInfo("id", "i#2j1hwg").
        addContextInfo("method", "Index").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * This overload sets no input before the find. The one-argument overload below fills
   * "calschcalType" on the same selection "6zw58v".
   */
  @Override
  public Iterable<ICalheaBuoExt> findByCalschheaCalschcalType()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("6zw58v");

      startFind(queryInput);

      return createIterable();

    } catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "6zw58v").
        addContextInfo("method", "ByCalschheaCalschcalType");
    }
    catch(SystemException se) {
      throw se.addContextInfo("id", "6zw58v").
        addContextInfo("method", "ByCalschheaCalschcalType").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream counterpart of the no-argument find above; it also sets no "calschcalType" input and
   * shares its tags "6zw58v" and "ByCalschheaCalschcalType".
   */
  @Override
  public java.util.stream.Stream<ICalheaBuoExt>
    findByCalschheaCalschcalTypeAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("6zw58v");

      return createStream(queryInput);
    } catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "6zw58v").
        addContextInfo("method", "ByCalschheaCalschcalType");
    }
    catch(SystemException se) {
      throw se.addContextInfo("id", "6zw58v").
        addContextInfo("method", "ByCalschheaCalschcalType").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * Filters on the given calschcalType. A null argument throws NullPointerException from
   * stringValue(), and neither catch handles it, so it arrives without the selection tags.
   */
  @Override
  public Iterable<ICalheaBuoExt> findByCalschheaCalschcalType( final StsShort2 calschcalType )
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("6zw58v");
      // The inherited setValue helper is used here, so, unlike queryPrimaryKey(id), this method
      // has no InvalidInputException branch.
      setValue(queryInput, "calschcalType", calschcalType.stringValue());

      startFind(queryInput);

      return createIterable();

    } catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "6zw58v").
        addContextInfo("method", "ByCalschheaCalschcalType");
    }
    catch(SystemException se) {
      throw se.addContextInfo("id", "6zw58v").
        addContextInfo("method", "ByCalschheaCalschcalType").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * Same input and selection as the Iterable overload above, returned through createStream instead
   * of startFind and createIterable.
   */
  @Override
  public java.util.stream.Stream<ICalheaBuoExt>
    findByCalschheaCalschcalTypeAsStream( final StsShort2 calschcalType )
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("6zw58v");
      // The StsShort2 value travels as its string form; the selection receives text, not the typed
      // value.
      setValue(queryInput, "calschcalType", calschcalType.stringValue());

      return createStream(queryInput);
    } catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "6zw58v").
        addContextInfo("method", "ByCalschheaCalschcalType");
    }
    catch(SystemException se) {
      throw se.addContextInfo("id", "6zw58v").
        addContextInfo("method", "ByCalschheaCalschcalType").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * Reads three inputs from the view: the Prduom id, Validfrom and Validto. stringValue() is
   * called on each getter's result directly, so a null from any of them stops the call with a
   * NullPointerException before the find starts.
   */
  @Override
  public Iterable<ICalheaBuoExt> findByPrduomAndValidPeriod()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("11wq0s0");
      // Each input whose name ends in "#" is fed an ObjectId's stringValue() in this class; here
      // it is the view's Prduom id.
      setValue(queryInput, "Prduom#", ((ICalheaBuoExt)getView()).getPrduomId().  stringValue());
      // Validfrom and Validto are DatDate values passed as text, so the selection sees exactly
      // what DatDate.stringValue() renders.
      setValue(queryInput, "Validfrom", ((ICalheaBuoExt)getView()).getValidfrom().stringValue());
      setValue(queryInput, "Validto", ((ICalheaBuoExt)getView()).getValidto().  stringValue());

      // All three inputs are in place before startFind receives the filled manager.
      startFind(queryInput);

      return createIterable();

    } catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "11wq0s0").
        addContextInfo("method", "ByPrduomAndValidPeriod");
    }
    catch(SystemException se) {
      throw se.addContextInfo("id", "11wq0s0").
        addContextInfo("method", "ByPrduomAndValidPeriod").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findByPrduomAndValidPeriod(); it reads the same three view values and uses the
   * same selection "11wq0s0".
   */
  @Override
  public java.util.stream.Stream<ICalheaBuoExt> findByPrduomAndValidPeriodAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("11wq0s0");
      setValue(queryInput, "Prduom#", ((ICalheaBuoExt)getView()).getPrduomId().  stringValue());
      setValue(queryInput, "Validfrom", ((ICalheaBuoExt)getView()).getValidfrom().stringValue());
      setValue(queryInput, "Validto", ((ICalheaBuoExt)getView()).getValidto().  stringValue());

      return createStream(queryInput);
    } catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "11wq0s0").
        addContextInfo("method", "ByPrduomAndValidPeriod");
    }
    catch(SystemException se) {
      // The same "ByPrduomAndValidPeriod" tag is used by all four variants of this selection,
      // Iterable and Stream, with and without arguments.
      throw se.addContextInfo("id", "11wq0s0").
        addContextInfo("method", "ByPrduomAndValidPeriod").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * Parameter version of selection "11wq0s0": the arguments take the place of the view's fields,
   * and none of the three may be null because stringValue() is called on each.
   */
  @Override
  public Iterable<ICalheaBuoExt> findByPrduomAndValidPeriod( final ObjectId prduomId, final DatDate validfrom, final DatDate validto )
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("11wq0s0");
      setValue(queryInput, "Prduom#", prduomId.  stringValue());
      setValue(queryInput, "Validfrom", validfrom.stringValue());
      setValue(queryInput, "Validto", validto.  stringValue());

      startFind(queryInput);

      return createIterable();

    } catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "11wq0s0").
        addContextInfo("method", "ByPrduomAndValidPeriod");
    }
    catch(SystemException se) {
      throw se.addContextInfo("id", "11wq0s0").
        addContextInfo("method", "ByPrduomAndValidPeriod").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream version with explicit arguments; apart from the return path it matches the overload
   * above line for line.
   */
  @Override
  public java.util.stream.Stream<ICalheaBuoExt>
    findByPrduomAndValidPeriodAsStream( final ObjectId prduomId, final DatDate validfrom, final DatDate validto )
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("11wq0s0");
      setValue(queryInput, "Prduom#", prduomId.  stringValue());
      setValue(queryInput, "Validfrom", validfrom.stringValue());
      setValue(queryInput, "Validto", validto.  stringValue());

      return createStream(queryInput);
    } catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "11wq0s0").
        addContextInfo("method", "ByPrduomAndValidPeriod");
    }
    catch(SystemException se) {
      throw se.addContextInfo("id", "11wq0s0").
        addContextInfo("method", "ByPrduomAndValidPeriod").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * Takes the same three view values as findByPrduomAndValidPeriod() but runs a different
   * selection, "11eb26e", through startQuery, so the caller gets a boolean instead of rows.
   */
  @Override
  public boolean queryByPrduomInDateRange()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("11eb26e");
      setValue(queryInput, "Prduom#", ((ICalheaBuoExt)getView()).getPrduomId().  stringValue());
      setValue(queryInput, "Validfrom", ((ICalheaBuoExt)getView()).getValidfrom().stringValue());
      setValue(queryInput, "Validto", ((ICalheaBuoExt)getView()).getValidto().  stringValue());

      // The boolean from startQuery is returned directly; a SystemException raised here picks up
      // the "ByPrduomInDateRange" tags below.
      return startQuery(queryInput);

    } catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "11eb26e").
        addContextInfo("method", "ByPrduomInDateRange");
    }
    catch(SystemException se) {
      throw se.addContextInfo("id", "11eb26e").
        addContextInfo("method", "ByPrduomInDateRange").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * Same inputs and selection as queryByPrduomInDateRange(), handed to startRequest; the caller
   * gets no result value.
   */
  @Override
  public void requestByPrduomInDateRange()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("11eb26e");
      setValue(queryInput, "Prduom#", ((ICalheaBuoExt)getView()).getPrduomId().  stringValue());
      setValue(queryInput, "Validfrom", ((ICalheaBuoExt)getView()).getValidfrom().stringValue());
      setValue(queryInput, "Validto", ((ICalheaBuoExt)getView()).getValidto().  stringValue());

      startRequest(queryInput);

    } catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "11eb26e").
        addContextInfo("method", "ByPrduomInDateRange");
    }
    catch(SystemException se) {
      throw se.addContextInfo("id", "11eb26e").
        addContextInfo("method", "ByPrduomInDateRange").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * Boolean lookup on selection "11eb26e" with the Prduom id and period given as arguments; each
   * must be non-null.
   */
  @Override
  public boolean queryByPrduomInDateRange( final ObjectId prduomId, final DatDate validfrom, final DatDate validto )
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("11eb26e");
      setValue(queryInput, "Prduom#", prduomId.  stringValue());
      setValue(queryInput, "Validfrom", validfrom.stringValue());
      setValue(queryInput, "Validto", validto.  stringValue());

      return startQuery(queryInput);

    } catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "11eb26e").
        addContextInfo("method", "ByPrduomInDateRange");
    }
    catch(SystemException se) {
      throw se.addContextInfo("id", "11eb26e").
        addContextInfo("method", "ByPrduomInDateRange").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * Request counterpart of the overload above, with the same three arguments, the same selection
   * and the same tags.
   */
  @Override
  public void requestByPrduomInDateRange( final ObjectId prduomId, final DatDate validfrom, final DatDate validto )
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("11eb26e");
      setValue(queryInput, "Prduom#", prduomId.  stringValue());
      setValue(queryInput, "Validfrom", validfrom.stringValue());
      setValue(queryInput, "Validto", validto.  stringValue());

      startRequest(queryInput);

    } catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "11eb26e").
        addContextInfo("method", "ByPrduomInDateRange");
    }
    catch(SystemException se) {
      throw se.addContextInfo("id", "11eb26e").
        addContextInfo("method", "ByPrduomInDateRange").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * Filters on the view's Qpr id alone, through selection "17xvl29".
   */
  @Override
  public Iterable<ICalheaBuoExt> findByQpr()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("17xvl29");
      setValue(queryInput, "Qpr#", ((ICalheaBuoExt)getView()).getQprId().stringValue());

      startFind(queryInput);

      return createIterable();

    } catch(NotFoundException nfe) {
      // Example: if the data factory does not know "17xvl29", the caller gets SystemException
      // "Selection not found" with id "17xvl29" and method "ByQpr".
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "17xvl29").
        addContextInfo("method", "ByQpr");
    }
    catch(SystemException se) {
      throw se.addContextInfo("id", "17xvl29").
        addContextInfo("method", "ByQpr").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findByQpr(); same view value and selection, built through createStream.
   */
  @Override
  public java.util.stream.Stream<ICalheaBuoExt> findByQprAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("17xvl29");
      setValue(queryInput, "Qpr#", ((ICalheaBuoExt)getView()).getQprId().stringValue());

      return createStream(queryInput);
    } catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "17xvl29").
        addContextInfo("method", "ByQpr");
    }
    catch(SystemException se) {
      throw se.addContextInfo("id", "17xvl29").
        addContextInfo("method", "ByQpr").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * Takes the Qpr id as an argument; a null qprId fails in stringValue() before the find starts.
   */
  @Override
  public Iterable<ICalheaBuoExt> findByQpr( final ObjectId qprId )
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("17xvl29");
      setValue(queryInput, "Qpr#", qprId.stringValue());

      startFind(queryInput);

      return createIterable();

    } catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "17xvl29").
        addContextInfo("method", "ByQpr");
    }
    catch(SystemException se) {
      throw se.addContextInfo("id", "17xvl29").
        addContextInfo("method", "ByQpr").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form with an explicit Qpr id; the exception tags are identical to the other three ByQpr
   * variants.
   */
  @Override
  public java.util.stream.Stream<ICalheaBuoExt>
    findByQprAsStream( final ObjectId qprId )
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("17xvl29");
      setValue(queryInput, "Qpr#", qprId.stringValue());

      return createStream(queryInput);
    } catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "17xvl29").
        addContextInfo("method", "ByQpr");
    }
    catch(SystemException se) {
      throw se.addContextInfo("id", "17xvl29").
        addContextInfo("method", "ByQpr").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * Boolean lookup on the view's Qsi id through selection "7ameh8".
   */
  @Override
  public boolean queryByQsi()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("7ameh8");
      setValue(queryInput, "Qsi#", ((ICalheaBuoExt)getView()).getQsiId().stringValue());

      return startQuery(queryInput);

    } catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "7ameh8").
        addContextInfo("method", "ByQsi");
    }
    catch(SystemException se) {
      throw se.addContextInfo("id", "7ameh8").
        addContextInfo("method", "ByQsi").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of queryByQsi(); same input from the view, no value returned.
   */
  @Override
  public void requestByQsi()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("7ameh8");
      setValue(queryInput, "Qsi#", ((ICalheaBuoExt)getView()).getQsiId().stringValue());

      startRequest(queryInput);

    } catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "7ameh8").
        addContextInfo("method", "ByQsi");
    }
    catch(SystemException se) {
      throw se.addContextInfo("id", "7ameh8").
        addContextInfo("method", "ByQsi").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * Boolean lookup with the Qsi id given; a null qsiId fails with NullPointerException outside
   * both catches.
   */
  @Override
  public boolean queryByQsi( final ObjectId qsiId )
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("7ameh8");
      setValue(queryInput, "Qsi#", qsiId.stringValue());

      return startQuery(queryInput);

    } catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "7ameh8").
        addContextInfo("method", "ByQsi");
    }
    catch(SystemException se) {
      throw se.addContextInfo("id", "7ameh8").
        addContextInfo("method", "ByQsi").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form with an explicit Qsi id, sharing selection "7ameh8" and the tag "ByQsi".
   */
  @Override
  public void requestByQsi( final ObjectId qsiId )
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("7ameh8");
      setValue(queryInput, "Qsi#", qsiId.stringValue());

      startRequest(queryInput);

    } catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "7ameh8").
        addContextInfo("method", "ByQsi");
    }
    catch(SystemException se) {
      throw se.addContextInfo("id", "7ameh8").
        addContextInfo("method", "ByQsi").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * Sets no inputs, so the rows come from selection "5xy20r" alone; errors carry the tag
   * "EmpyCalschcal".
   */
  @Override
  public Iterable<ICalheaBuoExt> findEmpyCalschcal()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5xy20r");

      startFind(queryInput);

      return createIterable();

    } catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "5xy20r").
        addContextInfo("method", "EmpyCalschcal");
    }
    catch(SystemException se) {
      throw se.addContextInfo("id", "5xy20r").
        addContextInfo("method", "EmpyCalschcal").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form over the same selection, also without inputs.
   */
  @Override
  public java.util.stream.Stream<ICalheaBuoExt> findEmpyCalschcalAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5xy20r");

      return createStream(queryInput);
    } catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "5xy20r").
        addContextInfo("method", "EmpyCalschcal");
    }
    catch(SystemException se) {
      throw se.addContextInfo("id", "5xy20r").
        addContextInfo("method", "EmpyCalschcal").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * Two inputs from the view, Number and the Prduom id, are checked together by startQuery on
   * selection "5y2734".
   */
  @Override
  public boolean queryEqNumberAndPrduom()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5y2734");
      setValue(queryInput, "Number", ((ICalheaBuoExt)getView()).getNumber().stringValue());
      setValue(queryInput, "Prduom#", ((ICalheaBuoExt)getView()).getPrduomId().stringValue());

      return startQuery(queryInput);

    } catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "5y2734").
        addContextInfo("method", "EqNumberAndPrduom");
    }
    catch(SystemException se) {
      throw se.addContextInfo("id", "5y2734").
        addContextInfo("method", "EqNumberAndPrduom").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of the same check, using the same two view values and no return value.
   */
  @Override
  public void requestEqNumberAndPrduom()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5y2734");
      setValue(queryInput, "Number", ((ICalheaBuoExt)getView()).getNumber().stringValue());
      setValue(queryInput, "Prduom#", ((ICalheaBuoExt)getView()).getPrduomId().stringValue());

      startRequest(queryInput);

    } catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "5y2734").
        addContextInfo("method", "EqNumberAndPrduom");
    }
    catch(SystemException se) {
      throw se.addContextInfo("id", "5y2734").
        addContextInfo("method", "EqNumberAndPrduom").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * number is a NumNumberPositive; the "Number" input receives its text exactly as stringValue()
   * renders it.
   */
  @Override
  public boolean queryEqNumberAndPrduom( final NumNumberPositive number, final ObjectId prduomId )
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5y2734");
      setValue(queryInput, "Number", number.stringValue());
      setValue(queryInput, "Prduom#", prduomId.stringValue());

      return startQuery(queryInput);

    } catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "5y2734").
        addContextInfo("method", "EqNumberAndPrduom");
    }
    catch(SystemException se) {
      throw se.addContextInfo("id", "5y2734").
        addContextInfo("method", "EqNumberAndPrduom").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form with explicit arguments; both must be non-null because stringValue() is called on
   * each.
   */
  @Override
  public void requestEqNumberAndPrduom( final NumNumberPositive number, final ObjectId prduomId )
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5y2734");
      setValue(queryInput, "Number", number.stringValue());
      setValue(queryInput, "Prduom#", prduomId.stringValue());

      startRequest(queryInput);

    } catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "5y2734").
        addContextInfo("method", "EqNumberAndPrduom");
    }
    catch(SystemException se) {
      throw se.addContextInfo("id", "5y2734").
        addContextInfo("method", "EqNumberAndPrduom").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * A third selection over the Prduom id, Validfrom and Validto, "11oni6w".
   * findByPrduomAndValidPeriod ("11wq0s0") and queryByPrduomInDateRange ("11eb26e") take identical
   * inputs, so only the selection id decides which rule applies.
   */
  @Override
  public boolean queryEqPrduomAndValidPeriod()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("11oni6w");
      setValue(queryInput, "Prduom#", ((ICalheaBuoExt)getView()).getPrduomId().  stringValue());
      setValue(queryInput, "Validfrom", ((ICalheaBuoExt)getView()).getValidfrom().stringValue());
      setValue(queryInput, "Validto", ((ICalheaBuoExt)getView()).getValidto().  stringValue());

      return startQuery(queryInput);

    } catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "11oni6w").
        addContextInfo("method", "EqPrduomAndValidPeriod");
    }
    catch(SystemException se) {
      throw se.addContextInfo("id", "11oni6w").
        addContextInfo("method", "EqPrduomAndValidPeriod").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of queryEqPrduomAndValidPeriod(), reading the same three view values.
   */
  @Override
  public void requestEqPrduomAndValidPeriod()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("11oni6w");
      setValue(queryInput, "Prduom#", ((ICalheaBuoExt)getView()).getPrduomId().  stringValue());
      setValue(queryInput, "Validfrom", ((ICalheaBuoExt)getView()).getValidfrom().stringValue());
      setValue(queryInput, "Validto", ((ICalheaBuoExt)getView()).getValidto().  stringValue());

      startRequest(queryInput);

    } catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "11oni6w").
        addContextInfo("method", "EqPrduomAndValidPeriod");
    }
    catch(SystemException se) {
      throw se.addContextInfo("id", "11oni6w").
        addContextInfo("method", "EqPrduomAndValidPeriod").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * Boolean check on "11oni6w" with explicit arguments in the order Prduom id, Validfrom, Validto.
   */
  @Override
  public boolean queryEqPrduomAndValidPeriod( final ObjectId prduomId, final DatDate validfrom, final DatDate validto )
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("11oni6w");
      setValue(queryInput, "Prduom#", prduomId.  stringValue());
      setValue(queryInput, "Validfrom", validfrom.stringValue());
      setValue(queryInput, "Validto", validto.  stringValue());

      return startQuery(queryInput);

    } catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "11oni6w").
        addContextInfo("method", "EqPrduomAndValidPeriod");
    }
    catch(SystemException se) {
      throw se.addContextInfo("id", "11oni6w").
        addContextInfo("method", "EqPrduomAndValidPeriod").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form with the same three arguments, the same selection and the same tags.
   */
  @Override
  public void requestEqPrduomAndValidPeriod( final ObjectId prduomId, final DatDate validfrom, final DatDate validto )
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("11oni6w");
      setValue(queryInput, "Prduom#", prduomId.  stringValue());
      setValue(queryInput, "Validfrom", validfrom.stringValue());
      setValue(queryInput, "Validto", validto.  stringValue());

      startRequest(queryInput);

    } catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "11oni6w").
        addContextInfo("method", "EqPrduomAndValidPeriod");
    }
    catch(SystemException se) {
      throw se.addContextInfo("id", "11oni6w").
        addContextInfo("method", "EqPrduomAndValidPeriod").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * Only Flagcalctype is taken from the view. The "qsiQsh#" input that the two-argument overload
   * fills is not set here.
   */
  @Override
  public boolean queryEqQshCalctypeLastNumber()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("7eygi1");
      setValue(queryInput, "Flagcalctype", ((ICalheaBuoExt)getView()).  getFlagcalctype().stringValue());

      return startQuery(queryInput);

    } catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "7eygi1").
        addContextInfo("method", "EqQshCalctypeLastNumber");
    }
    catch(SystemException se) {
      throw se.addContextInfo("id", "7eygi1").
        addContextInfo("method", "EqQshCalctypeLastNumber").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of the no-argument check above; it also sets Flagcalctype only.
   */
  @Override
  public void requestEqQshCalctypeLastNumber()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("7eygi1");
      setValue(queryInput, "Flagcalctype", ((ICalheaBuoExt)getView()).  getFlagcalctype().stringValue());

      startRequest(queryInput);

    } catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "7eygi1").
        addContextInfo("method", "EqQshCalctypeLastNumber");
    }
    catch(SystemException se) {
      throw se.addContextInfo("id", "7eygi1").
        addContextInfo("method", "EqQshCalctypeLastNumber").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * Fills both "qsiQsh#" and "Flagcalctype" for selection "7eygi1". The no-argument overload above
   * sets the second one only.
   */
  @Override
  public boolean queryEqQshCalctypeLastNumber( final ObjectId qsiQshId, final StsShort2 flagcalctype )
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("7eygi1");
      setValue(queryInput, "qsiQsh#", qsiQshId.stringValue());
      setValue(queryInput, "Flagcalctype", flagcalctype.stringValue());

      return startQuery(queryInput);

    } catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "7eygi1").
        addContextInfo("method", "EqQshCalctypeLastNumber");
    }
    catch(SystemException se) {
      throw se.addContextInfo("id", "7eygi1").
        addContextInfo("method", "EqQshCalctypeLastNumber").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form with both inputs given; neither argument may be null.
   */
  @Override
  public void requestEqQshCalctypeLastNumber( final ObjectId qsiQshId, final StsShort2 flagcalctype )
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("7eygi1");
      setValue(queryInput, "qsiQsh#", qsiQshId.stringValue());
      setValue(queryInput, "Flagcalctype", flagcalctype.stringValue());

      startRequest(queryInput);

    } catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "7eygi1").
        addContextInfo("method", "EqQshCalctypeLastNumber");
    }
    catch(SystemException se) {
      throw se.addContextInfo("id", "7eygi1").
        addContextInfo("method", "EqQshCalctypeLastNumber").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * Shares the Flagcalctype input with the Qsh variant but keys on "Qsi#" and runs selection
   * "7enkj5". Both inputs come from the view.
   */
  @Override
  public boolean queryEqQsiFlagcalctypeLastNumber()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("7enkj5");
      setValue(queryInput, "Qsi#", ((ICalheaBuoExt)getView()).getQsiId().stringValue());
      setValue(queryInput, "Flagcalctype", ((ICalheaBuoExt)getView()).  getFlagcalctype().stringValue());

      return startQuery(queryInput);

    } catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "7enkj5").
        addContextInfo("method", "EqQsiFlagcalctypeLastNumber");
    }
    catch(SystemException se) {
      throw se.addContextInfo("id", "7enkj5").
        addContextInfo("method", "EqQsiFlagcalctypeLastNumber").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of queryEqQsiFlagcalctypeLastNumber(), reading the same two view values.
   */
  @Override
  public void requestEqQsiFlagcalctypeLastNumber()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("7enkj5");
      setValue(queryInput, "Qsi#", ((ICalheaBuoExt)getView()).getQsiId().stringValue());
      setValue(queryInput, "Flagcalctype", ((ICalheaBuoExt)getView()).  getFlagcalctype().stringValue());

      startRequest(queryInput);

    } catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "7enkj5").
        addContextInfo("method", "EqQsiFlagcalctypeLastNumber");
    }
    catch(SystemException se) {
      throw se.addContextInfo("id", "7enkj5").
        addContextInfo("method", "EqQsiFlagcalctypeLastNumber").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * Boolean check with the Qsi id and flag given as arguments, on selection "7enkj5".
   */
  @Override
  public boolean queryEqQsiFlagcalctypeLastNumber( final ObjectId qsiId, final StsShort2 flagcalctype )
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("7enkj5");
      setValue(queryInput, "Qsi#", qsiId.stringValue());
      setValue(queryInput, "Flagcalctype", flagcalctype.stringValue());

      return startQuery(queryInput);

    } catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "7enkj5").
        addContextInfo("method", "EqQsiFlagcalctypeLastNumber");
    }
    catch(SystemException se) {
      throw se.addContextInfo("id", "7enkj5").
        addContextInfo("method", "EqQsiFlagcalctypeLastNumber").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form with explicit arguments; the tag "EqQsiFlagcalctypeLastNumber" is shared by all
   * four variants.
   */
  @Override
  public void requestEqQsiFlagcalctypeLastNumber( final ObjectId qsiId, final StsShort2 flagcalctype )
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("7enkj5");
      setValue(queryInput, "Qsi#", qsiId.stringValue());
      setValue(queryInput, "Flagcalctype", flagcalctype.stringValue());

      startRequest(queryInput);

    } catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "7enkj5").
        addContextInfo("method", "EqQsiFlagcalctypeLastNumber");
    }
    catch(SystemException se) {
      throw se.addContextInfo("id", "7enkj5").
        addContextInfo("method", "EqQsiFlagcalctypeLastNumber").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * Uses the same "#" input as the primary-key lookup, but on selection "2j1i0x" and through the
   * inherited setValue helper. There is no null or empty check, so a null getId() on the view ends
   * in NullPointerException, and an empty id is sent to the selection as is.
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2j1i0x");
      setValue(queryInput, "#", ((ICalheaBuoExt)getView()).getId().stringValue());

      return startQuery(queryInput);

    } catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "2j1i0x").
        addContextInfo("method", "NaturalKey");
    }
    catch(SystemException se) {
      throw se.addContextInfo("id", "2j1i0x").
        addContextInfo("method", "NaturalKey").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of queryNaturalKey(); it also reads the view's id without checking for null or
   * empty.
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2j1i0x");
      setValue(queryInput, "#", ((ICalheaBuoExt)getView()).getId().stringValue());

      startRequest(queryInput);

    } catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "2j1i0x").
        addContextInfo("method", "NaturalKey");
    }
    catch(SystemException se) {
      throw se.addContextInfo("id", "2j1i0x").
        addContextInfo("method", "NaturalKey").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * Unlike queryPrimaryKey(id), there is no early false for a null or empty id: a null id fails
   * inside stringValue(), and an empty one still runs the selection.
   */
  @Override
  public boolean queryNaturalKey( final ObjectId id )
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2j1i0x");
      setValue(queryInput, "#", id.stringValue());

      return startQuery(queryInput);

    } catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "2j1i0x").
        addContextInfo("method", "NaturalKey");
    }
    catch(SystemException se) {
      throw se.addContextInfo("id", "2j1i0x").
        addContextInfo("method", "NaturalKey").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form with an explicit id, on the same selection "2j1i0x" with the tag "NaturalKey".
   */
  @Override
  public void requestNaturalKey( final ObjectId id )
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2j1i0x");
      setValue(queryInput, "#", id.stringValue());

      startRequest(queryInput);

    } catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "2j1i0x").
        addContextInfo("method", "NaturalKey");
    }
    catch(SystemException se) {
      throw se.addContextInfo("id", "2j1i0x").
        addContextInfo("method", "NaturalKey").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * Sets no inputs; all rows come from selection "11iyy5l", and errors carry the tag
   * "ProductionGroupByValidfrom".
   */
  @Override
  public Iterable<ICalheaBuoExt> findProductionGroupByValidfrom()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("11iyy5l");

      startFind(queryInput);

      return createIterable();

    } catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "11iyy5l").
        addContextInfo("method", "ProductionGroupByValidfrom");
    }
    catch(SystemException se) {
      throw se.addContextInfo("id", "11iyy5l").
        addContextInfo("method", "ProductionGroupByValidfrom").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the same selection, also without inputs.
   */
  @Override
  public java.util.stream.Stream<ICalheaBuoExt>
    findProductionGroupByValidfromAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("11iyy5l");

      return createStream(queryInput);
    } catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "11iyy5l").
        addContextInfo("method", "ProductionGroupByValidfrom");
    }
    catch(SystemException se) {
      throw se.addContextInfo("id", "11iyy5l").
        addContextInfo("method", "ProductionGroupByValidfrom").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * This no-argument form sets no "Reorglifespan" input; the overload below supplies it for the
   * same selection "171y07q".
   */
  @Override
  public Iterable<ICalheaBuoExt> findReorgGeneral()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("171y07q");

      startFind(queryInput);

      return createIterable();

    } catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "171y07q").
        addContextInfo("method", "ReorgGeneral");
    }
    catch(SystemException se) {
      throw se.addContextInfo("id", "171y07q").
        addContextInfo("method", "ReorgGeneral").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form without inputs, matching findReorgGeneral() above.
   */
  @Override
  public java.util.stream.Stream<ICalheaBuoExt> findReorgGeneralAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("171y07q");

      return createStream(queryInput);
    } catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "171y07q").
        addContextInfo("method", "ReorgGeneral");
    }
    catch(SystemException se) {
      throw se.addContextInfo("id", "171y07q").
        addContextInfo("method", "ReorgGeneral").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * reorglifespan is a NumNumber sent as text to "Reorglifespan"; a null argument fails in
   * stringValue() before the find.
   */
  @Override
  public Iterable<ICalheaBuoExt> findReorgGeneral( final NumNumber reorglifespan )
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("171y07q");
      setValue(queryInput, "Reorglifespan", reorglifespan.stringValue());

      startFind(queryInput);

      return createIterable();

    } catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "171y07q").
        addContextInfo("method", "ReorgGeneral");
    }
    catch(SystemException se) {
      throw se.addContextInfo("id", "171y07q").
        addContextInfo("method", "ReorgGeneral").
        addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form with the lifespan given; it shares the tags "171y07q" and "ReorgGeneral" with the
   * other three variants.
   */
  @Override
  public java.util.stream.Stream<ICalheaBuoExt>
    findReorgGeneralAsStream( final NumNumber reorglifespan )
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("171y07q");
      setValue(queryInput, "Reorglifespan", reorglifespan.stringValue());

      return createStream(queryInput);
    } catch(NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).
        addContextInfo("id", "171y07q").
        addContextInfo("method", "ReorgGeneral");
    }
    catch(SystemException se) {
      // As in every SystemException branch here, "details" is whatever queryInput holds when the
      // failure happens, so it is null if the data factory call itself threw.
      throw se.addContextInfo("id", "171y07q").
        addContextInfo("method", "ReorgGeneral").
        addContextInfo("details", queryInput);
    }
  }

} // end of class CalheaBuoExtQueryAdapterImpl
