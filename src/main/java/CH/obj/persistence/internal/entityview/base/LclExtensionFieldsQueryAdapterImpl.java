/*
 * Runs the selections that fill an LclExtensionFields view. Each method asks the data factory for
 * a query input by a fixed selection id, may set input values on it, and then hands it to an
 * inherited start method. Find methods give all matched rows as an Iterable or a Stream, query
 * methods return a boolean, and request methods return nothing. The primary-key variants take the
 * id from the view when none is passed. A NotFoundException or InvalidInputException is wrapped in
 * a SystemException, while a SystemException already raised is rethrown. Both are tagged with the
 * selection id, a method label and, in most branches, the query input.
 */
package CH.obj.persistence.internal.entityview.base;

import CH.obj.Libraries.Datatypes.ChrLocale;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.base.ILclExtensionFields;
import CH.obj.entityview.base.ILclExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class LclExtensionFieldsQueryAdapterImpl extends GeneratedQueryAdapter<ILclExtensionFields> implements ILclExtensionFieldsQueryAdapter {

  public LclExtensionFieldsQueryAdapterImpl(final ILclExtensionFields view) {
    super(view);
  }

  @SuppressWarnings("resource")
  public Iterable<ILclExtensionFields> findAll() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#anvggx");
      startFind(queryInput);
      // createIterable takes no argument, so it relies on the find that startFind has just begun
      // on this adapter; the two calls must stay in this order.
      return createIterable();
    } catch (NotFoundException nfe) {
      // An unknown selection id becomes a SystemException carrying only the id and method label,
      // without the query input.
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "a#anvggx")
        .addContextInfo("method", "All");
    } catch (SystemException se) {
      // The existing SystemException is enriched and rethrown rather than wrapped. queryInput is
      // still null here if the failure came from creating it.
      throw se
        .addContextInfo("id", "a#anvggx")
        .addContextInfo("method", "All")
        .addContextInfo("details", queryInput) ;
    }
  }
  
  @SuppressWarnings("resource")
  public Stream<ILclExtensionFields> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#anvggx");
      // Unlike findAll, the query input goes straight to createStream with no separate startFind
      // call.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "a#anvggx")
        .addContextInfo("method", "All");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "a#anvggx")
        .addContextInfo("method", "All")
        .addContextInfo("details", queryInput) ;
    }
  }
  
  @SuppressWarnings("resource")
  public boolean queryPrimaryKey() throws BusinessLogicException {
    // The id comes from the view itself, so getId throws if the view has no # attribute, before
    // any selection is built.
    return queryPrimaryKey(((ILclExtensionFields) getView()).getId());
  }

  @SuppressWarnings("resource")
  public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
    // A null or empty id returns false at once, without asking the data factory for a query input.
    if (id != null && !id.isEmpty()) {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#anvggx");
        // The key is bound as its string form to the # input of the primary-key selection.
        queryInput.setValue("#", id.stringValue());
        return startQuery(queryInput);
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "p#anvggx")
          .addContextInfo("method", "PrimaryKey");
      } catch (InvalidInputException iie) {
        // An input name the selection rejects is wrapped with the query input attached, unlike the
        // not-found branch.
        throw new SystemException("Attribute not found", iie)
          .addContextInfo("id", "p#anvggx")
          .addContextInfo("method", "PrimaryKey")
          .addContextInfo("details", queryInput);
      }
    } else {
      return false;
    }
  }
  
  @SuppressWarnings("resource")
  public void requestPrimaryKey() throws BusinessLogicException {
    // Same view-derived id as the no-argument queryPrimaryKey, so a view without # throws before
    // any request starts.
    requestPrimaryKey(((ILclExtensionFields) getView()).getId());
  }

  @SuppressWarnings("resource")
  public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
    if (id != null && !id.isEmpty()) {
      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#anvggx");
        queryInput.setValue("#", id.stringValue());
        startRequest(queryInput);
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "p#anvggx")
          .addContextInfo("method", "PrimaryKey");
      } catch (InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie)
          .addContextInfo("id", "p#anvggx")
          .addContextInfo("method", "PrimaryKey")
          .addContextInfo("details", queryInput);
      }
    } else {
      // Unlike queryPrimaryKey, an empty or null id is an error here. The class id comes from the
      // view's buffer manager and is resolved to a long name in the session's data dictionary.
      final String classId = ((ILclExtensionFields) getView()).getDataBufferManager().getClassID();
      final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      // Message code BOP0011 carries the text and the class long name as its arguments.
      throw new BusinessLogicException(
        "BOP0011", 
        new Object[] {"Primary key empty",
        longName});
    }
  }

  @SuppressWarnings("resource")
  public Iterable<ILclExtensionFields> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      // Uses the index selection id; otherwise it follows the same start-then-iterate order as
      // findAll.
      queryInput = getDataFactory().newQueryInputManagerWithID("i#anvggx");
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "i#anvggx")
        .addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "i#anvggx")
        .addContextInfo("method", "Index")
        .addContextInfo("details", queryInput) ;
    }
  }
  
  @SuppressWarnings("resource")
  public Stream<ILclExtensionFields> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;

    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#anvggx");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "i#anvggx")
        .addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "i#anvggx")
        .addContextInfo("method", "Index")
        .addContextInfo("details", queryInput) ;
    }
  }
  
  @SuppressWarnings("resource")
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // No input values are set before the natural-key query starts; the locale overload below
      // adds one.
      queryInput = getDataFactory().newQueryInputManagerWithID("anvgh3");
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "anvgh3")
        .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "anvgh3")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }
  
  @SuppressWarnings("resource")
  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("anvgh3");
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "anvgh3")
        .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "anvgh3")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }
  
  @SuppressWarnings("resource")
  @Override
  public boolean queryNaturalKey(final ChrLocale locale) throws BusinessLogicException{
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("anvgh3");
      // stringValue is called directly on locale, so a null locale fails before the query starts.
      // The inherited setValue is used here rather than the queryInput.setValue call of the
      // primary-key methods.
      setValue(queryInput, "Locale",locale.stringValue());
      return startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "anvgh3")
        .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "anvgh3")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }
  
  @SuppressWarnings("resource")
  @Override
  public void requestNaturalKey(final ChrLocale locale) throws BusinessLogicException{
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("anvgh3");
      // Same Locale binding as queryNaturalKey(locale), but the result is started as a request
      // with no return value.
      setValue(queryInput, "Locale",locale.stringValue());
      startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "anvgh3")
        .addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "anvgh3")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }

}
