/*
 * Query adapter that loads IUniamtBuoExt records into the view it was constructed with. Each
 * lookup builds a QueryInputManager from a fixed selection ID, fills in any key value, and passes
 * it to the base class's startFind, createStream, startQuery or startRequest. Selections cover all
 * rows, an index selection, the primary key "#" and the natural key Code, which is a CdeLong10
 * here. Every lookup turns a NotFoundException for an unknown selection into a SystemException.
 * Failures are tagged with the selection ID and a method label, so a log entry shows which lookup
 * failed.
 */
package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IUniamtBuoExt;
import CH.obj.entityview.material.IUniamtBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

@SuppressWarnings("all")
public final class UniamtBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IUniamtBuoExt> implements IUniamtBuoExtQueryAdapter {
  /**
   * The view goes to the base class and comes back from getView(), which is where the no-argument
   * key lookups read their key values.
   */
  public UniamtBuoExtQueryAdapterImpl(final IUniamtBuoExt view) {
    super(view);
  }
  
  @Override
  public Iterable<IUniamtBuoExt> findAll() throws BusinessLogicException {
    // Declared outside the try so the catch blocks can attach it as "details"; it is still null if
    // newQueryInputManagerWithID itself throws.
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("a#g07fc");
      // startFind must run before createIterable, because createIterable gets no query input and
      // depends on the find this adapter has just started.
      this.startFind(queryInput);
      return this.<IUniamtBuoExt>createIterable();
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "a#g07fc")
        .addContextInfo("method", "All");
    } catch (final SystemException se) {
      throw se
        .addContextInfo("id", "a#g07fc")
        .addContextInfo("method", "All")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IUniamtBuoExt> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("a#g07fc");
      // Unlike findAll, the query input goes straight to createStream with no startFind step; both
      // variants use the same selection ID and report as method "All".
      return this.<IUniamtBuoExt>createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "a#g07fc")
        .addContextInfo("method", "All");
    } catch (final SystemException se) {
      throw se
        .addContextInfo("id", "a#g07fc")
        .addContextInfo("method", "All")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public boolean queryPrimaryKey() throws BusinessLogicException {
    // Reads the key from the bound view; if it is null or empty, the overload returns false
    // without querying.
    return this.queryPrimaryKey(this.getView().getId());
  }
  
  @Override
  public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
    // isEmpty() is only called once id is known to be non-null; an absent key counts as "no match"
    // rather than an error.
    if (((id == null) || id.isEmpty())) {
      return false;
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("p#g07fc");
      // The key is passed in string form under the attribute name "#"; this direct setValue can
      // throw InvalidInputException, which is why this method catches that type instead of
      // SystemException.
      queryInput.setValue("#", id.stringValue());
      return this.startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "p#g07fc")
        .addContextInfo("method", "PrimaryKey");
    } catch (final InvalidInputException iie) {
      // A rejected "#" input is reported as a missing attribute, with the query input attached so
      // its expected attributes can be inspected.
      throw new SystemException("Attribute not found", iie)
        .addContextInfo("id", "p#g07fc")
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
    if (((id == null) || id.isEmpty())) {
      // Unlike queryPrimaryKey, an empty key is a caller error here: the data dictionary turns the
      // view's class ID into the class long name, so the "BOP0011" message names the entity.
      String _classId = this.getView().getDataBufferManager().getClassID();
      String _longName = this.getSession().getDataDictionary().getClassInfo(_classId).getLongName();
      throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", _longName });
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("p#g07fc");
      queryInput.setValue("#", id.stringValue());
      // Nothing is returned; the caller gets whatever outcome startRequest produces when no row
      // matches.
      this.startRequest(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "p#g07fc")
        .addContextInfo("method", "PrimaryKey");
    } catch (final InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie)
        .addContextInfo("id", "p#g07fc")
        .addContextInfo("method", "PrimaryKey")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Iterable<IUniamtBuoExt> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("i#g07fc");
      // Same find-then-iterate order as findAll, with the index selection ID and the method label
      // "Index".
      this.startFind(queryInput);
      return this.<IUniamtBuoExt>createIterable();
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "i#g07fc")
        .addContextInfo("method", "Index");
    } catch (final SystemException se) {
      throw se
        .addContextInfo("id", "i#g07fc")
        .addContextInfo("method", "Index")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public Stream<IUniamtBuoExt> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("i#g07fc");
      // Stream form of findIndex; the query input is handed directly to createStream.
      return this.<IUniamtBuoExt>createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "i#g07fc")
        .addContextInfo("method", "Index");
    } catch (final SystemException se) {
      throw se
        .addContextInfo("id", "i#g07fc")
        .addContextInfo("method", "Index")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("g07if");
      // The natural key is taken from the view's current Code, so Code must be set on the view
      // before this call. It goes through the adapter's own setValue helper, whose failures arrive
      // as SystemException and are tagged below.
      this.setValue(queryInput, "Code", this.getView().getCode().stringValue());
      return this.startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "g07if")
        .addContextInfo("method", "NaturalKey");
    } catch (final SystemException se) {
      throw se
        .addContextInfo("id", "g07if")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("g07if");
      this.setValue(queryInput, "Code", this.getView().getCode().stringValue());
      // Same selection and input as queryNaturalKey(), but through startRequest, so a miss is not
      // reported as a boolean.
      this.startRequest(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "g07if")
        .addContextInfo("method", "NaturalKey");
    } catch (final SystemException se) {
      throw se
        .addContextInfo("id", "g07if")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public boolean queryNaturalKey(final CdeLong10 code) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("g07if");
      // The key comes from the argument, not the view, so this lookup works before the view's own
      // Code is filled in.
      this.setValue(queryInput, "Code", code.stringValue());
      return this.startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "g07if")
        .addContextInfo("method", "NaturalKey");
    } catch (final SystemException se) {
      throw se
        .addContextInfo("id", "g07if")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }
  
  @Override
  public void requestNaturalKey(final CdeLong10 code) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("g07if");
      // Request counterpart of queryNaturalKey(CdeLong10), driven by the explicit code argument.
      this.setValue(queryInput, "Code", code.stringValue());
      this.startRequest(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "g07if")
        .addContextInfo("method", "NaturalKey");
    } catch (final SystemException se) {
      throw se
        .addContextInfo("id", "g07if")
        .addContextInfo("method", "NaturalKey")
        .addContextInfo("details", queryInput);
    }
  }
}
