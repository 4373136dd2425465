package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQsiBuoExt;
import CH.obj.entityview.its.IQsiBuoExtByQsbFlagita;
import CH.obj.entityview.its.IQsiBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;
import CH.obj.persistence.view.QueryStructureFactory;

import java.util.stream.Stream;

/**
 * Query adapter for IQsiBuoExt views. Each finder fills a QueryInputManager for a fixed selection
 * ID and returns the rows as an Iterable or as a Stream. Finders without arguments read their
 * inputs from the current view through getView(), so they return rows that share the current row's
 * values. The overloads take the same inputs as arguments.
 */
public final class QsiBuoExtQueryAdapterImpl
    extends GeneratedQueryAdapter<IQsiBuoExt>
    implements IQsiBuoExtQueryAdapter {

//========================================================================
//  ByQsbDate0101
//========================================================================

  @Override
  public Iterable<IQsiBuoExt> findByQsbDate0101 (final DatDate fromQsbDate0101, final DatDate untilQsbDate0101, final ObjectId qsbSupId, final ObjectId qsbPgrpurId, final ObjectId qsbPrdpurId, final ObjectId qsbSupSupgrpId) throws BusinessLogicException {
    // queryInput is declared outside the try and starts as null so the SystemException handler can
    // attach whatever input was built before the failure.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2iaqct");
      // Every argument is dereferenced through stringValue(), so a null argument throws
      // NullPointerException before the query is started.
      setValue(queryInput, "fromQsbDate0101", fromQsbDate0101.stringValue());
      setValue(queryInput, "untilQsbDate0101", untilQsbDate0101.stringValue());
      setValue(queryInput, "qsbSup#", qsbSupId.stringValue());
      setValue(queryInput, "qsbPgrpur#", qsbPgrpurId.stringValue());
      setValue(queryInput, "qsbPrdpur#", qsbPrdpurId.stringValue());
      setValue(queryInput, "qsbSupSupgrp#", qsbSupSupgrpId.stringValue());
      // createIterable takes no input and works from the find started here, so these two calls
      // must keep this order. The Stream variants skip startFind and pass the input to
      // createStream instead.
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      // A missing selection becomes a SystemException, which is unchecked, as the methods without
      // a throws clause show. It carries the ID and method label but, unlike the handler below, no
      // details.
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "2iaqct")
        .addContextInfo("method", "ByQsbDate0101");
    } catch (SystemException se) {
      // The caught exception is rethrown as the same instance, with the selection ID, a method
      // label and the input manager attached. addContextInfo returns the exception, so the chain
      // ends in the throw. If newQueryInputManagerWithID itself fails, queryInput is still null
      // and the details entry carries null.
      throw se
        .addContextInfo("id", "2iaqct")
        .addContextInfo("method", "ByQsbDate0101")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream counterpart of findByQsbDate0101, with the same inputs and error handling. The method
   * label in the context info has no AsStream suffix, so both variants report the same label.
   */
  @Override
  public Stream<IQsiBuoExt> findByQsbDate0101AsStream (final DatDate fromQsbDate0101, final DatDate untilQsbDate0101, final ObjectId qsbSupId, final ObjectId qsbPgrpurId, final ObjectId qsbPrdpurId, final ObjectId qsbSupSupgrpId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2iaqct");
      setValue(queryInput, "fromQsbDate0101", fromQsbDate0101.stringValue());
      setValue(queryInput, "untilQsbDate0101", untilQsbDate0101.stringValue());
      setValue(queryInput, "qsbSup#", qsbSupId.stringValue());
      setValue(queryInput, "qsbPgrpur#", qsbPgrpurId.stringValue());
      setValue(queryInput, "qsbPrdpur#", qsbPrdpurId.stringValue());
      setValue(queryInput, "qsbSupSupgrp#", qsbSupSupgrpId.stringValue());
      // The input manager goes straight to createStream, and no startFind precedes it.
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "2iaqct")
        .addContextInfo("method", "ByQsbDate0101");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "2iaqct")
        .addContextInfo("method", "ByQsbDate0101")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Uses selection 160rxwr but fills only qsbDate0101, taken from the current view. The
   * two-argument overload for the same ID also fills qshPty#.
   */
  @Override
  public Iterable<IQsiBuoExt> findByQsbDate0101AndPty () throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("160rxwr");
      setValue(queryInput, "qsbDate0101", this.getView().getQsbDate0101().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "160rxwr")
        .addContextInfo("method", "ByQsbDate0101AndPty");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "160rxwr")
        .addContextInfo("method", "ByQsbDate0101AndPty")
        .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IQsiBuoExt> findByQsbDate0101AndPtyAsStream () throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("160rxwr");
      setValue(queryInput, "qsbDate0101", this.getView().getQsbDate0101().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "160rxwr")
        .addContextInfo("method", "ByQsbDate0101AndPty");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "160rxwr")
        .addContextInfo("method", "ByQsbDate0101AndPty")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Same selection 160rxwr as the no-argument variant, with qshPty# set from qshPtyId in addition
   * to the date.
   */
  @Override
  public Iterable<IQsiBuoExt> findByQsbDate0101AndPty (final DatDate qsbDate0101, final ObjectId qshPtyId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("160rxwr");
      setValue(queryInput, "qsbDate0101", qsbDate0101.stringValue());
      setValue(queryInput, "qshPty#", qshPtyId.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "160rxwr")
        .addContextInfo("method", "ByQsbDate0101AndPty");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "160rxwr")
        .addContextInfo("method", "ByQsbDate0101AndPty")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream counterpart of the two-argument findByQsbDate0101AndPty.
   */
  @Override
  public Stream<IQsiBuoExt> findByQsbDate0101AndPtyAsStream (final DatDate qsbDate0101, final ObjectId qshPtyId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("160rxwr");
      setValue(queryInput, "qsbDate0101", qsbDate0101.stringValue());
      setValue(queryInput, "qshPty#", qshPtyId.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "160rxwr")
        .addContextInfo("method", "ByQsbDate0101AndPty");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "160rxwr")
        .addContextInfo("method", "ByQsbDate0101AndPty")
        .addContextInfo("details", queryInput);
    }
  }

//========================================================================
//  ByQsbFlagita
//========================================================================

  @Override
  public Iterable<IQsiBuoExt> findByQsbFlagita () throws BusinessLogicException {
    // The flag and the tax perspective ID both come from the current view. The selection ID 2lb51h
    // appears in every ByQsbFlagita method, including the structure-based ones, so a change of ID
    // has to reach all of them.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2lb51h");
      setValue(queryInput, "qsbFlagita", this.getView().getQsbFlagita().stringValue());
      setValue(queryInput, "qsbTax#perspective", this.getView().getQsbTaxPerspectiveId().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "2lb51h")
        .addContextInfo("method", "ByQsbFlagita");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "2lb51h")
        .addContextInfo("method", "ByQsbFlagita")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream counterpart of the no-argument findByQsbFlagita, reading the same two view values.
   */
  @Override
  public Stream<IQsiBuoExt> findByQsbFlagitaAsStream () throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2lb51h");
      setValue(queryInput, "qsbFlagita", this.getView().getQsbFlagita().stringValue());
      setValue(queryInput, "qsbTax#perspective", this.getView().getQsbTaxPerspectiveId().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "2lb51h")
        .addContextInfo("method", "ByQsbFlagita");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "2lb51h")
        .addContextInfo("method", "ByQsbFlagita")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Same selection as the no-argument variant, with the flag and the perspective ID passed in.
   */
  @Override
  public Iterable<IQsiBuoExt> findByQsbFlagita (final StsShort2 qsbFlagita, final ObjectId qsbTaxPerspectiveId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2lb51h");
      setValue(queryInput, "qsbFlagita", qsbFlagita.stringValue());
      setValue(queryInput, "qsbTax#perspective", qsbTaxPerspectiveId.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "2lb51h")
        .addContextInfo("method", "ByQsbFlagita");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "2lb51h")
        .addContextInfo("method", "ByQsbFlagita")
        .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IQsiBuoExt> findByQsbFlagitaAsStream (final StsShort2 qsbFlagita, final ObjectId qsbTaxPerspectiveId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("2lb51h");
      setValue(queryInput, "qsbFlagita", qsbFlagita.stringValue());
      setValue(queryInput, "qsbTax#perspective", qsbTaxPerspectiveId.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "2lb51h")
        .addContextInfo("method", "ByQsbFlagita");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "2lb51h")
        .addContextInfo("method", "ByQsbFlagita")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Structure-based variant, where the inputs come from the given IQsiBuoExtByQsbFlagita instead
   * of separate values. There is no throws clause and no SystemException handler, so a
   * SystemException from the find leaves without the context info the other finders add.
   */
  @Override
  public Iterable<IQsiBuoExt> findByQsbFlagita (final IQsiBuoExtByQsbFlagita structure) {
    try {
      startFind("2lb51h", structure);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "2lb51h")
        .addContextInfo("method", "ByQsbFlagita");
    }
  }

  /**
   * Stream counterpart of the structure-based finder. It passes the ID and the structure to
   * createStream, and only NotFoundException is wrapped.
   */
  @Override
  public Stream<IQsiBuoExt> findByQsbFlagitaAsStream (final IQsiBuoExtByQsbFlagita structure) {
    try {
      return createStream("2lb51h", structure);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "2lb51h")
        .addContextInfo("method", "ByQsbFlagita");
    }
  }

  /**
   * Builds an input structure for ByQsbFlagita bound to the current session and filled from the
   * adapter's data buffer manager, ready to pass to the structure-based finders.
   */
  @Override
  public IQsiBuoExtByQsbFlagita getFindByQsbFlagita () {
    try {
      IQsiBuoExtByQsbFlagita structure = QueryStructureFactory.create(IQsiBuoExtByQsbFlagita.class, getSession());
      structure.fromDataBufferManagerWithOptions(getDataBufferManager(), true, null, null);
      return structure;
    } catch (BusinessLogicException e) {
      // asRuntimeException lets a BusinessLogicException from creating or filling the structure
      // leave this method, which has no throws clause.
      throw e.asRuntimeException();
    }
  }

//========================================================================
//  ByQsbObjnbrPrduomId
//========================================================================

  @Override
  public Iterable<IQsiBuoExt> findByQsbObjnbrPrduomId () throws BusinessLogicException {
    // Selection j9shdi takes a single ObjectId input under the key qsbObjnbr#prduom, read here
    // from the current view.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("j9shdi");
      setValue(queryInput, "qsbObjnbr#prduom", this.getView().getQsbObjnbrPrduomId().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "j9shdi")
        .addContextInfo("method", "ByQsbObjnbrPrduomId");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "j9shdi")
        .addContextInfo("method", "ByQsbObjnbrPrduomId")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream counterpart of the no-argument findByQsbObjnbrPrduomId.
   */
  @Override
  public Stream<IQsiBuoExt> findByQsbObjnbrPrduomIdAsStream () throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("j9shdi");
      setValue(queryInput, "qsbObjnbr#prduom", this.getView().getQsbObjnbrPrduomId().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "j9shdi")
        .addContextInfo("method", "ByQsbObjnbrPrduomId");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "j9shdi")
        .addContextInfo("method", "ByQsbObjnbrPrduomId")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Same selection j9shdi with the ObjectId passed in. A null argument fails at stringValue()
   * before the query.
   */
  @Override
  public Iterable<IQsiBuoExt> findByQsbObjnbrPrduomId (final ObjectId qsbObjnbrPrduomId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("j9shdi");
      setValue(queryInput, "qsbObjnbr#prduom", qsbObjnbrPrduomId.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "j9shdi")
        .addContextInfo("method", "ByQsbObjnbrPrduomId");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "j9shdi")
        .addContextInfo("method", "ByQsbObjnbrPrduomId")
        .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IQsiBuoExt> findByQsbObjnbrPrduomIdAsStream (final ObjectId qsbObjnbrPrduomId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("j9shdi");
      setValue(queryInput, "qsbObjnbr#prduom", qsbObjnbrPrduomId.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "j9shdi")
        .addContextInfo("method", "ByQsbObjnbrPrduomId");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "j9shdi")
        .addContextInfo("method", "ByQsbObjnbrPrduomId")
        .addContextInfo("details", queryInput);
    }
  }

//========================================================================
//  ByQsbPartnerqshnumber
//========================================================================

  @Override
  public Iterable<IQsiBuoExt> findByQsbPartnerqshnumber () throws BusinessLogicException {
    // Selection 113jum1 is filled with both qsbPartnerqshnumber and qsbPartnerqsinumber from the
    // current view. ByQsbPartnerqsinumber uses only the second number, under its own selection
    // 12gelmr.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("113jum1");
      setValue(queryInput, "qsbPartnerqshnumber", this.getView().getQsbPartnerqshnumber().stringValue());
      setValue(queryInput, "qsbPartnerqsinumber", this.getView().getQsbPartnerqsinumber().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "113jum1")
        .addContextInfo("method", "ByQsbPartnerqshnumber");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "113jum1")
        .addContextInfo("method", "ByQsbPartnerqshnumber")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream counterpart of the no-argument findByQsbPartnerqshnumber, with both numbers taken from
   * the current view.
   */
  @Override
  public Stream<IQsiBuoExt> findByQsbPartnerqshnumberAsStream () throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("113jum1");
      setValue(queryInput, "qsbPartnerqshnumber", this.getView().getQsbPartnerqshnumber().stringValue());
      setValue(queryInput, "qsbPartnerqsinumber", this.getView().getQsbPartnerqsinumber().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "113jum1")
        .addContextInfo("method", "ByQsbPartnerqshnumber");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "113jum1")
        .addContextInfo("method", "ByQsbPartnerqshnumber")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Both CdeLong20 values must be non-null, because each is turned into a string before the find
   * starts.
   */
  @Override
  public Iterable<IQsiBuoExt> findByQsbPartnerqshnumber (final CdeLong20 qsbPartnerqshnumber, final CdeLong20 qsbPartnerqsinumber) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("113jum1");
      setValue(queryInput, "qsbPartnerqshnumber", qsbPartnerqshnumber.stringValue());
      setValue(queryInput, "qsbPartnerqsinumber", qsbPartnerqsinumber.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "113jum1")
        .addContextInfo("method", "ByQsbPartnerqshnumber");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "113jum1")
        .addContextInfo("method", "ByQsbPartnerqshnumber")
        .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IQsiBuoExt> findByQsbPartnerqshnumberAsStream (final CdeLong20 qsbPartnerqshnumber, final CdeLong20 qsbPartnerqsinumber) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("113jum1");
      setValue(queryInput, "qsbPartnerqshnumber", qsbPartnerqshnumber.stringValue());
      setValue(queryInput, "qsbPartnerqsinumber", qsbPartnerqsinumber.stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "113jum1")
        .addContextInfo("method", "ByQsbPartnerqshnumber");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "113jum1")
        .addContextInfo("method", "ByQsbPartnerqshnumber")
        .addContextInfo("details", queryInput);
    }
  }

//========================================================================
//  ByQsbPartnerqsinumber
//========================================================================

  @Override
  public Iterable<IQsiBuoExt> findByQsbPartnerqsinumber () throws BusinessLogicException {
    // Selection 12gelmr needs only qsbPartnerqsinumber, which is read from the current view.
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12gelmr");
      setValue(queryInput, "qsbPartnerqsinumber", this.getView().getQsbPartnerqsinumber().stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "12gelmr")
        .addContextInfo("method", "ByQsbPartnerqsinumber");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "12gelmr")
        .addContextInfo("method", "ByQsbPartnerqsinumber")
        .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IQsiBuoExt> findByQsbPartnerqsinumberAsStream () throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12gelmr");
      setValue(queryInput, "qsbPartnerqsinumber", this.getView().getQsbPartnerqsinumber().stringValue());
      return createStream(queryInput);
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "12gelmr")
        .addContextInfo("method", "ByQsbPartnerqsinumber");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "12gelmr")
        .addContextInfo("method", "ByQsbPartnerqsinumber")
        .addContextInfo("details", queryInput);
    }
  }

  /**
   * Same selection 12gelmr with the number passed in. There is no Stream overload taking an
   * argument for this selection.
   */
  @Override
  public Iterable<IQsiBuoExt> findByQsbPartnerqsinumber (final CdeLong20 qsbPartnerqsinumber) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("12gelmr");
      setValue(queryInput, "qsbPartnerqsinumber", qsbPartnerqsinumber.stringValue());
      startFind(queryInput);
      return createIterable();
    } catch (NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe)
        .addContextInfo("id", "12gelmr")
        .addContextInfo("method", "ByQsbPartnerqsinumber");
    } catch (SystemException se) {
      throw se
        .addContextInfo("id", "12gelmr")
        .addContextInfo("method", "ByQsbPartnerqsinumber")
        .addContextInfo("details", queryInput);
    }
  }

}
