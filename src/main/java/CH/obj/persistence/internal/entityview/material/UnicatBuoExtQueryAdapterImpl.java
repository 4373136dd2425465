/*
 * Query adapter that loads IUnicatBuoExt records into the view it is bound to; UnicatBuoExtImpl
 * creates it with itself as that view. Each lookup asks the data factory for a QueryInputManager
 * by a fixed selection ID, sets the key if there is one, and runs it through the base class as a
 * find, stream, query or request. Selections cover all rows, an index selection, the primary key
 * "#" and the natural key Code, which is a CdeLong20 here. Errors are rethrown as SystemException
 * tagged with the selection ID and a method label. The query input is added as "details" whenever
 * one was built.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IUnicatBuoExt;
import CH.obj.entityview.material.IUnicatBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

@SuppressWarnings("all")
public final class UnicatBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IUnicatBuoExt> implements IUnicatBuoExtQueryAdapter {
  /**
   * The view stays with the base class; no-argument key lookups read getId() or getCode() from it
   * at call time, not at construction.
   */
  public UnicatBuoExtQueryAdapterImpl(final IUnicatBuoExt view) {
    super(view);
  }
  
  @Override
  public Iterable<IUnicatBuoExt> findAll() throws BusinessLogicException {
    // Kept outside the try so the SystemException branch can report it; it remains null if
    // creating the input manager fails.
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("a#7rfnu9");
      // Order matters: createIterable takes no input and depends on the find that startFind has
      // just begun on this adapter.
      this.startFind(queryInput);
      return this.<IUnicatBuoExt>createIterable();
    } catch (final NotFoundException nfe) {
      // An unresolvable selection ID surfaces as NotFoundException and is wrapped as a
      // SystemException with only the ID and method label.
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "a#7rfnu9")
        .addContextInfo("method", "All");
    } catch (final SystemException se) {
      // A SystemException raised inside the base calls is rethrown with the ID, method label and
      // query input added.
      throw se
        .addContextInfo("id", "a#7rfnu9")
        .addContextInfo("method", "All")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IUnicatBuoExt> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("a#7rfnu9");
      // No startFind here: createStream receives the query input itself, while the error tags
      // match findAll's.
      return this.<IUnicatBuoExt>createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "a#7rfnu9")
        .addContextInfo("method", "All");
    } catch (final SystemException se) {
      throw se
        .addContextInfo("id", "a#7rfnu9")
        .addContextInfo("method", "All")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public boolean queryPrimaryKey() throws BusinessLogicException {
    // Delegates with the view's own id, so an unset id yields false rather than an exception.
    return this.queryPrimaryKey(this.getView().getId());
  }
  
  @Override
  public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
    // A null or empty id short-circuits to false; no query input is created and the data layer is
    // not touched.
    if (((id == null) || id.isEmpty())) {
      return false;
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("p#7rfnu9");
      // The id is sent as a string under "#"; an InvalidInputException from this call is reported
      // below as "Attribute not found".
      queryInput.setValue("#", id.stringValue());
      return this.startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "p#7rfnu9")
        .addContextInfo("method", "PrimaryKey");
    } catch (final InvalidInputException iie) {
      // Only InvalidInputException is wrapped here; a SystemException from startQuery passes out
      // untagged, unlike the natural-key lookups.
      throw new SystemException("Attribute not found", iie)
        .addContextInfo("id", "p#7rfnu9")
        .addContextInfo("method", "PrimaryKey")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestPrimaryKey() throws BusinessLogicException {
    this.requestPrimaryKey(this.getView().getId());
  }
  
  @Override
  public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
    // For a request, a missing key is an error: the view's class ID is looked up in the session's
    // data dictionary to put the class long name into BusinessLogicException "BOP0011".
    if (((id == null) || id.isEmpty())) {
      String _classId = this.getView().getDataBufferManager().getClassID();
      String _longName = this.getSession().getDataDictionary().getClassInfo(_classId).getLongName();
      throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", _longName });
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("p#7rfnu9");
      queryInput.setValue("#", id.stringValue());
      // Runs the same primary-key selection as queryPrimaryKey, but without returning whether a
      // row was found.
      this.startRequest(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "p#7rfnu9")
        .addContextInfo("method", "PrimaryKey");
    } catch (final InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie)
        .addContextInfo("id", "p#7rfnu9")
        .addContextInfo("method", "PrimaryKey")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IUnicatBuoExt> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("i#7rfnu9");
      // Index selection, using the same startFind-then-createIterable order as findAll but
      // labelled "Index".
      this.startFind(queryInput);
      return this.<IUnicatBuoExt>createIterable();
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "i#7rfnu9")
        .addContextInfo("method", "Index");
    } catch (final SystemException se) {
      throw se
        .addContextInfo("id", "i#7rfnu9")
        .addContextInfo("method", "Index")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IUnicatBuoExt> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("i#7rfnu9");
      // Stream form of findIndex; the query input goes straight to createStream.
      return this.<IUnicatBuoExt>createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "i#7rfnu9")
        .addContextInfo("method", "Index");
    } catch (final SystemException se) {
      throw se
        .addContextInfo("id", "i#7rfnu9")
        .addContextInfo("method", "Index")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("7rfnzd");
      // Code is read from the view when the call is made, so it must already be set there. The
      // value is passed through the adapter's setValue helper rather than directly on the input
      // manager.
      this.setValue(queryInput, "Code", this.getView().getCode().stringValue());
      return this.startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "7rfnzd")
        .addContextInfo("method", "NaturalKey");
    } catch (final SystemException se) {
      throw se
        .addContextInfo("id", "7rfnzd")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("7rfnzd");
      this.setValue(queryInput, "Code", this.getView().getCode().stringValue());
      // Same input as queryNaturalKey(), sent through startRequest, so there is no boolean
      // outcome.
      this.startRequest(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "7rfnzd")
        .addContextInfo("method", "NaturalKey");
    } catch (final SystemException se) {
      throw se
        .addContextInfo("id", "7rfnzd")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public boolean queryNaturalKey(final CdeLong20 code) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("7rfnzd");
      // The code argument replaces the view's Code, which lets a caller look up a record by a code
      // the view does not hold yet.
      this.setValue(queryInput, "Code", code.stringValue());
      return this.startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "7rfnzd")
        .addContextInfo("method", "NaturalKey");
    } catch (final SystemException se) {
      throw se
        .addContextInfo("id", "7rfnzd")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestNaturalKey(final CdeLong20 code) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("7rfnzd");
      this.setValue(queryInput, "Code", code.stringValue());
      // Request form of queryNaturalKey(CdeLong20), using the explicit code and the same tags.
      this.startRequest(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "7rfnzd")
        .addContextInfo("method", "NaturalKey");
    } catch (final SystemException se) {
      throw se
        .addContextInfo("id", "7rfnzd")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }
}
