/*
 * Runs six fixed, named selections for the entity view passed to the constructor and returns
 * either a found flag, nothing, an Iterable or a Stream of IDimstrBuoExt. Most methods take the
 * same path: ask the data factory for a fresh QueryInputManager bound to a selection id string,
 * fill its named slots from the view's getters or from the arguments, then pass it to an inherited
 * startQuery, startRequest, startFind or createStream call. Each selection id is always paired
 * with one method label in error context, such as "2lisxh" with "ByAllDimOpt". Failures leave as
 * SystemException carrying that id, that label and, where available, the input that was being
 * built. No fields are declared here; the view, session, data factory and buffer manager all come
 * from the inherited getters.
 */
package CH.obj.persistence.internal.entityview.code;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.code.IDimstrBuoExt;
import CH.obj.entityview.code.IDimstrBuoExtByAllDimOpt;
import CH.obj.entityview.code.IDimstrBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;
import CH.obj.persistence.view.QueryStructureFactory;

import java.util.stream.Stream;

/**
 * Final, so the query set is fixed here; every selection id appears as a literal in each method
 * that uses it, so a changed id must be edited in all of them together with its error context.
 */
public final class DimstrBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IDimstrBuoExt> implements
    IDimstrBuoExtQueryAdapter {

  /**
   * The view is handed to the superclass and read back through getView(); the no-argument
   * overloads below take their key values from it at call time, not at construction.
   */
  public DimstrBuoExtQueryAdapterImpl(final IDimstrBuoExt view) {
    super(view);
  }

  /**
   * Finds through selection "a#1v1bsb" with no input values set, so the query runs with an empty
   * input.
   */
  public Iterable<IDimstrBuoExt> findAll() throws BusinessLogicException {
    // Declared outside the try so both catch blocks can attach it; it is still null if
    // newQueryInputManagerWithID itself fails.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1v1bsb");
      // Order matters: createIterable takes no argument, so it can only build on what startFind
      // was given, and calling it first would not see this input.
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException exc) {
      // A NotFoundException is wrapped in a new SystemException with the id and the label "All";
      // no "details" entry is added on this path.
      throw new SystemException("Selection not found", exc).addContextInfo("id", "a#1v1bsb")
          .addContextInfo("method", "All");
    }
    catch (SystemException exc) {
      // The same SystemException instance is rethrown with extra context added, so its original
      // message and cause are kept; "details" may hold null if the failure came before the input
      // was created.
      throw exc.addContextInfo("id", "a#1v1bsb").addContextInfo("method", "All")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Same selection and error context as findAll, but the filled input goes straight to
   * createStream instead of through startFind.
   */
  public Stream<IDimstrBuoExt> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1v1bsb");
      return createStream(queryInput);
    }
    catch (NotFoundException exc) {
      throw new SystemException("Selection not found", exc).addContextInfo("id", "a#1v1bsb")
          .addContextInfo("method", "All");
    }
    catch (SystemException exc) {
      throw exc.addContextInfo("id", "a#1v1bsb").addContextInfo("method", "All")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Delegates using the id currently held by the view, so it reads the key at call time.
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {
    return queryPrimaryKey(getView().getId());
  }

  /**
   * Returns false without touching the data layer when the id is null or empty; otherwise returns
   * whatever startQuery reports for selection "p#1v1bsb".
   */
  public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
    // The null test must come first: with a null id, isEmpty() would not be reached because of
    // short-circuit evaluation.
    if (id == null || id.isEmpty()) {
      return false;
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#1v1bsb");
      // Uses the query input's own setValue rather than the inherited helper, and the primary key
      // is sent as its string form into the slot named "#", the same slot name the natural-key
      // selection uses for the id.
      queryInput.setValue("#", id.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException exc) {
      // Unlike the find methods, this method has no SystemException handler, so a SystemException
      // from the data layer leaves without added context.
      throw new SystemException("Selection not found", exc).addContextInfo("id", "p#1v1bsb")
          .addContextInfo("method", "PrimaryKey");
    }
    catch (InvalidInputException exc) {
      // An InvalidInputException raised while filling or running the input becomes a
      // SystemException labelled "Attribute not found", with the partly filled input attached as
      // details.
      throw new SystemException("Attribute not found", exc).addContextInfo("id", "p#1v1bsb")
          .addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Request counterpart of queryPrimaryKey(): it returns nothing, and an empty view id is reported
   * by throwing rather than by a false result.
   */
  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(getView().getId());
  }

  /**
   * For a null or empty id this throws BusinessLogicException, where queryPrimaryKey returns false
   * in the same case; otherwise it fills slot "#" and runs startRequest on selection "p#1v1bsb".
   */
  public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
    if (id == null || id.isEmpty()) {
      // The class id comes from the view's buffer manager and is then resolved through the
      // session's data dictionary, so the error can name the class by its long name.
      final String classId = getView().getDataBufferManager().getClassID();
      final String className = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      // The message arguments are the fixed text "Primary key empty" followed by that long class
      // name, in that order, for the code "BOP0011".
      throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", className });
    }

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#1v1bsb");
      queryInput.setValue("#", id.stringValue());
      // Its outcome is not returned; the only signal to the caller is whether an exception
      // escapes.
      startRequest(queryInput);
    }
    catch (NotFoundException exc) {
      throw new SystemException("Selection not found", exc).addContextInfo("id", "p#1v1bsb")
          .addContextInfo("method", "PrimaryKey");
    }
    catch (InvalidInputException exc) {
      throw new SystemException("Attribute not found", exc).addContextInfo("id", "p#1v1bsb")
          .addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Runs selection "i#1v1bsb" with no input values, following the same
   * startFind-then-createIterable order as findAll; errors carry the label "Index".
   */
  public Iterable<IDimstrBuoExt> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1v1bsb");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException exc) {
      throw new SystemException("Selection not found", exc).addContextInfo("id", "i#1v1bsb")
          .addContextInfo("method", "Index");
    }
    catch (SystemException exc) {
      throw exc.addContextInfo("id", "i#1v1bsb").addContextInfo("method", "Index")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findIndex: the input from "i#1v1bsb" is passed to createStream, with no
   * startFind call.
   */
  public Stream<IDimstrBuoExt> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1v1bsb");
      return createStream(queryInput);
    }
    catch (NotFoundException exc) {
      throw new SystemException("Selection not found", exc).addContextInfo("id", "i#1v1bsb")
          .addContextInfo("method", "Index");
    }
    catch (SystemException exc) {
      throw exc.addContextInfo("id", "i#1v1bsb").addContextInfo("method", "Index")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Reads all twenty Dimopt ids from the view and runs selection "2lisxh", returning the boolean
   * from startQuery.
   */
  @Override
  public boolean queryByAllDimOpt() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // The same selection id is shared by both explicit-argument overloads and the structure
      // overloads, so all six ByAllDimOpt methods query the same selection.
      queryInput = getDataFactory().newQueryInputManagerWithID("2lisxh");
      // Slot names are zero-padded to two digits and match the getter number, so getDimopt07Id
      // fills "Dimopt#07"; each id is sent as its string form through the inherited setValue
      // helper.
      setValue(queryInput, "Dimopt#01", getView().getDimopt01Id().stringValue());
      setValue(queryInput, "Dimopt#02", getView().getDimopt02Id().stringValue());
      setValue(queryInput, "Dimopt#03", getView().getDimopt03Id().stringValue());
      setValue(queryInput, "Dimopt#04", getView().getDimopt04Id().stringValue());
      setValue(queryInput, "Dimopt#05", getView().getDimopt05Id().stringValue());
      setValue(queryInput, "Dimopt#06", getView().getDimopt06Id().stringValue());
      setValue(queryInput, "Dimopt#07", getView().getDimopt07Id().stringValue());
      setValue(queryInput, "Dimopt#08", getView().getDimopt08Id().stringValue());
      setValue(queryInput, "Dimopt#09", getView().getDimopt09Id().stringValue());
      setValue(queryInput, "Dimopt#10", getView().getDimopt10Id().stringValue());
      setValue(queryInput, "Dimopt#11", getView().getDimopt11Id().stringValue());
      setValue(queryInput, "Dimopt#12", getView().getDimopt12Id().stringValue());
      setValue(queryInput, "Dimopt#13", getView().getDimopt13Id().stringValue());
      setValue(queryInput, "Dimopt#14", getView().getDimopt14Id().stringValue());
      setValue(queryInput, "Dimopt#15", getView().getDimopt15Id().stringValue());
      setValue(queryInput, "Dimopt#16", getView().getDimopt16Id().stringValue());
      setValue(queryInput, "Dimopt#17", getView().getDimopt17Id().stringValue());
      setValue(queryInput, "Dimopt#18", getView().getDimopt18Id().stringValue());
      setValue(queryInput, "Dimopt#19", getView().getDimopt19Id().stringValue());
      setValue(queryInput, "Dimopt#20", getView().getDimopt20Id().stringValue());
      // All twenty slots are filled before the query starts; adding or removing a slot means
      // changing every ByAllDimOpt overload in step.
      return startQuery(queryInput);
    }
    catch (NotFoundException exc) {
      // Same wrapping as elsewhere, under the label "ByAllDimOpt"; the input is attached as
      // details only in the SystemException branch below.
      throw new SystemException("Selection not found", exc).addContextInfo("id", "2lisxh")
          .addContextInfo("method", "ByAllDimOpt");
    }
    catch (SystemException exc) {
      throw exc.addContextInfo("id", "2lisxh").addContextInfo("method", "ByAllDimOpt")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Identical filling to queryByAllDimOpt(), but ends in startRequest, so no result flag is
   * returned.
   */
  @Override
  public void requestByAllDimOpt() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2lisxh");
      setValue(queryInput, "Dimopt#01", getView().getDimopt01Id().stringValue());
      setValue(queryInput, "Dimopt#02", getView().getDimopt02Id().stringValue());
      setValue(queryInput, "Dimopt#03", getView().getDimopt03Id().stringValue());
      setValue(queryInput, "Dimopt#04", getView().getDimopt04Id().stringValue());
      setValue(queryInput, "Dimopt#05", getView().getDimopt05Id().stringValue());
      setValue(queryInput, "Dimopt#06", getView().getDimopt06Id().stringValue());
      setValue(queryInput, "Dimopt#07", getView().getDimopt07Id().stringValue());
      setValue(queryInput, "Dimopt#08", getView().getDimopt08Id().stringValue());
      setValue(queryInput, "Dimopt#09", getView().getDimopt09Id().stringValue());
      setValue(queryInput, "Dimopt#10", getView().getDimopt10Id().stringValue());
      setValue(queryInput, "Dimopt#11", getView().getDimopt11Id().stringValue());
      setValue(queryInput, "Dimopt#12", getView().getDimopt12Id().stringValue());
      setValue(queryInput, "Dimopt#13", getView().getDimopt13Id().stringValue());
      setValue(queryInput, "Dimopt#14", getView().getDimopt14Id().stringValue());
      setValue(queryInput, "Dimopt#15", getView().getDimopt15Id().stringValue());
      setValue(queryInput, "Dimopt#16", getView().getDimopt16Id().stringValue());
      setValue(queryInput, "Dimopt#17", getView().getDimopt17Id().stringValue());
      setValue(queryInput, "Dimopt#18", getView().getDimopt18Id().stringValue());
      setValue(queryInput, "Dimopt#19", getView().getDimopt19Id().stringValue());
      setValue(queryInput, "Dimopt#20", getView().getDimopt20Id().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException exc) {
      throw new SystemException("Selection not found", exc).addContextInfo("id", "2lisxh")
          .addContextInfo("method", "ByAllDimOpt");
    }
    catch (SystemException exc) {
      throw exc.addContextInfo("id", "2lisxh").addContextInfo("method", "ByAllDimOpt")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Fills the twenty slots from the arguments in order, the n-th argument going to "Dimopt#" plus
   * n with two digits; for example dimopt12Id goes to "Dimopt#12".
   */
  @Override
  public boolean queryByAllDimOpt(final ObjectId dimopt01Id, final ObjectId dimopt02Id,
      final ObjectId dimopt03Id, final ObjectId dimopt04Id, final ObjectId dimopt05Id,
      final ObjectId dimopt06Id, final ObjectId dimopt07Id, final ObjectId dimopt08Id,
      final ObjectId dimopt09Id, final ObjectId dimopt10Id, final ObjectId dimopt11Id,
      final ObjectId dimopt12Id, final ObjectId dimopt13Id, final ObjectId dimopt14Id,
      final ObjectId dimopt15Id, final ObjectId dimopt16Id, final ObjectId dimopt17Id,
      final ObjectId dimopt18Id, final ObjectId dimopt19Id, final ObjectId dimopt20Id)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2lisxh");
      // Each argument is dereferenced with stringValue() as it is set, and the slots are set one
      // after another in numeric order.
      setValue(queryInput, "Dimopt#01", dimopt01Id.stringValue());
      setValue(queryInput, "Dimopt#02", dimopt02Id.stringValue());
      setValue(queryInput, "Dimopt#03", dimopt03Id.stringValue());
      setValue(queryInput, "Dimopt#04", dimopt04Id.stringValue());
      setValue(queryInput, "Dimopt#05", dimopt05Id.stringValue());
      setValue(queryInput, "Dimopt#06", dimopt06Id.stringValue());
      setValue(queryInput, "Dimopt#07", dimopt07Id.stringValue());
      setValue(queryInput, "Dimopt#08", dimopt08Id.stringValue());
      setValue(queryInput, "Dimopt#09", dimopt09Id.stringValue());
      setValue(queryInput, "Dimopt#10", dimopt10Id.stringValue());
      setValue(queryInput, "Dimopt#11", dimopt11Id.stringValue());
      setValue(queryInput, "Dimopt#12", dimopt12Id.stringValue());
      setValue(queryInput, "Dimopt#13", dimopt13Id.stringValue());
      setValue(queryInput, "Dimopt#14", dimopt14Id.stringValue());
      setValue(queryInput, "Dimopt#15", dimopt15Id.stringValue());
      setValue(queryInput, "Dimopt#16", dimopt16Id.stringValue());
      setValue(queryInput, "Dimopt#17", dimopt17Id.stringValue());
      setValue(queryInput, "Dimopt#18", dimopt18Id.stringValue());
      setValue(queryInput, "Dimopt#19", dimopt19Id.stringValue());
      setValue(queryInput, "Dimopt#20", dimopt20Id.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException exc) {
      throw new SystemException("Selection not found", exc).addContextInfo("id", "2lisxh")
          .addContextInfo("method", "ByAllDimOpt");
    }
    catch (SystemException exc) {
      throw exc.addContextInfo("id", "2lisxh").addContextInfo("method", "ByAllDimOpt")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of the twenty-argument query: same slots, same selection, no return value.
   */
  @Override
  public void requestByAllDimOpt(final ObjectId dimopt01Id, final ObjectId dimopt02Id,
      final ObjectId dimopt03Id, final ObjectId dimopt04Id, final ObjectId dimopt05Id,
      final ObjectId dimopt06Id, final ObjectId dimopt07Id, final ObjectId dimopt08Id,
      final ObjectId dimopt09Id, final ObjectId dimopt10Id, final ObjectId dimopt11Id,
      final ObjectId dimopt12Id, final ObjectId dimopt13Id, final ObjectId dimopt14Id,
      final ObjectId dimopt15Id, final ObjectId dimopt16Id, final ObjectId dimopt17Id,
      final ObjectId dimopt18Id, final ObjectId dimopt19Id, final ObjectId dimopt20Id)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2lisxh");
      setValue(queryInput, "Dimopt#01", dimopt01Id.stringValue());
      setValue(queryInput, "Dimopt#02", dimopt02Id.stringValue());
      setValue(queryInput, "Dimopt#03", dimopt03Id.stringValue());
      setValue(queryInput, "Dimopt#04", dimopt04Id.stringValue());
      setValue(queryInput, "Dimopt#05", dimopt05Id.stringValue());
      setValue(queryInput, "Dimopt#06", dimopt06Id.stringValue());
      setValue(queryInput, "Dimopt#07", dimopt07Id.stringValue());
      setValue(queryInput, "Dimopt#08", dimopt08Id.stringValue());
      setValue(queryInput, "Dimopt#09", dimopt09Id.stringValue());
      setValue(queryInput, "Dimopt#10", dimopt10Id.stringValue());
      setValue(queryInput, "Dimopt#11", dimopt11Id.stringValue());
      setValue(queryInput, "Dimopt#12", dimopt12Id.stringValue());
      setValue(queryInput, "Dimopt#13", dimopt13Id.stringValue());
      setValue(queryInput, "Dimopt#14", dimopt14Id.stringValue());
      setValue(queryInput, "Dimopt#15", dimopt15Id.stringValue());
      setValue(queryInput, "Dimopt#16", dimopt16Id.stringValue());
      setValue(queryInput, "Dimopt#17", dimopt17Id.stringValue());
      setValue(queryInput, "Dimopt#18", dimopt18Id.stringValue());
      setValue(queryInput, "Dimopt#19", dimopt19Id.stringValue());
      setValue(queryInput, "Dimopt#20", dimopt20Id.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException exc) {
      throw new SystemException("Selection not found", exc).addContextInfo("id", "2lisxh")
          .addContextInfo("method", "ByAllDimOpt");
    }
    catch (SystemException exc) {
      throw exc.addContextInfo("id", "2lisxh").addContextInfo("method", "ByAllDimOpt")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Hands the selection id and the structure to startQuery directly; no QueryInputManager is built
   * here, so none can appear in error context.
   */
  @Override
  public boolean queryByAllDimOpt(final IDimstrBuoExtByAllDimOpt structure) {
    try {
      // Only a NotFoundException is wrapped here; the method's signature declares no checked
      // exception.
      return startQuery("2lisxh", structure);
    }
    catch (NotFoundException exc) {
      throw new SystemException("Selection not found", exc).addContextInfo("id", "2lisxh")
          .addContextInfo("method", "ByAllDimOpt");
    }
  }

  /**
   * Structure counterpart of the request overloads: the id and structure are passed to
   * startRequest, with the same NotFoundException wrapping as the query form.
   */
  @Override
  public void requestByAllDimOpt(final IDimstrBuoExtByAllDimOpt structure)
      throws BusinessLogicException {
    try {
      startRequest("2lisxh", structure);
    }
    catch (NotFoundException exc) {
      throw new SystemException("Selection not found", exc).addContextInfo("id", "2lisxh")
          .addContextInfo("method", "ByAllDimOpt");
    }
  }

  /**
   * Builds a fresh structure whose values come from the adapter's current buffer, ready to pass
   * into queryByAllDimOpt or requestByAllDimOpt with a structure argument.
   */
  @Override
  public IDimstrBuoExtByAllDimOpt getQueryByAllDimOpt() {
    try {
      // The factory is given the interface class and the session, and its result is cast back to
      // that interface.
      final IDimstrBuoExtByAllDimOpt structure = (IDimstrBuoExtByAllDimOpt) QueryStructureFactory
          .create(IDimstrBuoExtByAllDimOpt.class, getSession());
      // The structure is filled from the data buffer manager with the flag true and two null
      // options before it is returned.
      structure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);
      return structure;
    }
    catch (BusinessLogicException ble) {
      // A BusinessLogicException is turned into a runtime exception, which lets this method
      // declare no checked exceptions.
      throw ble.asRuntimeException();
    }
  }

  /**
   * Runs selection "2kif5m" with none of its forty slots set, then builds the Iterable after
   * startFind; errors carry the label "EqDimOp".
   */
  @Override
  public Iterable<IDimstrBuoExt> findEqDimOp() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2kif5m");
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException exc) {
      throw new SystemException("Selection not found", exc).addContextInfo("id", "2kif5m")
          .addContextInfo("method", "EqDimOp");
    }
    catch (SystemException exc) {
      throw exc.addContextInfo("id", "2kif5m").addContextInfo("method", "EqDimOp")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the no-argument EqDimOp find: the empty input goes straight to createStream.
   */
  @Override
  public Stream<IDimstrBuoExt> findEqDimOpAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2kif5m");
      return createStream(queryInput);
    }
    catch (NotFoundException exc) {
      throw new SystemException("Selection not found", exc).addContextInfo("id", "2kif5m")
          .addContextInfo("method", "EqDimOp");
    }
    catch (SystemException exc) {
      throw exc.addContextInfo("id", "2kif5m").addContextInfo("method", "EqDimOp")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Takes twenty "from" ids and then twenty "to" ids, forty arguments in total, all placed in
   * selection "2kif5m" before the find starts.
   */
  @Override
  public Iterable<IDimstrBuoExt> findEqDimOp(final ObjectId fromDimopt01Id,
      final ObjectId fromDimopt02Id, final ObjectId fromDimopt03Id, final ObjectId fromDimopt04Id,
      final ObjectId fromDimopt05Id, final ObjectId fromDimopt06Id, final ObjectId fromDimopt07Id,
      final ObjectId fromDimopt08Id, final ObjectId fromDimopt09Id, final ObjectId fromDimopt10Id,
      final ObjectId fromDimopt11Id, final ObjectId fromDimopt12Id, final ObjectId fromDimopt13Id,
      final ObjectId fromDimopt14Id, final ObjectId fromDimopt15Id, final ObjectId fromDimopt16Id,
      final ObjectId fromDimopt17Id, final ObjectId fromDimopt18Id, final ObjectId fromDimopt19Id,
      final ObjectId fromDimopt20Id, final ObjectId toDimopt01Id, final ObjectId toDimopt02Id,
      final ObjectId toDimopt03Id, final ObjectId toDimopt04Id, final ObjectId toDimopt05Id,
      final ObjectId toDimopt06Id, final ObjectId toDimopt07Id, final ObjectId toDimopt08Id,
      final ObjectId toDimopt09Id, final ObjectId toDimopt10Id, final ObjectId toDimopt11Id,
      final ObjectId toDimopt12Id, final ObjectId toDimopt13Id, final ObjectId toDimopt14Id,
      final ObjectId toDimopt15Id, final ObjectId toDimopt16Id, final ObjectId toDimopt17Id,
      final ObjectId toDimopt18Id, final ObjectId toDimopt19Id, final ObjectId toDimopt20Id)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2kif5m");
      // The twenty "from" slots are filled first, "fromDimopt#01" to "fromDimopt#20", each from
      // the argument with the same number.
      setValue(queryInput, "fromDimopt#01", fromDimopt01Id.stringValue());
      setValue(queryInput, "fromDimopt#02", fromDimopt02Id.stringValue());
      setValue(queryInput, "fromDimopt#03", fromDimopt03Id.stringValue());
      setValue(queryInput, "fromDimopt#04", fromDimopt04Id.stringValue());
      setValue(queryInput, "fromDimopt#05", fromDimopt05Id.stringValue());
      setValue(queryInput, "fromDimopt#06", fromDimopt06Id.stringValue());
      setValue(queryInput, "fromDimopt#07", fromDimopt07Id.stringValue());
      setValue(queryInput, "fromDimopt#08", fromDimopt08Id.stringValue());
      setValue(queryInput, "fromDimopt#09", fromDimopt09Id.stringValue());
      setValue(queryInput, "fromDimopt#10", fromDimopt10Id.stringValue());
      setValue(queryInput, "fromDimopt#11", fromDimopt11Id.stringValue());
      setValue(queryInput, "fromDimopt#12", fromDimopt12Id.stringValue());
      setValue(queryInput, "fromDimopt#13", fromDimopt13Id.stringValue());
      setValue(queryInput, "fromDimopt#14", fromDimopt14Id.stringValue());
      setValue(queryInput, "fromDimopt#15", fromDimopt15Id.stringValue());
      setValue(queryInput, "fromDimopt#16", fromDimopt16Id.stringValue());
      setValue(queryInput, "fromDimopt#17", fromDimopt17Id.stringValue());
      setValue(queryInput, "fromDimopt#18", fromDimopt18Id.stringValue());
      setValue(queryInput, "fromDimopt#19", fromDimopt19Id.stringValue());
      setValue(queryInput, "fromDimopt#20", fromDimopt20Id.stringValue());
      // The twenty "to" slots follow, so toDimopt05Id fills "toDimopt#05"; the argument order is
      // from 01 to 20, then to 01 to 20, and swapping the two halves would swap the slots.
      setValue(queryInput, "toDimopt#01", toDimopt01Id.stringValue());
      setValue(queryInput, "toDimopt#02", toDimopt02Id.stringValue());
      setValue(queryInput, "toDimopt#03", toDimopt03Id.stringValue());
      setValue(queryInput, "toDimopt#04", toDimopt04Id.stringValue());
      setValue(queryInput, "toDimopt#05", toDimopt05Id.stringValue());
      setValue(queryInput, "toDimopt#06", toDimopt06Id.stringValue());
      setValue(queryInput, "toDimopt#07", toDimopt07Id.stringValue());
      setValue(queryInput, "toDimopt#08", toDimopt08Id.stringValue());
      setValue(queryInput, "toDimopt#09", toDimopt09Id.stringValue());
      setValue(queryInput, "toDimopt#10", toDimopt10Id.stringValue());
      setValue(queryInput, "toDimopt#11", toDimopt11Id.stringValue());
      setValue(queryInput, "toDimopt#12", toDimopt12Id.stringValue());
      setValue(queryInput, "toDimopt#13", toDimopt13Id.stringValue());
      setValue(queryInput, "toDimopt#14", toDimopt14Id.stringValue());
      setValue(queryInput, "toDimopt#15", toDimopt15Id.stringValue());
      setValue(queryInput, "toDimopt#16", toDimopt16Id.stringValue());
      setValue(queryInput, "toDimopt#17", toDimopt17Id.stringValue());
      setValue(queryInput, "toDimopt#18", toDimopt18Id.stringValue());
      setValue(queryInput, "toDimopt#19", toDimopt19Id.stringValue());
      setValue(queryInput, "toDimopt#20", toDimopt20Id.stringValue());
      // Only after all forty values are set is the input run, then the Iterable is built with the
      // same startFind-then-createIterable order as the other finds.
      startFind(queryInput);
      return createIterable();
    }
    catch (NotFoundException exc) {
      throw new SystemException("Selection not found", exc).addContextInfo("id", "2kif5m")
          .addContextInfo("method", "EqDimOp");
    }
    catch (SystemException exc) {
      throw exc.addContextInfo("id", "2kif5m").addContextInfo("method", "EqDimOp")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Same forty slots and selection as the forty-argument find, but the input is passed to
   * createStream instead of startFind.
   */
  @Override
  public Stream<IDimstrBuoExt> findEqDimOpAsStream(final ObjectId fromDimopt01Id,
      final ObjectId fromDimopt02Id, final ObjectId fromDimopt03Id, final ObjectId fromDimopt04Id,
      final ObjectId fromDimopt05Id, final ObjectId fromDimopt06Id, final ObjectId fromDimopt07Id,
      final ObjectId fromDimopt08Id, final ObjectId fromDimopt09Id, final ObjectId fromDimopt10Id,
      final ObjectId fromDimopt11Id, final ObjectId fromDimopt12Id, final ObjectId fromDimopt13Id,
      final ObjectId fromDimopt14Id, final ObjectId fromDimopt15Id, final ObjectId fromDimopt16Id,
      final ObjectId fromDimopt17Id, final ObjectId fromDimopt18Id, final ObjectId fromDimopt19Id,
      final ObjectId fromDimopt20Id, final ObjectId toDimopt01Id, final ObjectId toDimopt02Id,
      final ObjectId toDimopt03Id, final ObjectId toDimopt04Id, final ObjectId toDimopt05Id,
      final ObjectId toDimopt06Id, final ObjectId toDimopt07Id, final ObjectId toDimopt08Id,
      final ObjectId toDimopt09Id, final ObjectId toDimopt10Id, final ObjectId toDimopt11Id,
      final ObjectId toDimopt12Id, final ObjectId toDimopt13Id, final ObjectId toDimopt14Id,
      final ObjectId toDimopt15Id, final ObjectId toDimopt16Id, final ObjectId toDimopt17Id,
      final ObjectId toDimopt18Id, final ObjectId toDimopt19Id, final ObjectId toDimopt20Id)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2kif5m");
      setValue(queryInput, "fromDimopt#01", fromDimopt01Id.stringValue());
      setValue(queryInput, "fromDimopt#02", fromDimopt02Id.stringValue());
      setValue(queryInput, "fromDimopt#03", fromDimopt03Id.stringValue());
      setValue(queryInput, "fromDimopt#04", fromDimopt04Id.stringValue());
      setValue(queryInput, "fromDimopt#05", fromDimopt05Id.stringValue());
      setValue(queryInput, "fromDimopt#06", fromDimopt06Id.stringValue());
      setValue(queryInput, "fromDimopt#07", fromDimopt07Id.stringValue());
      setValue(queryInput, "fromDimopt#08", fromDimopt08Id.stringValue());
      setValue(queryInput, "fromDimopt#09", fromDimopt09Id.stringValue());
      setValue(queryInput, "fromDimopt#10", fromDimopt10Id.stringValue());
      setValue(queryInput, "fromDimopt#11", fromDimopt11Id.stringValue());
      setValue(queryInput, "fromDimopt#12", fromDimopt12Id.stringValue());
      setValue(queryInput, "fromDimopt#13", fromDimopt13Id.stringValue());
      setValue(queryInput, "fromDimopt#14", fromDimopt14Id.stringValue());
      setValue(queryInput, "fromDimopt#15", fromDimopt15Id.stringValue());
      setValue(queryInput, "fromDimopt#16", fromDimopt16Id.stringValue());
      setValue(queryInput, "fromDimopt#17", fromDimopt17Id.stringValue());
      setValue(queryInput, "fromDimopt#18", fromDimopt18Id.stringValue());
      setValue(queryInput, "fromDimopt#19", fromDimopt19Id.stringValue());
      setValue(queryInput, "fromDimopt#20", fromDimopt20Id.stringValue());
      setValue(queryInput, "toDimopt#01", toDimopt01Id.stringValue());
      setValue(queryInput, "toDimopt#02", toDimopt02Id.stringValue());
      setValue(queryInput, "toDimopt#03", toDimopt03Id.stringValue());
      setValue(queryInput, "toDimopt#04", toDimopt04Id.stringValue());
      setValue(queryInput, "toDimopt#05", toDimopt05Id.stringValue());
      setValue(queryInput, "toDimopt#06", toDimopt06Id.stringValue());
      setValue(queryInput, "toDimopt#07", toDimopt07Id.stringValue());
      setValue(queryInput, "toDimopt#08", toDimopt08Id.stringValue());
      setValue(queryInput, "toDimopt#09", toDimopt09Id.stringValue());
      setValue(queryInput, "toDimopt#10", toDimopt10Id.stringValue());
      setValue(queryInput, "toDimopt#11", toDimopt11Id.stringValue());
      setValue(queryInput, "toDimopt#12", toDimopt12Id.stringValue());
      setValue(queryInput, "toDimopt#13", toDimopt13Id.stringValue());
      setValue(queryInput, "toDimopt#14", toDimopt14Id.stringValue());
      setValue(queryInput, "toDimopt#15", toDimopt15Id.stringValue());
      setValue(queryInput, "toDimopt#16", toDimopt16Id.stringValue());
      setValue(queryInput, "toDimopt#17", toDimopt17Id.stringValue());
      setValue(queryInput, "toDimopt#18", toDimopt18Id.stringValue());
      setValue(queryInput, "toDimopt#19", toDimopt19Id.stringValue());
      setValue(queryInput, "toDimopt#20", toDimopt20Id.stringValue());
      // The Stream is returned from inside the try, so only exceptions raised before it is
      // returned get the "EqDimOp" context added here.
      return createStream(queryInput);
    }
    catch (NotFoundException exc) {
      throw new SystemException("Selection not found", exc).addContextInfo("id", "2kif5m")
          .addContextInfo("method", "EqDimOp");
    }
    catch (SystemException exc) {
      throw exc.addContextInfo("id", "2kif5m").addContextInfo("method", "EqDimOp")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Fills six slots of selection "1v1bx0" from the view, the first five Dimopt ids plus the view
   * id in "#", and returns the startQuery flag.
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1v1bx0");
      // Only Dimopt 01 to 05 are sent; Dimopt 06 to 20 on the view play no part in this selection.
      setValue(queryInput, "Dimopt#01", getView().getDimopt01Id().stringValue());
      setValue(queryInput, "Dimopt#02", getView().getDimopt02Id().stringValue());
      setValue(queryInput, "Dimopt#03", getView().getDimopt03Id().stringValue());
      setValue(queryInput, "Dimopt#04", getView().getDimopt04Id().stringValue());
      setValue(queryInput, "Dimopt#05", getView().getDimopt05Id().stringValue());
      // The view id is written to slot "#", the same slot name used by the primary-key selection;
      // unlike queryPrimaryKey, a null or empty id is not checked first.
      setValue(queryInput, "#", getView().getId().stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException exc) {
      throw new SystemException("Selection not found", exc).addContextInfo("id", "1v1bx0")
          .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException exc) {
      throw exc.addContextInfo("id", "1v1bx0").addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Same six view values as queryNaturalKey, ending in startRequest, so nothing is returned.
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1v1bx0");
      setValue(queryInput, "Dimopt#01", getView().getDimopt01Id().stringValue());
      setValue(queryInput, "Dimopt#02", getView().getDimopt02Id().stringValue());
      setValue(queryInput, "Dimopt#03", getView().getDimopt03Id().stringValue());
      setValue(queryInput, "Dimopt#04", getView().getDimopt04Id().stringValue());
      setValue(queryInput, "Dimopt#05", getView().getDimopt05Id().stringValue());
      setValue(queryInput, "#", getView().getId().stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException exc) {
      throw new SystemException("Selection not found", exc).addContextInfo("id", "1v1bx0")
          .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException exc) {
      throw exc.addContextInfo("id", "1v1bx0").addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Explicit-argument form: the five Dimopt ids fill "Dimopt#01" to "Dimopt#05" in order and the
   * sixth argument, id, fills "#".
   */
  @Override
  public boolean queryNaturalKey(final ObjectId dimopt01Id, final ObjectId dimopt02Id,
      final ObjectId dimopt03Id, final ObjectId dimopt04Id, final ObjectId dimopt05Id,
      final ObjectId id) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1v1bx0");
      setValue(queryInput, "Dimopt#01", dimopt01Id.stringValue());
      setValue(queryInput, "Dimopt#02", dimopt02Id.stringValue());
      setValue(queryInput, "Dimopt#03", dimopt03Id.stringValue());
      setValue(queryInput, "Dimopt#04", dimopt04Id.stringValue());
      setValue(queryInput, "Dimopt#05", dimopt05Id.stringValue());
      setValue(queryInput, "#", id.stringValue());
      return startQuery(queryInput);
    }
    catch (NotFoundException exc) {
      throw new SystemException("Selection not found", exc).addContextInfo("id", "1v1bx0")
          .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException exc) {
      throw exc.addContextInfo("id", "1v1bx0").addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }

  /**
   * Request form of the six-argument natural-key query, with the same slot mapping and the same
   * "NaturalKey" error context.
   */
  @Override
  public void requestNaturalKey(final ObjectId dimopt01Id, final ObjectId dimopt02Id,
      final ObjectId dimopt03Id, final ObjectId dimopt04Id, final ObjectId dimopt05Id,
      final ObjectId id) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1v1bx0");
      setValue(queryInput, "Dimopt#01", dimopt01Id.stringValue());
      setValue(queryInput, "Dimopt#02", dimopt02Id.stringValue());
      setValue(queryInput, "Dimopt#03", dimopt03Id.stringValue());
      setValue(queryInput, "Dimopt#04", dimopt04Id.stringValue());
      setValue(queryInput, "Dimopt#05", dimopt05Id.stringValue());
      setValue(queryInput, "#", id.stringValue());
      startRequest(queryInput);
    }
    catch (NotFoundException exc) {
      throw new SystemException("Selection not found", exc).addContextInfo("id", "1v1bx0")
          .addContextInfo("method", "NaturalKey");
    }
    catch (SystemException exc) {
      throw exc.addContextInfo("id", "1v1bx0").addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }

}
