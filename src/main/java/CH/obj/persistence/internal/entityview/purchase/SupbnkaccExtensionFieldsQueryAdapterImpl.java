/*
 * Runs the selections behind ISupbnkaccExtensionFields. Each method asks the data factory for a
 * QueryInputManager by selection id, optionally fills in key values, and hands it to the inherited
 * startFind, startQuery, startRequest or createStream. Find methods return an Iterable built after
 * startFind, or a Stream built straight from the input. Query methods return the boolean from
 * startQuery, and request methods return nothing. A missing selection is rethrown as a
 * SystemException tagged with the selection id and a method label; a SystemException raised inside
 * the try gets the same tags plus the input manager as details.
 */
package CH.obj.persistence.internal.entityview.purchase;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.purchase.ISupbnkaccExtensionFields;
import CH.obj.entityview.purchase.ISupbnkaccExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class SupbnkaccExtensionFieldsQueryAdapterImpl extends
    GeneratedQueryAdapter<ISupbnkaccExtensionFields> implements ISupbnkaccExtensionFieldsQueryAdapter {

  public SupbnkaccExtensionFieldsQueryAdapterImpl(final ISupbnkaccExtensionFields view) {
    // The base class keeps the view; getView() later returns it, so the primary key calls can read
    // its id and the request path can reach its buffer manager.
    super(view);
  }

  /**
   * Finds all records using the selection "a#ancivf".
   */
  public Iterable<ISupbnkaccExtensionFields>
    findAll() throws BusinessLogicException {

    // Declared outside the try so the catch blocks can attach it as details; it stays null if
    // newQueryInputManagerWithID itself throws.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#ancivf");
      // createIterable takes no input, so the find has to be started on the adapter first.
      this.startFind(queryInput);
      return createIterable();
    }
    catch (final NotFoundException nfe) {
      // For "Selection not found" only the id and method label are attached, with no details,
      // because the input manager may never have been built.
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "a#ancivf").addContextInfo("method", "All");
    }
    catch (final SystemException se) {
      // The same SystemException object is rethrown with context appended, so the caller sees the
      // original failure plus the selection id, method label and input manager.
      throw se.addContextInfo("id", "a#ancivf").addContextInfo("method", "All")
        .addContextInfo("details", queryInput);
    }
  }

  public Stream<ISupbnkaccExtensionFields> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#ancivf");
      // Unlike findAll, there is no startFind call; the input manager goes straight to
      // createStream.
      return createStream(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "a#ancivf").addContextInfo("method", "All");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "a#ancivf").addContextInfo("method", "All")
          .addContextInfo("details", queryInput);
    }
  }

  public boolean queryPrimaryKey() throws BusinessLogicException {
    // Uses the key of the bound view. getId raises the has-no-attribute exception, before any
    // selection is built, when the view lacks #.
    return queryPrimaryKey(getView().getId());
  }

  /**
   * Queries by primary key; returns false without querying if the key is empty.
   */
  public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {

    // A null or empty id returns false and builds no selection. Only NotFoundException and
    // InvalidInputException get wrapped here; any other exception leaves without added context.
    if ((id != null) && !id.isEmpty()) {

      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#ancivf");
        // The key is sent in its string form under the attribute name #. An InvalidInputException
        // from this step is reported as "Attribute not found", with the input as details.
        queryInput.setValue("#", id.stringValue());
        return this.startQuery(queryInput);
      }
      catch (final NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "p#ancivf").addContextInfo("method", "PrimaryKey");
      }
      catch (final InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie)
          .addContextInfo("id", "p#ancivf")
          .addContextInfo("method", "PrimaryKey")
          .addContextInfo("details", queryInput);
      }
    }

    return false;
  }

  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(getView().getId());
  }

  /**
   * Requests by primary key; an empty key raises a business logic exception.
   */
  public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {

    if ((id != null) && !id.isEmpty()) {

      QueryInputManager queryInput = null;
      try {
        queryInput = getDataFactory().newQueryInputManagerWithID("p#ancivf");
        queryInput.setValue("#", id.stringValue());
        this.startRequest(queryInput);
        // The explicit return keeps a successful request from falling through to the empty-key
        // exception below.
        return;
      }
      catch (final NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "p#ancivf").addContextInfo("method", "PrimaryKey");
      }
      catch (final InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie)
          .addContextInfo("id", "p#ancivf").addContextInfo("method", "PrimaryKey")
          .addContextInfo("details", queryInput);
      }
    }

    // Reached only for a null or empty id. The class id from the view's buffer manager is looked
    // up in the session data dictionary so that the BOP0011 exception can carry the class long
    // name.
    final String classId = getView().getDataBufferManager().getClassID();
    final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
    throw new BusinessLogicException("BOP0011", new Object[] {
      "Primary key empty", longName
    });
  }

  /**
   * Finds records using the index selection "i#ancivf".
   */
  public Iterable<ISupbnkaccExtensionFields>
    findIndex() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#ancivf");
      // Same order as findAll: start the find, then build the Iterable. Errors carry the label
      // Index.
      this.startFind(queryInput);
      return createIterable();
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "i#ancivf").addContextInfo("method", "Index");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "i#ancivf").addContextInfo("method", "Index")
        .addContextInfo("details", queryInput);
    }
  }

  public Stream<ISupbnkaccExtensionFields> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#ancivf");
      // Like findAllAsStream, this skips startFind and passes the input manager directly to
      // createStream.
      return createStream(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "i#ancivf").addContextInfo("method", "Index");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "i#ancivf").addContextInfo("method", "Index")
          .addContextInfo("details", queryInput);
    }
  }

   @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // No key values are set here, so the selection runs on the input manager exactly as the data
      // factory creates it.
      queryInput = getDataFactory().newQueryInputManagerWithID("ancivl");
      return this.startQuery(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "ancivl").addContextInfo("method", "NaturalKey");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "ancivl").addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }

   @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("ancivl");
      // Same selection and error handling as the no-argument queryNaturalKey, but it calls
      // startRequest and has no result.
      this.startRequest(queryInput);
      return;
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "ancivl").addContextInfo("method", "NaturalKey");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "ancivl").addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }

   @Override
  public boolean queryNaturalKey(final ObjectId supId, final ObjectId bnkaccId, final ObjectId payttpId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("ancivl");
      // Each id's stringValue is taken without a null check, so a null supId, bnkaccId or payttpId
      // throws NullPointerException, which neither catch block handles. The values go through the
      // inherited setValue helper under Sup#, Bnkacc# and Payttp#.
      setValue(queryInput, "Sup#", supId.stringValue());
      setValue(queryInput, "Bnkacc#", bnkaccId.stringValue());
      setValue(queryInput, "Payttp#", payttpId.stringValue());
      return this.startQuery(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "ancivl").addContextInfo("method", "NaturalKey");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "ancivl").addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }

   @Override
  public void requestNaturalKey(final ObjectId supId, final ObjectId bnkaccId, final ObjectId payttpId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("ancivl");
      // Fills the same three keys in the same order as the query variant, then requests instead of
      // querying.
      setValue(queryInput, "Sup#", supId.stringValue());
      setValue(queryInput, "Bnkacc#", bnkaccId.stringValue());
      setValue(queryInput, "Payttp#", payttpId.stringValue());
      this.startRequest(queryInput);
      return;
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
          .addContextInfo("id", "ancivl").addContextInfo("method", "NaturalKey");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "ancivl").addContextInfo("method", "NaturalKey")
          .addContextInfo("details", queryInput);
    }
  }

}
