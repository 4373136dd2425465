package CH.obj.persistence.internal.entityview.its;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsiBuoExt;
import CH.obj.entityview.its.IQsiBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

/**
 * Generated adapter for IQsiBuoExt finders. Each finder has up to four forms: Iterable or Stream,
 * and no-argument or explicit-argument. The no-argument forms read their keys from the current
 * view. The explicit forms take the keys as parameters. All forms of one finder share the same
 * selection ID, parameter names and "method" context string, so a change to one form must be made
 * in all of them.
 */
public final class QsiBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQsiBuoExt> implements IQsiBuoExtQueryAdapter {

  /**
  * @inheritDoc
  */
  @Override
  public Iterable<IQsiBuoExt> findByParentOrBelongsToForTemp (ObjectId qsiParentId) throws BusinessLogicException {
    // Declared outside the try so the SystemException handler can attach it as "details". If
    // newQueryInputManagerWithID itself fails, the attached value is still null.
    QueryInputManager queryInput = null;
    try {
      // The selection ID picks the stored query. The same ID is repeated in both context entries
      // below, so a renamed ID has to be replaced in all three places.
      queryInput = getDataFactory().newQueryInputManagerWithID ("9u70ot");
      // The parameter name must match the name the selection declares. A null qsiParentId throws
      // NullPointerException here, before any query runs, and neither handler below catches it, so
      // it carries no "id" or "method" context.
      setValue (queryInput, "Qsi#parent", qsiParentId.stringValue ());
      // startFind must come before createIterable, because createIterable takes no input and works
      // only on the find just started.
      startFind (queryInput);
      return createIterable ();
    } catch (NotFoundException nfe) {
      // A missing selection is reported as a SystemException rather than a NotFoundException. The
      // original is kept as the cause. No "details" are attached on this path.
      throw new SystemException ("Selection not found", nfe)
              .addContextInfo ("id", "9u70ot").addContextInfo ("method", "ByParentOrBelongsToForTemp");
    } catch (SystemException se) {
      // Rethrows the same instance, so its original stack trace is kept. addContextInfo returns
      // the exception, which is what allows the chain to end in throw.
      throw se.addContextInfo ("id", "9u70ot").addContextInfo ("method", "ByParentOrBelongsToForTemp").addContextInfo ("details", queryInput);
    }
  }

  /**
  * @inheritDoc
  */
  @Override
  public Stream<IQsiBuoExt> findByParentOrBelongsToForTempAsStream () throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID ("9u70ot");
      // The key comes from the current view. The cast fails with ClassCastException if the view is
      // not an IQsiBuoExt, and a null parent ID throws NullPointerException before the query.
      setValue (queryInput, "Qsi#parent", ((IQsiBuoExt) getView ()).getQsiParentId ().stringValue ());
      // Stream forms pass the input directly to createStream and never call startFind.
      return createStream (queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException ("Selection not found", nfe)
              .addContextInfo ("id", "9u70ot").addContextInfo ("method", "ByParentOrBelongsToForTemp");
    } catch (SystemException se) {
      throw se.addContextInfo ("id", "9u70ot").addContextInfo ("method", "ByParentOrBelongsToForTemp").addContextInfo ("details", queryInput);
    }
  }

  /**
  * @inheritDoc
  */
  @Override
  public Stream<IQsiBuoExt> findByParentOrBelongsToForTempAsStream (ObjectId qsiParentId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID ("9u70ot");
      // Same binding as the Iterable form. A null qsiParentId throws NullPointerException before
      // the query and gets no context.
      setValue (queryInput, "Qsi#parent", qsiParentId.stringValue ());
      return createStream (queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException ("Selection not found", nfe)
              .addContextInfo ("id", "9u70ot").addContextInfo ("method", "ByParentOrBelongsToForTemp");
    } catch (SystemException se) {
      throw se.addContextInfo ("id", "9u70ot").addContextInfo ("method", "ByParentOrBelongsToForTemp").addContextInfo ("details", queryInput);
    }
  }

  /**
  * @inheritDoc
  */
  @Override
  public Iterable<IQsiBuoExt> findByPliAdditionalCusQstqspgrp () throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // All three keys below belong to one selection and must all be bound. Each one comes from
      // the view, so any of the three getters returning null stops the call with
      // NullPointerException.
      queryInput = getDataFactory().newQueryInputManagerWithID ("1e3l2gh");
      // Parameter names are matched exactly by the selection. Suffixes such as "#additional" and
      // the empty part after "#" are part of the name.
      setValue (queryInput, "qsbPli#additional", ((IQsiBuoExt) getView ()).getQsbPliAdditionalId ().stringValue ());
      setValue (queryInput, "qsbCus#", ((IQsiBuoExt) getView ()).getQsbCusId ().stringValue ());
      setValue (queryInput, "qsbQstqspgrp#", ((IQsiBuoExt) getView ()).getQsbQstqspgrpId ().stringValue ());
      startFind (queryInput);
      return createIterable ();
    } catch (NotFoundException nfe) {
      throw new SystemException ("Selection not found", nfe)
              .addContextInfo ("id", "1e3l2gh").addContextInfo ("method", "ByPliAdditionalCusQstqspgrp");
    } catch (SystemException se) {
      throw se.addContextInfo ("id", "1e3l2gh").addContextInfo ("method", "ByPliAdditionalCusQstqspgrp").addContextInfo ("details", queryInput);
    }
  }

  /**
  * @inheritDoc
  */
  @Override
  public Stream<IQsiBuoExt> findByPliAdditionalCusQstqspgrpAsStream () throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID ("1e3l2gh");
      setValue (queryInput, "qsbPli#additional", ((IQsiBuoExt) getView ()).getQsbPliAdditionalId ().stringValue ());
      setValue (queryInput, "qsbCus#", ((IQsiBuoExt) getView ()).getQsbCusId ().stringValue ());
      setValue (queryInput, "qsbQstqspgrp#", ((IQsiBuoExt) getView ()).getQsbQstqspgrpId ().stringValue ());
      return createStream (queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException ("Selection not found", nfe)
              .addContextInfo ("id", "1e3l2gh").addContextInfo ("method", "ByPliAdditionalCusQstqspgrp");
    } catch (SystemException se) {
      throw se.addContextInfo ("id", "1e3l2gh").addContextInfo ("method", "ByPliAdditionalCusQstqspgrp").addContextInfo ("details", queryInput);
    }
  }

  /**
  * @inheritDoc
  */
  @Override
  public Iterable<IQsiBuoExt> findByPliAdditionalCusQstqspgrp (ObjectId qsbPliAdditionalId, ObjectId qsbCusId, ObjectId qsbQstqspgrpId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID ("1e3l2gh");
      // Explicit keys are bound in the same order and under the same names as in the view-based
      // form. A null for any of the three throws before the query starts.
      setValue (queryInput, "qsbPli#additional", qsbPliAdditionalId.stringValue ());
      setValue (queryInput, "qsbCus#", qsbCusId.stringValue ());
      setValue (queryInput, "qsbQstqspgrp#", qsbQstqspgrpId.stringValue ());
      startFind (queryInput);
      return createIterable ();
    } catch (NotFoundException nfe) {
      throw new SystemException ("Selection not found", nfe)
              .addContextInfo ("id", "1e3l2gh").addContextInfo ("method", "ByPliAdditionalCusQstqspgrp");
    } catch (SystemException se) {
      throw se.addContextInfo ("id", "1e3l2gh").addContextInfo ("method", "ByPliAdditionalCusQstqspgrp").addContextInfo ("details", queryInput);
    }
  }

  /**
  * @inheritDoc
  */
  @Override
  public Stream<IQsiBuoExt> findByPliAdditionalCusQstqspgrpAsStream (ObjectId qsbPliAdditionalId, ObjectId qsbCusId, ObjectId qsbQstqspgrpId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID ("1e3l2gh");
      setValue (queryInput, "qsbPli#additional", qsbPliAdditionalId.stringValue ());
      setValue (queryInput, "qsbCus#", qsbCusId.stringValue ());
      setValue (queryInput, "qsbQstqspgrp#", qsbQstqspgrpId.stringValue ());
      return createStream (queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException ("Selection not found", nfe)
              .addContextInfo ("id", "1e3l2gh").addContextInfo ("method", "ByPliAdditionalCusQstqspgrp");
    } catch (SystemException se) {
      throw se.addContextInfo ("id", "1e3l2gh").addContextInfo ("method", "ByPliAdditionalCusQstqspgrp").addContextInfo ("details", queryInput);
    }
  }

  /**
  * @inheritDoc
  */
  @Override
  public Iterable<IQsiBuoExt> findByPliAdditionalId () throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // This selection binds the key named "qsbPliitm#", read through getQsbPliitmId. That name
      // and getter are kept exactly as they are in the other forms of this finder.
      queryInput = getDataFactory().newQueryInputManagerWithID ("192xbj4");
      // The view getter is called on every invocation, so the current view state at call time
      // decides the result.
      setValue (queryInput, "qsbPliitm#", ((IQsiBuoExt) getView ()).getQsbPliitmId ().stringValue ());
      startFind (queryInput);
      return createIterable ();
    } catch (NotFoundException nfe) {
      throw new SystemException ("Selection not found", nfe)
              .addContextInfo ("id", "192xbj4").addContextInfo ("method", "ByPliAdditionalId");
    } catch (SystemException se) {
      throw se.addContextInfo ("id", "192xbj4").addContextInfo ("method", "ByPliAdditionalId").addContextInfo ("details", queryInput);
    }
  }

  /**
  * @inheritDoc
  */
  @Override
  public Stream<IQsiBuoExt> findByPliAdditionalIdAsStream () throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID ("192xbj4");
      setValue (queryInput, "qsbPliitm#", ((IQsiBuoExt) getView ()).getQsbPliitmId ().stringValue ());
      return createStream (queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException ("Selection not found", nfe)
              .addContextInfo ("id", "192xbj4").addContextInfo ("method", "ByPliAdditionalId");
    } catch (SystemException se) {
      throw se.addContextInfo ("id", "192xbj4").addContextInfo ("method", "ByPliAdditionalId").addContextInfo ("details", queryInput);
    }
  }

  /**
  * @inheritDoc
  */
  @Override
  public Iterable<IQsiBuoExt> findByPliAdditionalId (ObjectId qsbPliitmId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID ("192xbj4");
      setValue (queryInput, "qsbPliitm#", qsbPliitmId.stringValue ());
      startFind (queryInput);
      return createIterable ();
    } catch (NotFoundException nfe) {
      throw new SystemException ("Selection not found", nfe)
              .addContextInfo ("id", "192xbj4").addContextInfo ("method", "ByPliAdditionalId");
    } catch (SystemException se) {
      throw se.addContextInfo ("id", "192xbj4").addContextInfo ("method", "ByPliAdditionalId").addContextInfo ("details", queryInput);
    }
  }

  /**
  * @inheritDoc
  */
  @Override
  public Stream<IQsiBuoExt> findByPliAdditionalIdAsStream (ObjectId qsbPliitmId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID ("192xbj4");
      setValue (queryInput, "qsbPliitm#", qsbPliitmId.stringValue ());
      return createStream (queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException ("Selection not found", nfe)
              .addContextInfo ("id", "192xbj4").addContextInfo ("method", "ByPliAdditionalId");
    } catch (SystemException se) {
      throw se.addContextInfo ("id", "192xbj4").addContextInfo ("method", "ByPliAdditionalId").addContextInfo ("details", queryInput);
    }
  }

  /**
  * @inheritDoc
  */
  @Override
  public Iterable<IQsiBuoExt> findByPliitmId () throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // Same parameter name and getter as the ByPliAdditionalId finder, but a different selection
      // ID. Whatever difference there is in results comes from the selection, not from the
      // binding.
      queryInput = getDataFactory().newQueryInputManagerWithID ("4yu5c9");
      setValue (queryInput, "qsbPliitm#", ((IQsiBuoExt) getView ()).getQsbPliitmId ().stringValue ());
      startFind (queryInput);
      return createIterable ();
    } catch (NotFoundException nfe) {
      throw new SystemException ("Selection not found", nfe)
              .addContextInfo ("id", "4yu5c9").addContextInfo ("method", "ByPliitmId");
    } catch (SystemException se) {
      throw se.addContextInfo ("id", "4yu5c9").addContextInfo ("method", "ByPliitmId").addContextInfo ("details", queryInput);
    }
  }

  /**
  * @inheritDoc
  */
  @Override
  public Stream<IQsiBuoExt> findByPliitmIdAsStream () throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID ("4yu5c9");
      setValue (queryInput, "qsbPliitm#", ((IQsiBuoExt) getView ()).getQsbPliitmId ().stringValue ());
      return createStream (queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException ("Selection not found", nfe)
              .addContextInfo ("id", "4yu5c9").addContextInfo ("method", "ByPliitmId");
    } catch (SystemException se) {
      throw se.addContextInfo ("id", "4yu5c9").addContextInfo ("method", "ByPliitmId").addContextInfo ("details", queryInput);
    }
  }

  /**
  * @inheritDoc
  */
  @Override
  public Iterable<IQsiBuoExt> findByPliitmId (ObjectId qsbPliitmId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID ("4yu5c9");
      setValue (queryInput, "qsbPliitm#", qsbPliitmId.stringValue ());
      startFind (queryInput);
      return createIterable ();
    } catch (NotFoundException nfe) {
      throw new SystemException ("Selection not found", nfe)
              .addContextInfo ("id", "4yu5c9").addContextInfo ("method", "ByPliitmId");
    } catch (SystemException se) {
      throw se.addContextInfo ("id", "4yu5c9").addContextInfo ("method", "ByPliitmId").addContextInfo ("details", queryInput);
    }
  }

  /**
  * @inheritDoc
  */
  @Override
  public Stream<IQsiBuoExt> findByPliitmIdAsStream (ObjectId qsbPliitmId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID ("4yu5c9");
      setValue (queryInput, "qsbPliitm#", qsbPliitmId.stringValue ());
      return createStream (queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException ("Selection not found", nfe)
              .addContextInfo ("id", "4yu5c9").addContextInfo ("method", "ByPliitmId");
    } catch (SystemException se) {
      throw se.addContextInfo ("id", "4yu5c9").addContextInfo ("method", "ByPliitmId").addContextInfo ("details", queryInput);
    }
  }

  /**
  * @inheritDoc
  */
  @Override
  public Iterable<IQsiBuoExt> findByPlugobserve1AndCreDate () throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID ("19xu4v0");
      // The query is keyed by both the record ID and its creation date. Both are read from the
      // view, and either being null throws NullPointerException before the query.
      setValue (queryInput, "qsb#", ((IQsiBuoExt) getView ()).getQsbId ().stringValue ());
      // The date is passed in the text form produced by DatDate.stringValue. The selection has to
      // accept that form.
      setValue (queryInput, "qsbDatecreation", ((IQsiBuoExt) getView ()).getQsbDatecreation ().stringValue ());
      startFind (queryInput);
      return createIterable ();
    } catch (NotFoundException nfe) {
      throw new SystemException ("Selection not found", nfe)
              .addContextInfo ("id", "19xu4v0").addContextInfo ("method", "ByPlugobserve1AndCreDate");
    } catch (SystemException se) {
      throw se.addContextInfo ("id", "19xu4v0").addContextInfo ("method", "ByPlugobserve1AndCreDate").addContextInfo ("details", queryInput);
    }
  }

  /**
  * @inheritDoc
  */
  @Override
  public Stream<IQsiBuoExt> findByPlugobserve1AndCreDateAsStream () throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID ("19xu4v0");
      setValue (queryInput, "qsb#", ((IQsiBuoExt) getView ()).getQsbId ().stringValue ());
      setValue (queryInput, "qsbDatecreation", ((IQsiBuoExt) getView ()).getQsbDatecreation ().stringValue ());
      return createStream (queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException ("Selection not found", nfe)
              .addContextInfo ("id", "19xu4v0").addContextInfo ("method", "ByPlugobserve1AndCreDate");
    } catch (SystemException se) {
      throw se.addContextInfo ("id", "19xu4v0").addContextInfo ("method", "ByPlugobserve1AndCreDate").addContextInfo ("details", queryInput);
    }
  }

  /**
  * @inheritDoc
  */
  @Override
  public Iterable<IQsiBuoExt> findByPlugobserve1AndCreDate (ObjectId qsbId, DatDate qsbDatecreation) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID ("19xu4v0");
      setValue (queryInput, "qsb#", qsbId.stringValue ());
      // The date is passed as text through DatDate.stringValue, the same as in the view-based
      // form.
      setValue (queryInput, "qsbDatecreation", qsbDatecreation.stringValue ());
      startFind (queryInput);
      return createIterable ();
    } catch (NotFoundException nfe) {
      throw new SystemException ("Selection not found", nfe)
              .addContextInfo ("id", "19xu4v0").addContextInfo ("method", "ByPlugobserve1AndCreDate");
    } catch (SystemException se) {
      throw se.addContextInfo ("id", "19xu4v0").addContextInfo ("method", "ByPlugobserve1AndCreDate").addContextInfo ("details", queryInput);
    }
  }

  /**
  * @inheritDoc
  */
  @Override
  public Stream<IQsiBuoExt> findByPlugobserve1AndCreDateAsStream (ObjectId qsbId, DatDate qsbDatecreation) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID ("19xu4v0");
      setValue (queryInput, "qsb#", qsbId.stringValue ());
      setValue (queryInput, "qsbDatecreation", qsbDatecreation.stringValue ());
      return createStream (queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException ("Selection not found", nfe)
              .addContextInfo ("id", "19xu4v0").addContextInfo ("method", "ByPlugobserve1AndCreDate");
    } catch (SystemException se) {
      throw se.addContextInfo ("id", "19xu4v0").addContextInfo ("method", "ByPlugobserve1AndCreDate").addContextInfo ("details", queryInput);
    }
  }

  /**
  * @inheritDoc
  */
  @Override
  public Iterable<IQsiBuoExt> findByPrduomAndGeClosedate () throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // The key is the product part of the view's Prduom reference, read through
      // getQsbPrduomPrdId.
      queryInput = getDataFactory().newQueryInputManagerWithID ("igsxp");
      setValue (queryInput, "qsbPrduom#prd", ((IQsiBuoExt) getView ()).getQsbPrduomPrdId ().stringValue ());
      startFind (queryInput);
      return createIterable ();
    } catch (NotFoundException nfe) {
      throw new SystemException ("Selection not found", nfe)
              .addContextInfo ("id", "igsxp").addContextInfo ("method", "ByPrduomAndGeClosedate");
    } catch (SystemException se) {
      throw se.addContextInfo ("id", "igsxp").addContextInfo ("method", "ByPrduomAndGeClosedate").addContextInfo ("details", queryInput);
    }
  }

  /**
  * @inheritDoc
  */
  @Override
  public Stream<IQsiBuoExt> findByPrduomAndGeClosedateAsStream () throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID ("igsxp");
      setValue (queryInput, "qsbPrduom#prd", ((IQsiBuoExt) getView ()).getQsbPrduomPrdId ().stringValue ());
      return createStream (queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException ("Selection not found", nfe)
              .addContextInfo ("id", "igsxp").addContextInfo ("method", "ByPrduomAndGeClosedate");
    } catch (SystemException se) {
      throw se.addContextInfo ("id", "igsxp").addContextInfo ("method", "ByPrduomAndGeClosedate").addContextInfo ("details", queryInput);
    }
  }

  /**
  * @inheritDoc
  */
  @Override
  public Iterable<IQsiBuoExt> findByPrduomAndGeClosedate (ObjectId qsbPrduomPrdId, DatDate qshClosedate, DatDate toQshClosedate) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID ("igsxp");
      setValue (queryInput, "qsbPrduom#prd", qsbPrduomPrdId.stringValue ());
      // Both close-date values are sent as DatDate text. A null for either one throws
      // NullPointerException before the find starts, and that exception carries no context.
      setValue (queryInput, "qshClosedate", qshClosedate.stringValue ());
      // The name "toQshClosedate" must match the selection's second date parameter exactly.
      setValue (queryInput, "toQshClosedate", toQshClosedate.stringValue ());
      startFind (queryInput);
      return createIterable ();
    } catch (NotFoundException nfe) {
      throw new SystemException ("Selection not found", nfe)
              .addContextInfo ("id", "igsxp").addContextInfo ("method", "ByPrduomAndGeClosedate");
    } catch (SystemException se) {
      throw se.addContextInfo ("id", "igsxp").addContextInfo ("method", "ByPrduomAndGeClosedate").addContextInfo ("details", queryInput);
    }
  }

  /**
  * @inheritDoc
  */
  @Override
  public Stream<IQsiBuoExt> findByPrduomAndGeClosedateAsStream (ObjectId qsbPrduomPrdId, DatDate qshClosedate, DatDate toQshClosedate) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID ("igsxp");
      setValue (queryInput, "qsbPrduom#prd", qsbPrduomPrdId.stringValue ());
      setValue (queryInput, "qshClosedate", qshClosedate.stringValue ());
      setValue (queryInput, "toQshClosedate", toQshClosedate.stringValue ());
      return createStream (queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException ("Selection not found", nfe)
              .addContextInfo ("id", "igsxp").addContextInfo ("method", "ByPrduomAndGeClosedate");
    } catch (SystemException se) {
      throw se.addContextInfo ("id", "igsxp").addContextInfo ("method", "ByPrduomAndGeClosedate").addContextInfo ("details", queryInput);
    }
  }

  /**
  * @inheritDoc
  */
  @Override
  public Iterable<IQsiBuoExt> findByPrduomAndLeClosedate () throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      // A different selection ID from the Ge finder, with the same product key binding. The
      // comparison on the close date belongs to the selection itself.
      queryInput = getDataFactory().newQueryInputManagerWithID ("57sju");
      // Read from the view on each call. A null product ID stops the call before startFind.
      setValue (queryInput, "qsbPrduom#prd", ((IQsiBuoExt) getView ()).getQsbPrduomPrdId ().stringValue ());
      startFind (queryInput);
      return createIterable ();
    } catch (NotFoundException nfe) {
      throw new SystemException ("Selection not found", nfe)
              .addContextInfo ("id", "57sju").addContextInfo ("method", "ByPrduomAndLeClosedate");
    } catch (SystemException se) {
      throw se.addContextInfo ("id", "57sju").addContextInfo ("method", "ByPrduomAndLeClosedate").addContextInfo ("details", queryInput);
    }
  }

}
