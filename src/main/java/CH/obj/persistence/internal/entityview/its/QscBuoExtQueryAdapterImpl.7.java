package CH.obj.persistence.internal.entityview.its;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQscBuoExt;
import CH.obj.entityview.its.IQscBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for IQscBuoExt rows. Each method opens a query input for a fixed selection id,
 * binds named parameters and runs it. The key strings ("Fromtype", "Qstqsp#from", ...) must match
 * that selection's parameter names exactly. Most selections come in pairs: one form reads its
 * parameters from the current view, the other takes them as arguments.
 */
public final class QscBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQscBuoExt> implements IQscBuoExtQueryAdapter {
  /**
   * Runs selection 5cob0, which binds the target Qstqsp id ("Qstqsp#to"). Selection 4arjt binds
   * "Totype" in that position instead. Every argument is dereferenced, so a null argument throws
   * NullPointerException, and neither catch block handles that.
   */
  @Override
  public Iterable<IQscBuoExt> findEqFromAndToQstqsp(final StsChar1 fromtype, final ObjectId qstqspFromId, final ObjectId qltFromId, final ObjectId qstqspToId, final StsChar1 type) throws BusinessLogicException {
    // Declared outside the try so both catch blocks can attach it as "details". If opening the
    // input itself fails, the attached value is still null.
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("5cob0");
      this.setValue(queryInput, "Fromtype", fromtype.stringValue());
      this.setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue());
      this.setValue(queryInput, "Qlt#from", qltFromId.stringValue());
      this.setValue(queryInput, "Qstqsp#to", qstqspToId.stringValue());
      this.setValue(queryInput, "Type", type.stringValue());
      // The iterable is built from the find started here, so the find must run before
      // createIterable.
      this.startFind(queryInput);
      return createIterable();
    } catch (final NotFoundException nfe) {
      // NotFoundException is turned into an unchecked SystemException, so callers never see it as
      // a checked exception. This path attaches no "details", only the selection id and method
      // name.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "5cob0").addContextInfo("method", "EqFromAndToQstqsp");
    } catch (final SystemException se) {
      // The same exception is rethrown with context added. The "id" text here has to be kept in
      // step with the id passed to newQueryInputManagerWithID above.
      throw se.addContextInfo("id", "5cob0").addContextInfo("method", "EqFromAndToQstqsp").addContextInfo("details", queryInput);
    }
  }

  /**
   * Same selection and parameters as the iterable form. Its error context uses the same method
   * name, so log entries do not show which of the two forms failed.
   */
  @Override
  public Stream<IQscBuoExt> findEqFromAndToQstqspAsStream(final StsChar1 fromtype, final ObjectId qstqspFromId, final ObjectId qltFromId, final ObjectId qstqspToId, final StsChar1 type) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("5cob0");
      this.setValue(queryInput, "Fromtype", fromtype.stringValue());
      this.setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue());
      this.setValue(queryInput, "Qlt#from", qltFromId.stringValue());
      this.setValue(queryInput, "Qstqsp#to", qstqspToId.stringValue());
      this.setValue(queryInput, "Type", type.stringValue());
      // startFind is not called here. The prepared input goes straight to createStream.
      return createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "5cob0").addContextInfo("method", "EqFromAndToQstqsp");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "5cob0").addContextInfo("method", "EqFromAndToQstqsp").addContextInfo("details", queryInput);
    }
  }

  /**
   * Parameter-free form of selection 4arjt. It takes all five values from the current view, so
   * getView() must be an IQscBuoExt, or the cast fails. None of the five getters may return null.
   */
  @Override
  public boolean queryEqFromAndType() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("4arjt");
      this.setValue(queryInput, "Fromtype", ((IQscBuoExt) this.getView()).getFromtype().stringValue());
      this.setValue(queryInput, "Qstqsp#from", ((IQscBuoExt) this.getView()).getQstqspFromId().stringValue());
      this.setValue(queryInput, "Qlt#from", ((IQscBuoExt) this.getView()).getQltFromId().stringValue());
      this.setValue(queryInput, "Totype", ((IQscBuoExt) this.getView()).getTotype().stringValue());
      this.setValue(queryInput, "Type", ((IQscBuoExt) this.getView()).getType().stringValue());
      // Returns the boolean from startQuery. No iterable or stream is built.
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "4arjt").addContextInfo("method", "EqFromAndType");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "4arjt").addContextInfo("method", "EqFromAndType").addContextInfo("details", queryInput);
    }
  }

  /**
   * Binds exactly the same parameters as queryEqFromAndType() but calls startRequest, which
   * returns nothing to the caller.
   */
  @Override
  public void requestEqFromAndType() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("4arjt");
      this.setValue(queryInput, "Fromtype", ((IQscBuoExt) this.getView()).getFromtype().stringValue());
      this.setValue(queryInput, "Qstqsp#from", ((IQscBuoExt) this.getView()).getQstqspFromId().stringValue());
      this.setValue(queryInput, "Qlt#from", ((IQscBuoExt) this.getView()).getQltFromId().stringValue());
      this.setValue(queryInput, "Totype", ((IQscBuoExt) this.getView()).getTotype().stringValue());
      this.setValue(queryInput, "Type", ((IQscBuoExt) this.getView()).getType().stringValue());
      startRequest(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "4arjt").addContextInfo("method", "EqFromAndType");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "4arjt").addContextInfo("method", "EqFromAndType").addContextInfo("details", queryInput);
    }
  }

  /**
   * Explicit-argument form of selection 4arjt. The argument order follows the binding order, with
   * totype in fourth position. Any null argument throws before the query is opened for execution.
   */
  @Override
  public boolean queryEqFromAndType(final StsChar1 fromtype, final ObjectId qstqspFromId, final ObjectId qltFromId, final StsChar1 totype, final StsChar1 type) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("4arjt");
      this.setValue(queryInput, "Fromtype", fromtype.stringValue());
      this.setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue());
      this.setValue(queryInput, "Qlt#from", qltFromId.stringValue());
      this.setValue(queryInput, "Totype", totype.stringValue());
      this.setValue(queryInput, "Type", type.stringValue());
      return startQuery(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "4arjt").addContextInfo("method", "EqFromAndType");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "4arjt").addContextInfo("method", "EqFromAndType").addContextInfo("details", queryInput);
    }
  }

  /**
   * Explicit-argument form of requestEqFromAndType; there is no return value.
   */
  @Override
  public void requestEqFromAndType(final StsChar1 fromtype, final ObjectId qstqspFromId, final ObjectId qltFromId, final StsChar1 totype, final StsChar1 type) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("4arjt");
      this.setValue(queryInput, "Fromtype", fromtype.stringValue());
      this.setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue());
      this.setValue(queryInput, "Qlt#from", qltFromId.stringValue());
      this.setValue(queryInput, "Totype", totype.stringValue());
      this.setValue(queryInput, "Type", type.stringValue());
      startRequest(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "4arjt").addContextInfo("method", "EqFromAndType");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "4arjt").addContextInfo("method", "EqFromAndType").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Iterable<IQscBuoExt> findEqFromQshCopy() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("luzpo");
      this.startFind(queryInput);
      return createIterable();
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "luzpo").addContextInfo("method", "EqFromQshCopy");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "luzpo").addContextInfo("method", "EqFromQshCopy").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IQscBuoExt> findEqFromQshCopyAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("luzpo");
      return createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "luzpo").addContextInfo("method", "EqFromQshCopy");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "luzpo").addContextInfo("method", "EqFromQshCopy").addContextInfo("details", queryInput);
    }
  }

  /**
   * Unlike the other keys, this one starts in lower case and ends in "#". It must be spelled
   * exactly as the luzpo selection defines it.
   */
  @Override
  public Iterable<IQscBuoExt> findEqFromQshCopy(final ObjectId qstqspFromQspQsbQshId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("luzpo");
      this.setValue(queryInput, "qstqspFromQspQsbQsh#", qstqspFromQspQsbQshId.stringValue());
      this.startFind(queryInput);
      return createIterable();
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "luzpo").addContextInfo("method", "EqFromQshCopy");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "luzpo").addContextInfo("method", "EqFromQshCopy").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of findEqFromQshCopy with the same single binding. As in the other stream forms,
   * startFind is not called.
   */
  @Override
  public Stream<IQscBuoExt> findEqFromQshCopyAsStream(final ObjectId qstqspFromQspQsbQshId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("luzpo");
      this.setValue(queryInput, "qstqspFromQspQsbQsh#", qstqspFromQspQsbQshId.stringValue());
      return createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "luzpo").addContextInfo("method", "EqFromQshCopy");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "luzpo").addContextInfo("method", "EqFromQshCopy").addContextInfo("details", queryInput);
    }
  }

  /**
   * Selection 1syn6l binds only the source and target Qstqsp ids, read from the current view. No
   * type value is bound, whatever the method name suggests.
   */
  @Override
  public Iterable<IQscBuoExt> findEqFromToTypeQstqspForCopy() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("1syn6l");
      this.setValue(queryInput, "Qstqsp#from", ((IQscBuoExt) this.getView()).getQstqspFromId().stringValue());
      this.setValue(queryInput, "Qstqsp#to", ((IQscBuoExt) this.getView()).getQstqspToId().stringValue());
      this.startFind(queryInput);
      return createIterable();
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1syn6l").addContextInfo("method", "EqFromToTypeQstqspForCopy");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "1syn6l").addContextInfo("method", "EqFromToTypeQstqspForCopy").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of the view-based 1syn6l lookup. The view must already hold both Qstqsp ids.
   */
  @Override
  public Stream<IQscBuoExt> findEqFromToTypeQstqspForCopyAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("1syn6l");
      this.setValue(queryInput, "Qstqsp#from", ((IQscBuoExt) this.getView()).getQstqspFromId().stringValue());
      this.setValue(queryInput, "Qstqsp#to", ((IQscBuoExt) this.getView()).getQstqspToId().stringValue());
      return createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1syn6l").addContextInfo("method", "EqFromToTypeQstqspForCopy");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "1syn6l").addContextInfo("method", "EqFromToTypeQstqspForCopy").addContextInfo("details", queryInput);
    }
  }

  /**
   * Explicit-argument form of selection 1syn6l. The first argument goes to "Qstqsp#from" and the
   * second to "Qstqsp#to", so swapping them reverses the direction searched.
   */
  @Override
  public Iterable<IQscBuoExt> findEqFromToTypeQstqspForCopy(final ObjectId qstqspFromId, final ObjectId qstqspToId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("1syn6l");
      this.setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue());
      this.setValue(queryInput, "Qstqsp#to", qstqspToId.stringValue());
      this.startFind(queryInput);
      return createIterable();
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1syn6l").addContextInfo("method", "EqFromToTypeQstqspForCopy");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "1syn6l").addContextInfo("method", "EqFromToTypeQstqspForCopy").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IQscBuoExt> findEqFromToTypeQstqspForCopyAsStream(final ObjectId qstqspFromId, final ObjectId qstqspToId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("1syn6l");
      this.setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue());
      this.setValue(queryInput, "Qstqsp#to", qstqspToId.stringValue());
      return createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1syn6l").addContextInfo("method", "EqFromToTypeQstqspForCopy");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "1syn6l").addContextInfo("method", "EqFromToTypeQstqspForCopy").addContextInfo("details", queryInput);
    }
  }

  /**
   * Selection 50cf0 matches on Fromtype, source Qlt and Type, all taken from the current view. The
   * Qstqsp id is not bound.
   */
  @Override
  public Iterable<IQscBuoExt> findEqFromTypeAndQlt() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("50cf0");
      this.setValue(queryInput, "Fromtype", ((IQscBuoExt) this.getView()).getFromtype().stringValue());
      this.setValue(queryInput, "Qlt#from", ((IQscBuoExt) this.getView()).getQltFromId().stringValue());
      this.setValue(queryInput, "Type", ((IQscBuoExt) this.getView()).getType().stringValue());
      this.startFind(queryInput);
      return createIterable();
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "50cf0").addContextInfo("method", "EqFromTypeAndQlt");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "50cf0").addContextInfo("method", "EqFromTypeAndQlt").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IQscBuoExt> findEqFromTypeAndQltAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("50cf0");
      this.setValue(queryInput, "Fromtype", ((IQscBuoExt) this.getView()).getFromtype().stringValue());
      this.setValue(queryInput, "Qlt#from", ((IQscBuoExt) this.getView()).getQltFromId().stringValue());
      this.setValue(queryInput, "Type", ((IQscBuoExt) this.getView()).getType().stringValue());
      return createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "50cf0").addContextInfo("method", "EqFromTypeAndQlt");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "50cf0").addContextInfo("method", "EqFromTypeAndQlt").addContextInfo("details", queryInput);
    }
  }

  /**
   * Explicit-argument form of selection 50cf0. The argument order is fromtype, Qlt id, type.
   */
  @Override
  public Iterable<IQscBuoExt> findEqFromTypeAndQlt(final StsChar1 fromtype, final ObjectId qltFromId, final StsChar1 type) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("50cf0");
      this.setValue(queryInput, "Fromtype", fromtype.stringValue());
      this.setValue(queryInput, "Qlt#from", qltFromId.stringValue());
      this.setValue(queryInput, "Type", type.stringValue());
      this.startFind(queryInput);
      return createIterable();
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "50cf0").addContextInfo("method", "EqFromTypeAndQlt");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "50cf0").addContextInfo("method", "EqFromTypeAndQlt").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IQscBuoExt> findEqFromTypeAndQltAsStream(final StsChar1 fromtype, final ObjectId qltFromId, final StsChar1 type) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("50cf0");
      this.setValue(queryInput, "Fromtype", fromtype.stringValue());
      this.setValue(queryInput, "Qlt#from", qltFromId.stringValue());
      this.setValue(queryInput, "Type", type.stringValue());
      return createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "50cf0").addContextInfo("method", "EqFromTypeAndQlt");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "50cf0").addContextInfo("method", "EqFromTypeAndQlt").addContextInfo("details", queryInput);
    }
  }

  /**
   * Selection 50bw8 is the counterpart of 50cf0. It binds the source Qstqsp id in place of the Qlt
   * id, together with Fromtype and Type from the view.
   */
  @Override
  public Iterable<IQscBuoExt> findEqFromTypeAndQstqsp() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("50bw8");
      this.setValue(queryInput, "Fromtype", ((IQscBuoExt) this.getView()).getFromtype().stringValue());
      this.setValue(queryInput, "Qstqsp#from", ((IQscBuoExt) this.getView()).getQstqspFromId().stringValue());
      this.setValue(queryInput, "Type", ((IQscBuoExt) this.getView()).getType().stringValue());
      this.startFind(queryInput);
      return createIterable();
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "50bw8").addContextInfo("method", "EqFromTypeAndQstqsp");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "50bw8").addContextInfo("method", "EqFromTypeAndQstqsp").addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IQscBuoExt> findEqFromTypeAndQstqspAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("50bw8");
      this.setValue(queryInput, "Fromtype", ((IQscBuoExt) this.getView()).getFromtype().stringValue());
      this.setValue(queryInput, "Qstqsp#from", ((IQscBuoExt) this.getView()).getQstqspFromId().stringValue());
      this.setValue(queryInput, "Type", ((IQscBuoExt) this.getView()).getType().stringValue());
      return createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "50bw8").addContextInfo("method", "EqFromTypeAndQstqsp");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "50bw8").addContextInfo("method", "EqFromTypeAndQstqsp").addContextInfo("details", queryInput);
    }
  }

  /**
   * Explicit-argument form of selection 50bw8. The argument order is fromtype, Qstqsp id, type.
   */
  @Override
  public Iterable<IQscBuoExt> findEqFromTypeAndQstqsp(final StsChar1 fromtype, final ObjectId qstqspFromId, final StsChar1 type) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("50bw8");
      this.setValue(queryInput, "Fromtype", fromtype.stringValue());
      this.setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue());
      this.setValue(queryInput, "Type", type.stringValue());
      this.startFind(queryInput);
      return createIterable();
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "50bw8").addContextInfo("method", "EqFromTypeAndQstqsp");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "50bw8").addContextInfo("method", "EqFromTypeAndQstqsp").addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream form of selection 50bw8 with the same three bindings. The input goes to createStream
   * without startFind.
   */
  @Override
  public Stream<IQscBuoExt> findEqFromTypeAndQstqspAsStream(final StsChar1 fromtype, final ObjectId qstqspFromId, final StsChar1 type) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = this.getDataFactory().newQueryInputManagerWithID("50bw8");
      this.setValue(queryInput, "Fromtype", fromtype.stringValue());
      this.setValue(queryInput, "Qstqsp#from", qstqspFromId.stringValue());
      this.setValue(queryInput, "Type", type.stringValue());
      return createStream(queryInput);
    } catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "50bw8").addContextInfo("method", "EqFromTypeAndQstqsp");
    } catch (final SystemException se) {
      throw se.addContextInfo("id", "50bw8").addContextInfo("method", "EqFromTypeAndQstqsp").addContextInfo("details", queryInput);
    }
  }
}
