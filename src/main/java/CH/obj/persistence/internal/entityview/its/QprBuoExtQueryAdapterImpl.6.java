package CH.obj.persistence.internal.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Services.Data.QueryInputManager;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.Services.Exceptions.NotFoundException;
import CH.obj.commons.core.exceptions.SystemException;
import CH.obj.entityview.its.IQprBuoExt;
import CH.obj.entityview.its.IQprBuoExtQueryAdapter;
import CH.obj.persistence.view.GeneratedQueryAdapter;

import java.util.stream.Stream;

// Finder methods that run named queries for IQprBuoExt, each returning either an iterable or a stream.
public final class QprBuoExtQueryAdapterImpl extends GeneratedQueryAdapter<IQprBuoExt> implements
    IQprBuoExtQueryAdapter {

  /**
   * Runs named query jlqjp6 without setting any parameter here and returns the rows as an
   * Iterable.
   */
  @Override
  public Iterable<IQprBuoExt> findByCndtypObjkeysAndValidfrom() throws BusinessLogicException {
    // Declared before the try so both catch blocks can attach it as "details". If creating the
    // input manager throws, it is still null when attached.
    QueryInputManager queryInput = null;
    try {
      // The same id "jlqjp6" is used by all four ByCndtypObjkeysAndValidfrom finders. Changing it
      // in one but not the others makes the overloads select different rows.
      queryInput = getDataFactory().newQueryInputManagerWithID("jlqjp6");

      // createIterable takes no query input and has only what startFind set up. startFind must
      // therefore run first, and with this input.
      startFind(queryInput);

      return createIterable();
    }
    catch (final NotFoundException nfe) {
      // A NotFoundException becomes a SystemException tagged with the query id and method, so
      // callers never get a NotFoundException from this try block.
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "jlqjp6")
                                                          .addContextInfo("method", "ByCndtypObjkeysAndValidfrom");
    }
    catch (final SystemException se) {
      // Rethrows the same instance after adding context to it. The "method" tag leaves out "find",
      // so the Iterable and Stream variants report the same name.
      throw se.addContextInfo("id", "jlqjp6").addContextInfo("method", "ByCndtypObjkeysAndValidfrom")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream variant of the finder above. It hands the input straight to createStream and never
   * calls startFind.
   */
  @Override
  public Stream<IQprBuoExt> findByCndtypObjkeysAndValidfromAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("jlqjp6");

      // Both catch blocks cover only what is thrown while the stream is being created, not
      // failures that occur later while it is consumed.
      return createStream(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "jlqjp6")
                                                          .addContextInfo("method", "ByCndtypObjkeysAndValidfrom");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "jlqjp6").addContextInfo("method", "ByCndtypObjkeysAndValidfrom")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Each argument is dereferenced through stringValue(), so a null argument throws
   * NullPointerException. Neither catch handles it, so it escapes without the id or method
   * context.
   */
  @Override
  public Iterable<IQprBuoExt> findByCndtypObjkeysAndValidfrom(final ObjectId cndCndtypId,
      final ObjectId cndObjKey1Id, final ObjectId cndObjKey2Id, final ObjectId cndObjKey3Id,
      final ObjectId cndObjKey4Id, final ObjectId cndObjKey5Id, final DatDate cndValidfrom)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("jlqjp6");
      // These parameter keys, "#" included, are the names the named query is bound by. Renaming
      // one here also requires the same change in the Stream overload.
      setValue(queryInput, "cndCndtyp#", cndCndtypId.stringValue());
      setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
      setValue(queryInput, "cndObj#key2", cndObjKey2Id.stringValue());
      setValue(queryInput, "cndObj#key3", cndObjKey3Id.stringValue());
      setValue(queryInput, "cndObj#key4", cndObjKey4Id.stringValue());
      setValue(queryInput, "cndObj#key5", cndObjKey5Id.stringValue());
      // The date is bound in its string form, like the ids.
      setValue(queryInput, "cndValidfrom", cndValidfrom.stringValue());

      startFind(queryInput);

      return createIterable();
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "jlqjp6")
                                                          .addContextInfo("method", "ByCndtypObjkeysAndValidfrom");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "jlqjp6").addContextInfo("method", "ByCndtypObjkeysAndValidfrom")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Must set the same query id and the same keys as the Iterable overload for both to select the
   * same rows.
   */
  @Override
  public Stream<IQprBuoExt> findByCndtypObjkeysAndValidfromAsStream(final ObjectId cndCndtypId,
      final ObjectId cndObjKey1Id, final ObjectId cndObjKey2Id, final ObjectId cndObjKey3Id,
      final ObjectId cndObjKey4Id, final ObjectId cndObjKey5Id, final DatDate cndValidfrom)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("jlqjp6");
      setValue(queryInput, "cndCndtyp#", cndCndtypId.stringValue());
      setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
      setValue(queryInput, "cndObj#key2", cndObjKey2Id.stringValue());
      setValue(queryInput, "cndObj#key3", cndObjKey3Id.stringValue());
      setValue(queryInput, "cndObj#key4", cndObjKey4Id.stringValue());
      setValue(queryInput, "cndObj#key5", cndObjKey5Id.stringValue());
      setValue(queryInput, "cndValidfrom", cndValidfrom.stringValue());

      return createStream(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "jlqjp6")
                                                          .addContextInfo("method", "ByCndtypObjkeysAndValidfrom");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "jlqjp6").addContextInfo("method", "ByCndtypObjkeysAndValidfrom")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Runs named query hbmxmm without setting any parameter here and returns the rows as an
   * Iterable.
   */
  @Override
  public Iterable<IQprBuoExt> findByCndtypSupprdDspSadpickup() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("hbmxmm");

      startFind(queryInput);

      return createIterable();
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "hbmxmm")
                                                          .addContextInfo("method", "ByCndtypSupprdDspSadpickup");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "hbmxmm").addContextInfo("method", "ByCndtypSupprdDspSadpickup")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream variant of hbmxmm with no parameters set here. startFind is not called.
   */
  @Override
  public Stream<IQprBuoExt> findByCndtypSupprdDspSadpickupAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("hbmxmm");

      return createStream(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "hbmxmm")
                                                          .addContextInfo("method", "ByCndtypSupprdDspSadpickup");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "hbmxmm").addContextInfo("method", "ByCndtypSupprdDspSadpickup")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Selects by the name of the condition type rather than its id, plus three object keys.
   */
  @Override
  public Iterable<IQprBuoExt> findByCndtypSupprdDspSadpickup(final CdeLong20 cndCndtypName,
      final ObjectId cndObjKey1Id, final ObjectId cndObjKey2Id, final ObjectId cndObjKey3Id)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("hbmxmm");
      // cndCndtypName is a CdeLong20, and its string form is bound under a key without "#", unlike
      // the id parameters.
      setValue(queryInput, "cndCndtypName", cndCndtypName.stringValue());
      setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
      setValue(queryInput, "cndObj#key2", cndObjKey2Id.stringValue());
      setValue(queryInput, "cndObj#key3", cndObjKey3Id.stringValue());

      startFind(queryInput);

      return createIterable();
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "hbmxmm")
                                                          .addContextInfo("method", "ByCndtypSupprdDspSadpickup");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "hbmxmm").addContextInfo("method", "ByCndtypSupprdDspSadpickup")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Must bind the same four keys as the Iterable overload.
   */
  @Override
  public Stream<IQprBuoExt> findByCndtypSupprdDspSadpickupAsStream(final CdeLong20 cndCndtypName,
      final ObjectId cndObjKey1Id, final ObjectId cndObjKey2Id, final ObjectId cndObjKey3Id)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("hbmxmm");
      setValue(queryInput, "cndCndtypName", cndCndtypName.stringValue());
      setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
      setValue(queryInput, "cndObj#key2", cndObjKey2Id.stringValue());
      setValue(queryInput, "cndObj#key3", cndObjKey3Id.stringValue());

      return createStream(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "hbmxmm")
                                                          .addContextInfo("method", "ByCndtypSupprdDspSadpickup");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "hbmxmm").addContextInfo("method", "ByCndtypSupprdDspSadpickup")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Runs named query 10lffb9 without setting any parameter here.
   */
  @Override
  public Iterable<IQprBuoExt> findByCndtypgrpAndObjkey() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10lffb9");

      startFind(queryInput);

      return createIterable();
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "10lffb9")
                                                          .addContextInfo("method", "ByCndtypgrpAndObjkey");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "10lffb9").addContextInfo("method", "ByCndtypgrpAndObjkey")
              .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IQprBuoExt> findByCndtypgrpAndObjkeyAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10lffb9");

      return createStream(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "10lffb9")
                                                          .addContextInfo("method", "ByCndtypgrpAndObjkey");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "10lffb9").addContextInfo("method", "ByCndtypgrpAndObjkey")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * A null argument throws NullPointerException out of stringValue(). Neither catch handles it.
   */
  @Override
  public Iterable<IQprBuoExt> findByCndtypgrpAndObjkey(final ObjectId cndCndtypCndtypgrpId,
      final ObjectId cndObjKey1Id, final ObjectId cndObjKey2Id, final ObjectId cndObjKey3Id)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10lffb9");
      // The group id is bound under "cndCndtypCndtypgrp#". This key must match between this
      // overload and its Stream counterpart.
      setValue(queryInput, "cndCndtypCndtypgrp#", cndCndtypCndtypgrpId.stringValue());
      setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
      setValue(queryInput, "cndObj#key2", cndObjKey2Id.stringValue());
      setValue(queryInput, "cndObj#key3", cndObjKey3Id.stringValue());

      startFind(queryInput);

      return createIterable();
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "10lffb9")
                                                          .addContextInfo("method", "ByCndtypgrpAndObjkey");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "10lffb9").addContextInfo("method", "ByCndtypgrpAndObjkey")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Same query id and keys as the Iterable overload above.
   */
  @Override
  public Stream<IQprBuoExt> findByCndtypgrpAndObjkeyAsStream(final ObjectId cndCndtypCndtypgrpId,
      final ObjectId cndObjKey1Id, final ObjectId cndObjKey2Id, final ObjectId cndObjKey3Id)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10lffb9");
      setValue(queryInput, "cndCndtypCndtypgrp#", cndCndtypCndtypgrpId.stringValue());
      setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
      setValue(queryInput, "cndObj#key2", cndObjKey2Id.stringValue());
      setValue(queryInput, "cndObj#key3", cndObjKey3Id.stringValue());

      return createStream(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "10lffb9")
                                                          .addContextInfo("method", "ByCndtypgrpAndObjkey");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "10lffb9").addContextInfo("method", "ByCndtypgrpAndObjkey")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Unlike the other no-argument finders, this one fills its only parameter from the current view
   * rather than leaving it unset.
   */
  @Override
  public Iterable<IQprBuoExt> findByCusId() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("11vnwjs");
      // The view must be an IQprBuoExt with a non-null customer id. A ClassCastException or
      // NullPointerException here is not handled by either catch, so it escapes without query
      // context.
      setValue(queryInput, "Cus#", ((IQprBuoExt) getView()).getCusId().stringValue());

      startFind(queryInput);

      return createIterable();
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "11vnwjs")
                                                          .addContextInfo("method", "ByCusId");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "11vnwjs").addContextInfo("method", "ByCusId")
              .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IQprBuoExt> findByCusIdAsStream() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("11vnwjs");
      // Same view-derived binding as the Iterable variant. A cast or null failure escapes untagged
      // here as well.
      setValue(queryInput, "Cus#", ((IQprBuoExt) getView()).getCusId().stringValue());

      return createStream(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "11vnwjs")
                                                          .addContextInfo("method", "ByCusId");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "11vnwjs").addContextInfo("method", "ByCusId")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Takes the customer id explicitly instead of reading it from the view. It binds the same "Cus#"
   * key.
   */
  @Override
  public Iterable<IQprBuoExt> findByCusId(final ObjectId cusId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("11vnwjs");
      setValue(queryInput, "Cus#", cusId.stringValue());

      startFind(queryInput);

      return createIterable();
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "11vnwjs")
                                                          .addContextInfo("method", "ByCusId");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "11vnwjs").addContextInfo("method", "ByCusId")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream counterpart of the explicit-id finder, using the same id "11vnwjs" and the same key.
   */
  @Override
  public Stream<IQprBuoExt> findByCusIdAsStream(final ObjectId cusId) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("11vnwjs");
      setValue(queryInput, "Cus#", cusId.stringValue());

      return createStream(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "11vnwjs")
                                                          .addContextInfo("method", "ByCusId");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "11vnwjs").addContextInfo("method", "ByCusId")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Runs named query 10moh5p without setting any parameter here.
   */
  @Override
  public Iterable<IQprBuoExt> findByExportPromotionCndtypgrp() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10moh5p");

      startFind(queryInput);

      return createIterable();
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "10moh5p")
                                                          .addContextInfo("method", "ByExportPromotionCndtypgrp");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "10moh5p").addContextInfo("method", "ByExportPromotionCndtypgrp")
              .addContextInfo("details", queryInput);
    }
  }

  @Override
  public Stream<IQprBuoExt> findByExportPromotionCndtypgrpAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10moh5p");

      return createStream(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "10moh5p")
                                                          .addContextInfo("method", "ByExportPromotionCndtypgrp");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "10moh5p").addContextInfo("method", "ByExportPromotionCndtypgrp")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Binds only the three object keys. No condition-type or group parameter is set for this query.
   */
  @Override
  public Iterable<IQprBuoExt> findByExportPromotionCndtypgrp(final ObjectId cndObjKey1Id,
      final ObjectId cndObjKey2Id, final ObjectId cndObjKey3Id) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10moh5p");
      // A null key argument throws NullPointerException from stringValue(), outside what the catch
      // blocks handle.
      setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
      setValue(queryInput, "cndObj#key2", cndObjKey2Id.stringValue());
      setValue(queryInput, "cndObj#key3", cndObjKey3Id.stringValue());

      startFind(queryInput);

      return createIterable();
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "10moh5p")
                                                          .addContextInfo("method", "ByExportPromotionCndtypgrp");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "10moh5p").addContextInfo("method", "ByExportPromotionCndtypgrp")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Same three keys and the same query id as the Iterable overload, so both select the same rows.
   */
  @Override
  public Stream<IQprBuoExt> findByExportPromotionCndtypgrpAsStream(final ObjectId cndObjKey1Id,
      final ObjectId cndObjKey2Id, final ObjectId cndObjKey3Id) throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("10moh5p");
      setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
      setValue(queryInput, "cndObj#key2", cndObjKey2Id.stringValue());
      setValue(queryInput, "cndObj#key3", cndObjKey3Id.stringValue());

      return createStream(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "10moh5p")
                                                          .addContextInfo("method", "ByExportPromotionCndtypgrp");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "10moh5p").addContextInfo("method", "ByExportPromotionCndtypgrp")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Runs named query 1d3fb6p without setting any parameter here.
   */
  @Override
  public Iterable<IQprBuoExt> findByObjKeyFlagactiveRulclaviw() throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1d3fb6p");

      startFind(queryInput);

      return createIterable();
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1d3fb6p")
                                                          .addContextInfo("method", "ByObjKeyFlagactiveRulclaviw");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "1d3fb6p").addContextInfo("method", "ByObjKeyFlagactiveRulclaviw")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Stream variant of 1d3fb6p with no parameters set here. startFind is not called.
   */
  @Override
  public Stream<IQprBuoExt> findByObjKeyFlagactiveRulclaviwAsStream()
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1d3fb6p");

      return createStream(queryInput);
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1d3fb6p")
                                                          .addContextInfo("method", "ByObjKeyFlagactiveRulclaviw");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "1d3fb6p").addContextInfo("method", "ByObjKeyFlagactiveRulclaviw")
              .addContextInfo("details", queryInput);
    }
  }

  /**
   * Binds one object key, the active flag and a condition-type id. A null argument throws
   * NullPointerException that neither catch handles.
   */
  @Override
  public Iterable<IQprBuoExt> findByObjKeyFlagactiveRulclaviw(final ObjectId cndObjKey1Id,
      final StsChar1 cndFlagactive, final ObjectId cndCndtypRulclaviwId)
    throws BusinessLogicException {
    QueryInputManager queryInput = null;
    try {
      queryInput = getDataFactory().newQueryInputManagerWithID("1d3fb6p");
      setValue(queryInput, "cndObj#key1", cndObjKey1Id.stringValue());
      // The flag is a StsChar1 and is bound through its string form, the same way as the ids.
      setValue(queryInput, "cndFlagactive", cndFlagactive.stringValue());
      setValue(queryInput, "cndCndtypRulclaviw#", cndCndtypRulclaviwId.stringValue());

      startFind(queryInput);

      return createIterable();
    }
    catch (final NotFoundException nfe) {
      throw new SystemException("Selection not found", nfe).addContextInfo("id", "1d3fb6p")
                                                          .addContextInfo("method", "ByObjKeyFlagactiveRulclaviw");
    }
    catch (final SystemException se) {
      throw se.addContextInfo("id", "1d3fb6p").addContextInfo("method", "ByObjKeyFlagactiveRulclaviw")
              .addContextInfo("details", queryInput);
    }
  }

}
