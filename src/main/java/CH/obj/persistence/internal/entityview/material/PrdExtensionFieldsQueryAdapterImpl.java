package CH.obj.persistence.internal.entityview.material;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.material.IPrdExtensionFields;
import CH.obj.entityview.material.IPrdExtensionFieldsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Class <code>PrdExtensionFieldsQueryAdapterImpl</code> provides the generated
 * implementation for the entity view <code>PrdExtensionFields</code>.
 * 
 * @see IPrdExtensionFields
 * @see IPrdExtensionFieldsQueryAdapter
 */
public final class PrdExtensionFieldsQueryAdapterImpl extends GeneratedQueryAdapter<IPrdExtensionFields> implements IPrdExtensionFieldsQueryAdapter {

  /**
   * Creates a new instance of <code>PrdExtensionFieldsQueryAdapterImpl</code>.
   * 
   * @param view
   *          the container view.
   */
  public PrdExtensionFieldsQueryAdapterImpl(IPrdExtensionFields view) {
    super(view);
  }

  public Iterable<IPrdExtensionFields> findAll() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("a#9fwypi");
      this.startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#9fwypi").addContextInfo("method", "All");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "a#9fwypi").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  public Stream<IPrdExtensionFields> findAllAsStream() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("a#9fwypi");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#9fwypi").addContextInfo("method", "All");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "a#9fwypi").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  /**
   * @generated
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {
    return queryPrimaryKey(getView().getId());
  }

  /**
   * @generated
   */
  public boolean queryPrimaryKey(final ObjectId pId) throws BusinessLogicException {
    if (pId == null || pId.isEmpty()) {
      return false;
    } else {
      QueryInputManager queryInput = null;
      try {
        queryInput = this.getDataFactory().newQueryInputManagerWithID("p#9fwypi");
        queryInput.setValue("#", pId.stringValue());
        return this.startQuery(queryInput);
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#9fwypi").addContextInfo("method", "PrimaryKey");
      } catch (InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#9fwypi").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
      }
    }
  }

  /**
   * @generated
   */
  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey(getView().getId());
  }

  /**
   * @generated
   */
  public void requestPrimaryKey(final ObjectId pId) throws BusinessLogicException {
    if (pId == null || pId.isEmpty()) {
      String classId = (getView()).getDataBufferManager().getClassID();
      String longName = this.getSession().getDataDictionary().getClassInfo(classId).getLongName();
      throw new BusinessLogicException("BOP0011", new Object[] { "Primary key empty", longName });
    } else {
      QueryInputManager queryInput = null;
      try {
        queryInput = this.getDataFactory().newQueryInputManagerWithID("p#9fwypi");
        queryInput.setValue("#", pId.stringValue());
        this.startRequest(queryInput);
      } catch (NotFoundException nfe) {
        throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#9fwypi").addContextInfo("method", "PrimaryKey");
      } catch (InvalidInputException iie) {
        throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#9fwypi").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
      }
    }
  }

  public Iterable<IPrdExtensionFields> findIndex() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("i#9fwypi");
      this.startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#9fwypi").addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#9fwypi").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  public Stream<IPrdExtensionFields> findIndexAsStream() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("i#9fwypi");
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#9fwypi").addContextInfo("method", "Index");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "i#9fwypi").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  /**
   * @generated
   */
  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("9fwypo");
      return this.startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "9fwypo").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "9fwypo").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }

  }

  /**
   * @generated
   */
  @Override
  public void requestNaturalKey() throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("9fwypo");
      this.startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "9fwypo").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "9fwypo").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * @generated
   */
  @Override
  public boolean queryNaturalKey(final CdeLong20 pNumber) throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("9fwypo");
      setValue(queryInput, "Number", pNumber.stringValue());
      return this.startQuery(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "9fwypo").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "9fwypo").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }

  }

  /**
   * @generated
   */
  @Override
  public void requestNaturalKey(final CdeLong20 pNumber) throws BusinessLogicException {

    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("9fwypo");
      setValue(queryInput, "Number", pNumber.stringValue());
      this.startRequest(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "9fwypo").addContextInfo("method", "NaturalKey");
    } catch (SystemException se) {
      throw se.addContextInfo("id", "9fwypo").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

}
