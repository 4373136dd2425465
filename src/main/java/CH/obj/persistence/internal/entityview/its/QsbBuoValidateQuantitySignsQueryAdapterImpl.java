/*
 * Executes the fixed data-layer selections for the quantity-signs view, which
 * QsbBuoValidateQuantitySignsImpl builds on demand. Every method follows one sequence: get a
 * QueryInputManager for a hard-coded selection ID from getDataFactory(), set key values if there
 * are any, then call into GeneratedQueryAdapter. Row sets use startFind and createIterable, or
 * createStream. startQuery gives a boolean answer, and startRequest gives none. Key values for the
 * no-argument lookups come from the view's # attribute. Errors surface as SystemException labelled
 * with the selection ID and a method name.
 */
package CH.obj.persistence.internal.entityview.its;

import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.InvalidInputException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsbBuoValidateQuantitySigns;
import CH.obj.entityview.its.IQsbBuoValidateQuantitySignsQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

public final class QsbBuoValidateQuantitySignsQueryAdapterImpl extends GeneratedQueryAdapter<IQsbBuoValidateQuantitySigns> implements IQsbBuoValidateQuantitySignsQueryAdapter {

  /**
   * When built by QsbBuoValidateQuantitySignsImpl.getQueryAdapter(), the view passed in is that
   * object itself. getView() returns it for the key methods below.
   */
  public QsbBuoValidateQuantitySignsQueryAdapterImpl(final IQsbBuoValidateQuantitySigns view) {
    super(view);
  }

  /**
   * Runs a#2yx2c without setting any input values; findAllAsStream uses the same selection ID and
   * labels.
   */
  public Iterable<IQsbBuoValidateQuantitySigns> findAll() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#2yx2c");
      // startFind must come before createIterable, which takes no input and so works from the find
      // begun here.
      startFind(queryInput);
      return createIterable( );
    } catch(final NotFoundException nfe) {
      // A NotFoundException anywhere in the try is wrapped without a details entry. A
      // SystemException thrown inside a catch clause is not caught by its sibling clause.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#2yx2c").addContextInfo("method", "All");
    } catch(final SystemException se) {
      // If the factory call threw, queryInput was never assigned, so the details entry added here
      // is null.
      throw se.addContextInfo("id", "a#2yx2c").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  public Stream<IQsbBuoValidateQuantitySigns> findAllAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("a#2yx2c");
      // No startFind here: createStream is given the input itself.
      return createStream(queryInput);
    } catch(final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "a#2yx2c").addContextInfo("method", "All");
    } catch(final SystemException se) {
      throw se.addContextInfo("id", "a#2yx2c").addContextInfo("method", "All").addContextInfo("details", queryInput);
    }
  }

  /**
   * Takes the ID from the view and delegates. When the view is QsbBuoValidateQuantitySignsImpl,
   * its getId() throws via throwBleHasNoAttributeException if # is absent.
   */
  public boolean queryPrimaryKey() throws BusinessLogicException {
    return queryPrimaryKey((( IQsbBuoValidateQuantitySigns)getView()).getId());
  }

  public boolean queryPrimaryKey(final CH.obj.Libraries.Datatypes.ObjectId id) throws BusinessLogicException {
    // A null or empty ID returns false and no query input is built; requestPrimaryKey raises
    // BOP0011 for the same case.
    if(id==null || id.isEmpty()) {
      return false;
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#2yx2c");
      // Set directly on the input under #. Any InvalidInputException from this try becomes an
      // Attribute not found SystemException that includes the input.
      queryInput.setValue("#", id.stringValue());
      // Only NotFoundException and InvalidInputException are caught, so a SystemException from
      // startQuery passes through untagged.
      return startQuery(queryInput);
    } catch(final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#2yx2c").addContextInfo("method", "PrimaryKey");
    } catch(final InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#2yx2c").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
    }
  }

  public void requestPrimaryKey() throws BusinessLogicException {
    requestPrimaryKey((( IQsbBuoValidateQuantitySigns)getView()).getId());
  }

  public void requestPrimaryKey(final CH.obj.Libraries.Datatypes.ObjectId id) throws BusinessLogicException {
    if(id==null || id.isEmpty()) {
      // Builds the BOP0011 parameters: the message text plus the class long name, looked up in the
      // session's data dictionary by the buffer's class ID.
      final String classId = (( IQsbBuoValidateQuantitySigns)getView()).getDataBufferManager().getClassID();
      final String longName = getSession().getDataDictionary().getClassInfo(classId).getLongName();
      throw new BusinessLogicException("BOP0011", new Object[] {"Primary key empty", longName});
    }
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("p#2yx2c");
      queryInput.setValue("#", id.stringValue());
      startRequest(queryInput);
    } catch(final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "p#2yx2c").addContextInfo("method", "PrimaryKey");
    } catch(final InvalidInputException iie) {
      throw new SystemException("Attribute not found", iie).addContextInfo("id", "p#2yx2c").addContextInfo("method", "PrimaryKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Runs i#2yx2c with no inputs and otherwise works like findAll; findIndexAsStream shares its ID
   * and labels.
   */
  public Iterable<IQsbBuoValidateQuantitySigns> findIndex() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#2yx2c");
      startFind(queryInput);
      return createIterable( );
    } catch(final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#2yx2c").addContextInfo("method", "Index");
    } catch(final SystemException se) {
      throw se.addContextInfo("id", "i#2yx2c").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  public Stream<IQsbBuoValidateQuantitySigns> findIndexAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("i#2yx2c");
      return createStream(queryInput);
    } catch(final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "i#2yx2c").addContextInfo("method", "Index");
    } catch(final SystemException se) {
      throw se.addContextInfo("id", "i#2yx2c").addContextInfo("method", "Index").addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2yx2i");
      // Selection 2yx2i is given only #, taken from the view. Ets# and Flagorigin stay unset, and
      // no empty-ID guard runs first.
      setValue(queryInput, "#", (( IQsbBuoValidateQuantitySigns)getView()).getId().stringValue());
      return startQuery(queryInput);
    } catch(final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2yx2i").addContextInfo("method", "NaturalKey");
    } catch(final SystemException se) {
      throw se.addContextInfo("id", "2yx2i").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  @Override
  public void requestNaturalKey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2yx2i");
      setValue(queryInput, "#", (( IQsbBuoValidateQuantitySigns)getView()).getId().stringValue());
      startRequest(queryInput);
    } catch(final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2yx2i").addContextInfo("method", "NaturalKey");
    } catch(final SystemException se) {
      throw se.addContextInfo("id", "2yx2i").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  @Override
  public boolean queryNaturalKey(final CH.obj.Libraries.Datatypes.ObjectId etsId, final CH.obj.Libraries.Datatypes.StsChar1 flagorigin, final CH.obj.Libraries.Datatypes.ObjectId id) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2yx2i");
      // All three natural-key values are written through the base setValue helper, in the order
      // Ets#, Flagorigin, #. Each argument is dereferenced by stringValue(), so none may be null.
      setValue(queryInput, "Ets#", etsId.stringValue());
      setValue(queryInput, "Flagorigin", flagorigin.stringValue());
      setValue(queryInput, "#", id.stringValue());
      return startQuery(queryInput);
    } catch(final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2yx2i").addContextInfo("method", "NaturalKey");
    } catch(final SystemException se) {
      throw se.addContextInfo("id", "2yx2i").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }

  /**
   * Same inputs as the three-value queryNaturalKey, but startRequest gives the caller no result
   * value.
   */
  @Override
  public void requestNaturalKey(final CH.obj.Libraries.Datatypes.ObjectId etsId, final CH.obj.Libraries.Datatypes.StsChar1 flagorigin, final CH.obj.Libraries.Datatypes.ObjectId id) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2yx2i");
      setValue(queryInput, "Ets#", etsId.stringValue());
      setValue(queryInput, "Flagorigin", flagorigin.stringValue());
      setValue(queryInput, "#", id.stringValue());
      startRequest(queryInput);
    } catch(final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "2yx2i").addContextInfo("method", "NaturalKey");
    } catch(final SystemException se) {
      throw se.addContextInfo("id", "2yx2i").addContextInfo("method", "NaturalKey").addContextInfo("details", queryInput);
    }
  }
}
