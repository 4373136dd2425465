/*
 * Runs the predefined selections of the IQsbexttypBuoExt view through the GeneratedQueryAdapter
 * base class, picking each selection by a fixed identifier passed to the data factory. Every
 * method builds a QueryInputManager for its selection and fills its named inputs from either the
 * wrapped view or the arguments. It then hands the input to one base-class entry point: startFind
 * then createIterable, createStream, startQuery for a boolean, or startRequest for no result. The
 * view given to the constructor is the shared state from which the no-argument variants read their
 * key values. Failures are wrapped or enriched as SystemException carrying the selection
 * identifier and a short method tag.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsbexttypBuoExt;
import CH.obj.entityview.its.IQsbexttypBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query-Adapter-Klasse zur Qsbexttyp-Sicht.
 */
public final class QsbexttypBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsbexttypBuoExt>
    implements IQsbexttypBuoExtQueryAdapter {
  /**
   * Hands the view to the base class, from which getView() later returns it so the no-argument
   * lookups can read its id, code, type and flag values.
   */
  public QsbexttypBuoExtQueryAdapterImpl(final IQsbexttypBuoExt view) {
    super(view);
  }

  // generated call-methods

  public Iterable<IQsbexttypBuoExt> findAll() throws BusinessLogicException {
    // Declared before the try so both catch blocks can attach it; it is still null if the failure
    // happens before the factory call returns.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1advnk");

      // createIterable takes no argument, so the find must first be started with this query input;
      // the iterable is built only after that.
      startFind(queryInput);
      return createIterable();
    } catch (final NotFoundException nfe) {
      // A NotFoundException is wrapped in a new SystemException tagged with the selection
      // identifier and method "All"; unlike the other branch, no details entry is added.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1advnk").addContextInfo("method",
          "All");
    } catch (final SystemException se) {
      // A SystemException raised in the try block is rethrown with the selection identifier, the
      // method tag and the query input appended as context.
      throw se.addContextInfo("id", "a#1advnk").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  /**
   * Unlike findAll there is no startFind call; the query input goes straight to createStream
   * instead.
   */
  public Stream<IQsbexttypBuoExt> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#1advnk");
      return createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#1advnk").addContextInfo("method",
          "All");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "a#1advnk").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  /**
   * Delegates with the wrapped view's own id, so the outcome depends on whatever id the view holds
   * at call time.
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {
    return queryPrimaryKey(getView().getId());
  }

  /**
   * Returns false without building any query input when the id is null or empty; otherwise it
   * returns whatever startQuery reports for the primary-key selection.
   */
  public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
    if (id == null || id.isEmpty()) {
      return false;
    }

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#1advnk");
      // The id's string value is written under the input name "#" by calling setValue on the input
      // manager itself, not through the base-class setValue helper that the other selections use.
      queryInput.setValue("#", id.stringValue());

      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1advnk").addContextInfo("method",
          "PrimaryKey");
    } catch (final InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1advnk").addContextInfo("method",
          "PrimaryKey").addContextInfo("details", queryInput);
    }
  }

  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(getView().getId());
  }

  /**
   * Where queryPrimaryKey answers false for a missing id, this variant fails instead, raising a
   * BusinessLogicException for a null or empty id.
   */
  public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
    if (id == null || id.isEmpty()) {
      // The message arguments are built by resolving the view's class id through the session's
      // data dictionary to the class's long name, so the error carries that name next to "Primary
      // key empty".
      final String classId = getView().getDataBufferManager().getClassID();
      final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName });
    }

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#1advnk");
      queryInput.setValue("#", id.stringValue());

      // This variant has no return value; the caller learns only whether it completed normally or
      // threw.
      startRequest(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#1advnk").addContextInfo("method",
          "PrimaryKey");
    } catch (final InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#1advnk").addContextInfo("method",
          "PrimaryKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Same shape as findAll, but for the index selection and with method tag "Index" in the error
   * context.
   */
  public Iterable<IQsbexttypBuoExt> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1advnk");

      startFind(queryInput);
      return createIterable();
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1advnk").addContextInfo("method",
          "Index");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "i#1advnk").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream counterpart of findIndex; the input goes straight to createStream without a separate
   * startFind.
   */
  public Stream<IQsbexttypBuoExt> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#1advnk");
      return createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#1advnk").addContextInfo("method",
          "Index");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "i#1advnk").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Iterable<IQsbexttypBuoExt> findByFlagoriginEqualsItem() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // The input manager for this selection is used as created, with no input values filled in
      // before the find starts.
      queryInput = getDataFactory().newQueryInputManagerWithID("5utxl9");

      startFind(queryInput);
      return createIterable();
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "5utxl9").addContextInfo("method",
          "ByFlagoriginEqualsItem");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "5utxl9").addContextInfo("method", "ByFlagoriginEqualsItem").addContextInfo(
          "details", queryInput);
    }
  }

  /**
   * Stream counterpart of findByFlagoriginEqualsItem, with the same unfilled input and the same
   * error tagging.
   */
  @Override
  public Stream<IQsbexttypBuoExt> findByFlagoriginEqualsItemAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("5utxl9");
      return createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "5utxl9").addContextInfo("method",
          "ByFlagoriginEqualsItem");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "5utxl9").addContextInfo("method", "ByFlagoriginEqualsItem").addContextInfo(
          "details", queryInput);
    }
  }

  @Override
  public boolean queryByTypeAndFlagorigin() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // All three inputs come from the wrapped view: its Flagorigin, Type and id, each converted
      // with stringValue(), are set in that order under "Flagorigin", "Type" and "#".
      queryInput = getDataFactory().newQueryInputManagerWithID("1blw4n");
      setValue(queryInput, "Flagorigin", getView().getFlagorigin().stringValue());
      setValue(queryInput, "Type", getView().getType().stringValue());
      setValue(queryInput, "#", getView().getId().stringValue());

      // The boolean from startQuery is returned unchanged.
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1blw4n").addContextInfo("method",
          "ByTypeAndFlagorigin");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "1blw4n").addContextInfo("method", "ByTypeAndFlagorigin").addContextInfo("details",
          queryInput);
    }
  }

  /**
   * Fills the same three inputs from the view as queryByTypeAndFlagorigin but runs them through
   * startRequest, so nothing is returned.
   */
  @Override
  public void requestByTypeAndFlagorigin() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1blw4n");
      setValue(queryInput, "Flagorigin", getView().getFlagorigin().stringValue());
      setValue(queryInput, "Type", getView().getType().stringValue());
      setValue(queryInput, "#", getView().getId().stringValue());

      startRequest(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1blw4n").addContextInfo("method",
          "ByTypeAndFlagorigin");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "1blw4n").addContextInfo("method", "ByTypeAndFlagorigin").addContextInfo("details",
          queryInput);
    }
  }

  /**
   * Same selection and inputs as the no-argument form, but the three values come from the
   * arguments, so the view's current fields are not read.
   */
  @Override
  public boolean queryByTypeAndFlagorigin(final StsChar1 flagorigin, final StsShort2 type, final ObjectId id)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1blw4n");
      setValue(queryInput, "Flagorigin", flagorigin.stringValue());
      setValue(queryInput, "Type", type.stringValue());
      setValue(queryInput, "#", id.stringValue());

      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1blw4n").addContextInfo("method",
          "ByTypeAndFlagorigin");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "1blw4n").addContextInfo("method", "ByTypeAndFlagorigin").addContextInfo("details",
          queryInput);
    }
  }

  /**
   * Argument-driven twin of the method above that uses startRequest; the flag origin, type and id
   * are set under the same three input names.
   */
  @Override
  public void requestByTypeAndFlagorigin(final StsChar1 flagorigin, final StsShort2 type, final ObjectId id)
      throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1blw4n");
      setValue(queryInput, "Flagorigin", flagorigin.stringValue());
      setValue(queryInput, "Type", type.stringValue());
      setValue(queryInput, "#", id.stringValue());

      startRequest(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1blw4n").addContextInfo("method",
          "ByTypeAndFlagorigin");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "1blw4n").addContextInfo("method", "ByTypeAndFlagorigin").addContextInfo("details",
          queryInput);
    }
  }

  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // The natural-key selection needs a single input: the view's Code, as a string, under
      // "Code".
      queryInput = getDataFactory().newQueryInputManagerWithID("1advq4");
      setValue(queryInput, "Code", getView().getCode().stringValue());

      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1advq4").addContextInfo("method",
          "NaturalKey");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "1advq4").addContextInfo("method", "NaturalKey").addContextInfo("details",
          queryInput);
    }
  }

  /**
   * Same single "Code" input taken from the view, passed to startRequest instead of startQuery.
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1advq4");
      setValue(queryInput, "Code", getView().getCode().stringValue());

      startRequest(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1advq4").addContextInfo("method",
          "NaturalKey");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "1advq4").addContextInfo("method", "NaturalKey").addContextInfo("details",
          queryInput);
    }
  }

  /**
   * Lets a caller test a code other than the one the view holds; that code's string value is the
   * only input set.
   */
  @Override
  public boolean queryNaturalKey(final CdeLong10 code) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1advq4");
      setValue(queryInput, "Code", code.stringValue());

      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1advq4").addContextInfo("method",
          "NaturalKey");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "1advq4").addContextInfo("method", "NaturalKey").addContextInfo("details",
          queryInput);
    }
  }

  /**
   * Request form of the argument-driven natural-key lookup; errors are tagged "NaturalKey" with
   * the selection identifier, as in the other three natural-key methods.
   */
  @Override
  public void requestNaturalKey(final CdeLong10 code) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1advq4");
      setValue(queryInput, "Code", code.stringValue());

      startRequest(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1advq4").addContextInfo("method",
          "NaturalKey");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "1advq4").addContextInfo("method", "NaturalKey").addContextInfo("details",
          queryInput);
    }
  }

}
