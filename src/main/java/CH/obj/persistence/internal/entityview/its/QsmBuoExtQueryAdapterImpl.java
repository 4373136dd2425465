/*
 * Runs the predefined selections of the QsmBuoExt view against the data layer. Each method asks
 * the data factory for a query input by a fixed selection id, fills in any key values, and hands
 * it to the inherited start or create methods of GeneratedQueryAdapter. Find methods return the
 * matches as an Iterable or a Stream, query methods return a boolean, and request methods return
 * nothing. Key values come from the bound view (its id or Code), from arguments, or from a
 * natural-key structure that getQueryNaturalKey builds from the current data buffer. Failures are
 * rethrown as SystemException carrying the selection id and a method label as context.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.CdeShort2;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsmBuoExt;
import CH.obj.entityview.its.IQsmBuoExtNaturalKey;
import CH.obj.entityview.its.IQsmBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;
import CH.obj.persistence.view.QueryStructureFactory;

/**
 * Query adapter for the QsmBuoExt entity view.
 */
@SuppressWarnings({"UnnecessaryInterfaceModifier", "WeakerAccess", "unused"})public final class QsmBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsmBuoExt>  implements IQsmBuoExtQueryAdapter {

  // The view is handed to the base class, and the no-argument key methods later read their id and
  // Code through getView().
  public QsmBuoExtQueryAdapterImpl(IQsmBuoExt view) {
    super(view);
  }

  public Iterable<IQsmBuoExt> findAll() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // startFind runs the selection, and createIterable then exposes its results; a
      // NotFoundException anywhere in this block is reported as "Selection not found".
      queryInput = getDataFactory().newQueryInputManagerWithID("a#55sfr");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      // Catch clauses cover only the try block, so this new SystemException is not caught by the
      // clause below and gets no query details.
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "a#55sfr")
        .addContextInfo("method", "All");
    } catch (SystemException se) {
      // addContextInfo returns the exception itself, so the same SystemException is rethrown with
      // the selection id, method label and query input added. The input is still null if creating
      // it was what failed.
      throw se.addContextInfo("id", "a#55sfr")
        .addContextInfo("method", "All")
        .addContextInfo("details", queryInput);
    }
  }

  public java.util.stream.Stream<IQsmBuoExt> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#55sfr");
      // There is no separate startFind call here; the input goes straight to createStream.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "a#55sfr")
        .addContextInfo("method", "All");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "a#55sfr")
        .addContextInfo("method", "All")
        .addContextInfo("details", queryInput);
    }
  }

  public boolean queryPrimaryKey() throws BusinessLogicException {
    // Uses the id of the bound view.
    return queryPrimaryKey(getView().getId());
  }

  public boolean queryPrimaryKey(ObjectId id) throws BusinessLogicException {
    // A missing or empty id counts as no match: false is returned before any query input is
    // created.
    if (id == null || id.isEmpty()) {
      return false;
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#55sfr");
      // The id is passed in its string form under the attribute name "#". An InvalidInputException
      // from this block becomes "Attribute not found" with the input attached.
      queryInput.setValue("#", id.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "p#55sfr")
        .addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie)
        .addContextInfo("id", "p#55sfr")
        .addContextInfo("method", "PrimaryKey")
        .addContextInfo("details", queryInput);
    }
  }

  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(getView().getId());
  }

  public void requestPrimaryKey(ObjectId id) throws BusinessLogicException {
    // Unlike queryPrimaryKey, an empty id is an error here. The class id of the view's data buffer
    // is used to look up the class's long name in the session's data dictionary, and that name is
    // passed to a BOP0011 business exception after the text "Primary key empty".
    if (id == null || id.isEmpty()) {
      String classId = getView().getDataBufferManager().getClassID();
      String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName});
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#55sfr");
      queryInput.setValue("#", id.stringValue());
      // startRequest returns nothing, so the caller sees only normal completion or an exception.
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "p#55sfr")
        .addContextInfo("method", "PrimaryKey");
    } catch (InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie)
        .addContextInfo("id", "p#55sfr")
        .addContextInfo("method", "PrimaryKey")
        .addContextInfo("details", queryInput);
    }
  }

  public Iterable<IQsmBuoExt> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Same pattern as findAll, with a different selection id and the method label "Index".
      queryInput = getDataFactory().newQueryInputManagerWithID("i#55sfr");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "i#55sfr")
        .addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#55sfr")
        .addContextInfo("method", "Index")
        .addContextInfo("details", queryInput);
    }
  }

  public java.util.stream.Stream<IQsmBuoExt> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#55sfr");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "i#55sfr")
        .addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#55sfr")
        .addContextInfo("method", "Index")
        .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Iterable<IQsmBuoExt> findAllMandatory() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Same pattern as findAll, with a different selection id and the method label
      // "AllMandatory".
      queryInput = getDataFactory().newQueryInputManagerWithID("9l57x");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "9l57x")
        .addContextInfo("method", "AllMandatory");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "9l57x")
        .addContextInfo("method", "AllMandatory")
        .addContextInfo("details", queryInput);
    }
  }

  @Override
  public java.util.stream.Stream<IQsmBuoExt> findAllMandatoryAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("9l57x");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "9l57x")
        .addContextInfo("method", "AllMandatory");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "9l57x")
        .addContextInfo("method", "AllMandatory")
        .addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("55sj7");
      // The key is the view's current Code as a string, set through the inherited setValue helper
      // rather than on the input directly. Any SystemException raised here or by startQuery picks
      // up the query input as details below.
      setValue(queryInput, "Code", getView().getCode().stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "55sj7")
        .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "55sj7")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("55sj7");
      setValue(queryInput, "Code", getView().getCode().stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "55sj7")
        .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "55sj7")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryNaturalKey(CdeShort2 code) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("55sj7");
      // Same as queryNaturalKey() except that the Code comes from the argument instead of the
      // view.
      setValue(queryInput, "Code", code.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "55sj7")
        .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "55sj7")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey(CdeShort2 code) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("55sj7");
      // Request form of the argument variant: no result is returned.
      setValue(queryInput, "Code", code.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "55sj7")
        .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "55sj7")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryNaturalKey(IQsmBuoExtNaturalKey structure) {
    try {
      // No query input exists in this method, because the selection id and the structure go
      // directly to the base startQuery. For that reason only NotFoundException is wrapped, and no
      // details are attached.
      return startQuery("55sj7", structure);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "55sj7")
        .addContextInfo("method", "NaturalKey");
    }
  }

  @Override
  public void requestNaturalKey(IQsmBuoExtNaturalKey structure) throws BusinessLogicException {
    try {
      // Same as the query form above, but it declares BusinessLogicException and returns nothing.
      startRequest("55sj7", structure);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "55sj7")
        .addContextInfo("method", "NaturalKey");
    }
  }

  @Override
  public IQsmBuoExtNaturalKey getQueryNaturalKey() {
    try {
      // Builds a natural-key structure for this session and loads it from the adapter's data
      // buffer manager, so it can be passed to the structure overloads above.
      IQsmBuoExtNaturalKey structure = (IQsmBuoExtNaturalKey) QueryStructureFactory.create(IQsmBuoExtNaturalKey.class, getSession());
      structure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);
      return structure;
    } catch (BusinessLogicException e) {
      // The method declares no checked exceptions, so the business exception is rethrown in its
      // runtime form.
      throw e.asRuntimeException();
    }
  }

}
