/*
 * Gives the IQshBuoPlg view its database lookups through the GeneratedQueryAdapter base. Every
 * method obtains a QueryInputManager for one fixed selection ID, may set key attributes on it, and
 * starts it as a find (Iterable or Stream), a query with a boolean outcome, or a request.
 * Primary-key lookups go by the view's object ID, natural-key lookups by the pair Qsp# and Number.
 * The no-argument forms of both read their keys from the wrapped view, so the view must be filled
 * in before they are called. Errors leave as SystemException tagged with the selection ID, a
 * method label and, where available, the input.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQshBuoPlg;
import CH.obj.entityview.its.IQshBuoPlgQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class QshBuoPlgQueryAdapterImpl extends GeneratedQueryAdapter<IQshBuoPlg> implements IQshBuoPlgQueryAdapter {
  /**
   * Only the view is passed on. The base keeps it for getView(), which the no-argument key methods
   * use as their source of key values.
   */
  public QshBuoPlgQueryAdapterImpl(IQshBuoPlg view) {
    super(view);
  }


  @Override
  public Iterable<IQshBuoPlg> findAll() throws BusinessLogicException {
    // Left null until the factory succeeds, so a SystemException from newQueryInputManagerWithID
    // carries null details.
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID( "a#2asaz");
      this.startFind(queryInput);
      // The Iterable is built only after startFind has run on this same adapter.
      return this.createIterable();
    }
    catch (NotFoundException nfe) {
      // Only the ID and the label "All" are attached in this branch; no query input is added.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#2asaz" ).addContextInfo("method", "All" );
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "a#2asaz" ).addContextInfo("method", "All" ).addContextInfo("details", queryInput );
    }
  }

  @Override
  public Stream<IQshBuoPlg> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID( "a#2asaz");
      // createStream receives the input directly, so the Stream variant does without the startFind
      // call.
      return this.createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#2asaz" ).addContextInfo("method", "All" );
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "a#2asaz" ).addContextInfo("method", "All" ).addContextInfo("details", queryInput );
    }
  }

  @Override
  public boolean queryPrimaryKey() throws BusinessLogicException {
    // The key comes from the view; a view without an ID gives false.
    return this.queryPrimaryKey(this.getView().getId());
  }

  @Override
  public boolean queryPrimaryKey(final ObjectId id) throws BusinessLogicException {
    // Guard: a null or empty ID means no lookup and a false result.
    if (id != null && !id.isEmpty()) {
      QueryInputManager queryInput = null;
      try {
        queryInput = this.getDataFactory().newQueryInputManagerWithID( "p#2asaz");
        // Here the input's own setValue is used rather than the base helper. Any
        // InvalidInputException from this try becomes "Attribute not found", with the input
        // attached.
        queryInput.setValue("#", id.stringValue());
        return this.startQuery(queryInput);
      }
      catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#2asaz" ).addContextInfo("method", "PrimaryKey" );
      }
      catch (InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#2asaz" ).addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput );
      }
    }
    return false;
  }

  @Override
  public void requestPrimaryKey() throws BusinessLogicException {
    // Delegates with the view's ID; when no ID is set, this ends in BOP0011.
    this.requestPrimaryKey(this.getView().getId());
  }

  @Override
  public void requestPrimaryKey(final ObjectId id) throws BusinessLogicException {
    if (id != null && !id.isEmpty()) {
      QueryInputManager queryInput = null;
      try {
        queryInput = this.getDataFactory().newQueryInputManagerWithID( "p#2asaz");
        queryInput.setValue("#", id.stringValue());
        this.startRequest(queryInput);
        // Returning here is required; without it, a successful request would fall through to the
        // empty-key exception below.
        return;
      }
      catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#2asaz" ).addContextInfo("method", "PrimaryKey" );
      }
      catch (InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#2asaz" ).addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput );
      }
    }
    // Only null or empty IDs get here. The long name comes from the data dictionary entry for the
    // view's buffer class, so the message names the entity type rather than the selection.
    final String classId = this.getView().getDataBufferManager().getClassID();
    final String longName = this.getSession().getDataDictionary().getClassInfo(classId).getLongName();
    throw new BusinessLogicException( "BOP0011", new Object[] { "Primary key empty", longName } );
  }

  @Override
  public Iterable<IQshBuoPlg> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Index selection, tagged "Index" in the error context; otherwise the same steps as findAll.
      queryInput = this.getDataFactory().newQueryInputManagerWithID( "i#2asaz");
      this.startFind(queryInput);
      return this.createIterable();
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#2asaz" ).addContextInfo("method", "Index" );
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "i#2asaz" ).addContextInfo("method", "Index" ).addContextInfo("details", queryInput );
    }
  }

  @Override
  public Stream<IQshBuoPlg> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID( "i#2asaz");
      return this.createStream(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#2asaz" ).addContextInfo("method", "Index" );
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "i#2asaz" ).addContextInfo("method", "Index" ).addContextInfo("details", queryInput );
    }
  }

  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("2asb6");
      // The key comes from the view: its QspId and Number are set as strings under "Qsp#" and
      // "Number". Both getters must return non-null values, or stringValue() throws
      // NullPointerException before the query starts.
      this.setValue(queryInput, "Qsp#", this.getView().getQspId().stringValue());
      this.setValue(queryInput, "Number", this.getView().getNumber().stringValue());
      // Whatever boolean startQuery yields is the caller's result.
      return this.startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2asb6" ).addContextInfo("method", "NaturalKey" );
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "2asb6" ).addContextInfo("method", "NaturalKey" ).addContextInfo("details", queryInput );
    }
  }

  
  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("2asb6");
      // Same two view values as queryNaturalKey(), followed by a request instead of a query.
      this.setValue(queryInput, "Qsp#", this.getView().getQspId().stringValue());
      this.setValue(queryInput, "Number", this.getView().getNumber().stringValue());
      this.startRequest(queryInput);
      return;
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2asb6" ).addContextInfo("method", "NaturalKey" );
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "2asb6" ).addContextInfo("method", "NaturalKey" ).addContextInfo("details", queryInput );
    }
  }
  @Override
  public boolean queryNaturalKey(final ObjectId qspId,final NumNumber number) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("2asb6");
      // Explicit arguments replace the view's values, so this can query keys other than those the
      // view currently holds; both must be non-null.
      this.setValue(queryInput, "Qsp#", qspId.stringValue());
      this.setValue(queryInput, "Number", number.stringValue());
      return this.startQuery(queryInput);
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2asb6" ).addContextInfo("method", "NaturalKey" );
    }
    catch (SystemException se) {
      throw se.addContextInfo("id", "2asb6" ).addContextInfo("method", "NaturalKey" ).addContextInfo("details", queryInput );
    }
  }
  
  @Override
  public void requestNaturalKey(final ObjectId qspId,final NumNumber number) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("2asb6");
      // Arguments must be non-null for the same stringValue() reason. The method returns nothing,
      // so success shows only as the absence of an exception.
      this.setValue(queryInput, "Qsp#", qspId.stringValue());
      this.setValue(queryInput, "Number", number.stringValue());
      this.startRequest(queryInput);
      return;
    }
    catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2asb6" ).addContextInfo("method", "NaturalKey" );
    }
    catch (SystemException se) {
      // SystemException from the factory or startRequest gets the natural-key selection ID, the
      // label "NaturalKey" and the input, which is null if it was never built.
      throw se.addContextInfo("id", "2asb6" ).addContextInfo("method", "NaturalKey" ).addContextInfo("details", queryInput );
    }
  }
}
