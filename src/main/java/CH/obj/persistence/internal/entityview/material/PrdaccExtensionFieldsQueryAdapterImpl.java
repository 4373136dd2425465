package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrdaccExtensionFields;
import CH.obj.entityview.material.IPrdaccExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * 
 * persistence adapter class for searches on the query
 * 
 */
@SuppressWarnings("all")
public final class PrdaccExtensionFieldsQueryAdapterImpl extends GeneratedQueryAdapter<IPrdaccExtensionFields> implements IPrdaccExtensionFieldsQueryAdapter {
  /**
   * Same pattern as the other query adapters: each method builds its input from a fixed selection
   * id and tags any failure with that id and a method label.
   */
  public PrdaccExtensionFieldsQueryAdapterImpl(final IPrdaccExtensionFields view) {
    super(view);
  }
  
  /**
   * execute a "find all" query
   * 
   * @return an Iterable of views which satisfy the query.
   * @throws BusinessLogicException
   */
  public Iterable<IPrdaccExtensionFields> findAll() throws BusinessLogicException {
    // Kept outside the try so the handler can report it. It is null if creating the input failed.
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("a#68ufc5");
      // Must come before createIterable, which takes no input and builds on this find.
      this.startFind(queryInput);
      return this.createIterable();
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#68ufc5").addContextInfo("method", "All");
    } catch (final SystemException se) {
      // Rethrown with added context, not wrapped, so the original exception type survives.
      throw se.addContextInfo("id", "a#68ufc5").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * execute a "find all" query and return the result as a Stream object
   * 
   * @return a stream of views which satisfy the query.
   * @throws BusinessLogicException
   */
  public Stream<IPrdaccExtensionFields> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("a#68ufc5");
      // No startFind here. The stream is created from the input directly.
      return this.createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#68ufc5").addContextInfo("method", "All");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "a#68ufc5").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * execute a "primary key" query using the key "current view id".
   * 
   * @return true if search was successful, false if there are no hits or if the key is null/empty
   * @throws BusinessLogicException
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {
    // Passes the view's id, so a view without one yields false.
    return this.queryPrimaryKey(this.getView().getId());
  }
  
  /**
   * execute a "primary key" query using the key statement.
   * 
   * @pre # != null
   * @param idInput input valueobject for input #
   * @return true if search was successful, false if there are no hits or if the key is null/empty
   * @throws BusinessLogicException
   */
  public boolean queryPrimaryKey(final ObjectId idInput) throws BusinessLogicException {
    // Null or empty keys return false before any query input is built.
    if (idInput == null || idInput.isEmpty()) {
      return false;
    } else {
      QueryInputManager queryInput = null;
      try {
        queryInput = this.getDataFactory().newQueryInputManagerWithID("p#68ufc5");
        // Setting the value directly on the input can throw InvalidInputException, which is caught
        // below as "Attribute not found".
        queryInput.setValue("#", idInput.stringValue());
        
        return this.startQuery(queryInput);
      } catch (final NotFoundException nfe) {
        // A SystemException from startQuery is not caught here, so it carries no selection id.
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#68ufc5").addContextInfo("method", "PrimaryKey");
      } catch (final InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#68ufc5").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
      }
    }
  }
  
  /**
   * request a "primary key" query using the key "current view id".
   * 
   * @pre # != null
   * @throws BusinessLogicException
   */
  public void requestPrimaryKey() throws BusinessLogicException {
    this.requestPrimaryKey(this.getView().getId());
  }
  
  /**
   * request a "primary key" query using the key statement.
   * 
   * @pre # != null
   * @param idInput input valueobject for input #
   * @throws BusinessLogicException
   */
  public void requestPrimaryKey(final ObjectId idInput) throws BusinessLogicException {
    // Here an absent key throws BOP0011 with the class long name instead of returning false.
    if (idInput == null || idInput.isEmpty()) {
      final String classId = this.getView().getDataBufferManager().getClassID();
      final String className = this.getSession().getDataDictionary().getClassInfo(classId).getLongName();
      // The arguments are the reason text, then the class name.
      throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", //$NON-NLS-1$
          className });
    } else {
      QueryInputManager queryInput = null;
      try {
        queryInput = this.getDataFactory().newQueryInputManagerWithID("p#68ufc5");
        queryInput.setValue("#", idInput.stringValue());
        this.startRequest(queryInput);
        return;
      } catch (final NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#68ufc5").addContextInfo("method", "PrimaryKey");
      } catch (final InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#68ufc5").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
      }
    }
  }
  
  /**
   * execute a "index" query
   * 
   * @return an Iterable of views which satisfy the query.
   * @throws BusinessLogicException
   */
  public Iterable<IPrdaccExtensionFields> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Index selection, same shape as findAll.
      queryInput = this.getDataFactory().newQueryInputManagerWithID("i#68ufc5");
      this.startFind(queryInput);
      return this.createIterable();
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#68ufc5").addContextInfo("method", "Index");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "i#68ufc5").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * execute a "index" query and return the result as a Stream object
   * 
   * @return a stream of views which satisfy the query.
   * @throws BusinessLogicException
   */
  public Stream<IPrdaccExtensionFields> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("i#68ufc5");
      return this.createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#68ufc5").addContextInfo("method", "Index");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "i#68ufc5").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * execute a "NaturalKey" query using the key "current view id".
   * 
   * @return true if search was successful, false if there are no hits
   * @throws BusinessLogicException
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("68ufcb");
      // Only "#" is set, from the view id. "Prduom#" is left unset, unlike the two-argument
      // overload.
      this.setValue(queryInput, "#", this.getView().getId().stringValue());
      return this.startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "68ufcb").addContextInfo("method", "NaturalKey");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "68ufcb").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * request a "NaturalKey" query using the key "current view id".
   * 
   * @pre # != null
   * @throws BusinessLogicException
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("68ufcb");
      this.setValue(queryInput, "#", this.getView().getId().stringValue());
      this.startRequest(queryInput);
      return;
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "68ufcb").addContextInfo("method", "NaturalKey");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "68ufcb").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * execute a "NaturalKey" query using the key statement.
   * 
   * @pre Prduom# != null
   * @pre # != null
   * @param prduomIdInput input valueobject for input Prduom#
   * @param idInput input valueobject for input #
   * @return true if search was successful, false if there are no hits
   * @throws BusinessLogicException
   */
  @Override
  public boolean queryNaturalKey(final ObjectId prduomIdInput, final ObjectId idInput) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("68ufcb");
      // Each id is dereferenced via stringValue(), so a null argument throws NullPointerException
      // outside both catch blocks.
      this.setValue(queryInput, "Prduom#", prduomIdInput.stringValue());
      this.setValue(queryInput, "#", idInput.stringValue());
      return this.startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "68ufcb").addContextInfo("method", "NaturalKey");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "68ufcb").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }
  
  /**
   * request a "NaturalKey" query using the key statement.
   * 
   * @pre Prduom# != null
   * @pre # != null
   * @param prduomIdInput input valueobject for input Prduom#
   * @param idInput input valueobject for input #
   * @throws BusinessLogicException
   */
  @Override
  public void requestNaturalKey(final ObjectId prduomIdInput, final ObjectId idInput) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("68ufcb");
      // Same non-null requirement as queryNaturalKey with arguments.
      this.setValue(queryInput, "Prduom#", prduomIdInput.stringValue());
      this.setValue(queryInput, "#", idInput.stringValue());
      this.startRequest(queryInput);
      return;
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "68ufcb").addContextInfo("method", "NaturalKey");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "68ufcb").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }
}
