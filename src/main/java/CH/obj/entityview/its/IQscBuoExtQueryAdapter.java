package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong10;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Interface to the queries and requests defined for {@link IQscBuoExt}.
 */
public interface IQscBuoExtQueryAdapter extends IQueryAdapter<IQscBuoExt> {

  /**
   *
   * DDI query "ByApprls".
   */
  @DdiSelection(id="7eo3ru", name="ByApprls")
  public Iterable<IQscBuoExt> findByApprls()
    throws BusinessLogicException;

  /**
   * Stream counterpart of "findByApprls".
   * @see #findByApprls
   */
  @DdiSelection(id="7eo3ru", name="ByApprls")
  public Stream<IQscBuoExt> findByApprlsAsStream()
    throws BusinessLogicException;


  /**
   *
   * DDI query "ByCopytypeFixDuplicate".
   */
  @DdiSelection(id="7s3vrx", name="ByCopytypeFixDuplicate")
  public Iterable<IQscBuoExt> findByCopytypeFixDuplicate()
    throws BusinessLogicException;

  /**
   * Stream counterpart of "findByCopytypeFixDuplicate".
   * @see #findByCopytypeFixDuplicate
   */
  @DdiSelection(id="7s3vrx", name="ByCopytypeFixDuplicate")
  public Stream<IQscBuoExt> findByCopytypeFixDuplicateAsStream()
    throws BusinessLogicException;


  /**
   * DDI query "ByCopytypeManualAndDefault".
   * @see #queryByCopytypeManualAndDefault(ObjectId qltFrom, ObjectId qstqspTo, ObjectId rspdst)
   */
  @DdiSelection(id="tgechz", name="ByCopytypeManualAndDefault")
  public boolean queryByCopytypeManualAndDefault()
    throws BusinessLogicException;

  /**
   * DDI request for "ByCopytypeManualAndDefault".
   * @see #requestByCopytypeManualAndDefault(ObjectId qltFrom, ObjectId qstqspTo, ObjectId rspdst)
   */
  @DdiSelection(id="tgechz", name="ByCopytypeManualAndDefault")
  public void requestByCopytypeManualAndDefault()
    throws BusinessLogicException;

  /**
   * DDI query "ByCopytypeManualAndDefault".
   * @see #queryByCopytypeManualAndDefault()
   */
  @DdiSelection(id="tgechz", name="ByCopytypeManualAndDefault", parameterFields={
        "Qlt#from",
        "Qstqsp#to",
        "Rspdst#"})
  public boolean queryByCopytypeManualAndDefault(final ObjectId qltFrom, final ObjectId qstqspTo, final ObjectId rspdst)
    throws BusinessLogicException;

  /**
   * DDI query "ByCopytypeManualAndDefault".
   * @see #requestByCopytypeManualAndDefault()
   */
  @DdiSelection(id="tgechz", name="ByCopytypeManualAndDefault", parameterFields={
        "Qlt#from",
        "Qstqsp#to",
        "Rspdst#"})
  public void requestByCopytypeManualAndDefault(final ObjectId qltFrom, final ObjectId qstqspTo, final ObjectId rspdst)
    throws BusinessLogicException;


  /**
   *
   * DDI query "ByCopytypeQltFromFromtypeTotype".
   */
  @DdiSelection(id="zg6y15", name="ByCopytypeQltFromFromtypeTotype")
  public Iterable<IQscBuoExt> findByCopytypeQltFromFromtypeTotype()
    throws BusinessLogicException;

  /**
   * Stream counterpart of "findByCopytypeQltFromFromtypeTotype".
   * @see #findByCopytypeQltFromFromtypeTotype
   */
  @DdiSelection(id="zg6y15", name="ByCopytypeQltFromFromtypeTotype")
  public Stream<IQscBuoExt> findByCopytypeQltFromFromtypeTotypeAsStream()
    throws BusinessLogicException;


  /**
   *
   * DDI query "ByCopytypeQltFromFromtypeTotype".
   */
  @DdiSelection(id="zg6y15", name="ByCopytypeQltFromFromtypeTotype", parameterFields={
        "Copytype",
        "Qlt#from",
        "Fromtype",
        "Totype"})
  public Iterable<IQscBuoExt> findByCopytypeQltFromFromtypeTotype(final StsChar1 copytype, final ObjectId qltFrom, final StsChar1 fromtype, final StsChar1 totype)
    throws BusinessLogicException;

  /**
   * Stream counterpart of "findByCopytypeQltFromFromtypeTotype".
   * @see #findByCopytypeQltFromFromtypeTotype
   */
  @DdiSelection(id="zg6y15", name="ByCopytypeQltFromFromtypeTotype", parameterFields={
        "Copytype",
        "Qlt#from",
        "Fromtype",
        "Totype"})
  public Stream<IQscBuoExt> findByCopytypeQltFromFromtypeTotypeAsStream(final StsChar1 copytype, final ObjectId qltFrom, final StsChar1 fromtype, final StsChar1 totype)
    throws BusinessLogicException;


  /**
   *
   * DDI query "ByFromtypeAndTotypeAndFelddef".
   */
  @DdiSelection(id="a9qsk5", name="ByFromtypeAndTotypeAndFelddef")
  public Iterable<IQscBuoExt> findByFromtypeAndTotypeAndFelddef()
    throws BusinessLogicException;

  /**
   * Stream counterpart of "findByFromtypeAndTotypeAndFelddef".
   * @see #findByFromtypeAndTotypeAndFelddef
   */
  @DdiSelection(id="a9qsk5", name="ByFromtypeAndTotypeAndFelddef")
  public Stream<IQscBuoExt> findByFromtypeAndTotypeAndFelddefAsStream()
    throws BusinessLogicException;


  /**
   *
   * DDI query "ByFromtypeAndTotypeAndFelddef".
   */
  @DdiSelection(id="a9qsk5", name="ByFromtypeAndTotypeAndFelddef", parameterFields={
        "Fromtype",
        "Totype",
        "Copydefinitions"})
  public Iterable<IQscBuoExt> findByFromtypeAndTotypeAndFelddef(final StsChar1 fromtype, final StsChar1 totype, final StsChar1 copydefinitions)
    throws BusinessLogicException;

  /**
   * Stream counterpart of "findByFromtypeAndTotypeAndFelddef".
   * @see #findByFromtypeAndTotypeAndFelddef
   */
  @DdiSelection(id="a9qsk5", name="ByFromtypeAndTotypeAndFelddef", parameterFields={
        "Fromtype",
        "Totype",
        "Copydefinitions"})
  public Stream<IQscBuoExt> findByFromtypeAndTotypeAndFelddefAsStream(final StsChar1 fromtype, final StsChar1 totype, final StsChar1 copydefinitions)
    throws BusinessLogicException;


  /**
   * DDI query "ByNkAttributes".
   * @see #queryByNkAttributes(ObjectId qltFrom, ObjectId qltTarget, ObjectId qstqspFrom, ObjectId qstqspTo, StsChar1 totype, StsChar1 type, StsChar1 fromtype, ObjectId rspdst, ObjectId bdfAdp)
   */
  @DdiSelection(id="nyf60a", name="ByNkAttributes")
  public boolean queryByNkAttributes()
    throws BusinessLogicException;

  /**
   * DDI request for "ByNkAttributes".
   * @see #requestByNkAttributes(ObjectId qltFrom, ObjectId qltTarget, ObjectId qstqspFrom, ObjectId qstqspTo, StsChar1 totype, StsChar1 type, StsChar1 fromtype, ObjectId rspdst, ObjectId bdfAdp)
   */
  @DdiSelection(id="nyf60a", name="ByNkAttributes")
  public void requestByNkAttributes()
    throws BusinessLogicException;

  /**
   * DDI query "ByNkAttributes".
   * @see #queryByNkAttributes()
   */
  @DdiSelection(id="nyf60a", name="ByNkAttributes", parameterFields={
        "Qlt#from",
        "Qlt#target",
        "Qstqsp#from",
        "Qstqsp#to",
        "Totype",
        "Type",
        "Fromtype",
        "Rspdst#",
        "Bdf#adp"})
  public boolean queryByNkAttributes(final ObjectId qltFrom, final ObjectId qltTarget, final ObjectId qstqspFrom, final ObjectId qstqspTo, final StsChar1 totype, final StsChar1 type, final StsChar1 fromtype, final ObjectId rspdst, final ObjectId bdfAdp)
    throws BusinessLogicException;

  /**
   * DDI query "ByNkAttributes".
   * @see #requestByNkAttributes()
   */
  @DdiSelection(id="nyf60a", name="ByNkAttributes", parameterFields={
        "Qlt#from",
        "Qlt#target",
        "Qstqsp#from",
        "Qstqsp#to",
        "Totype",
        "Type",
        "Fromtype",
        "Rspdst#",
        "Bdf#adp"})
  public void requestByNkAttributes(final ObjectId qltFrom, final ObjectId qltTarget, final ObjectId qstqspFrom, final ObjectId qstqspTo, final StsChar1 totype, final StsChar1 type, final StsChar1 fromtype, final ObjectId rspdst, final ObjectId bdfAdp)
    throws BusinessLogicException;


  /**
   *
   * DDI query "ByNkAttributesAndCopyType".
   */
  @DdiSelection(id="wzoese", name="ByNkAttributesAndCopyType")
  public Iterable<IQscBuoExt> findByNkAttributesAndCopyType()
    throws BusinessLogicException;

  /**
   * Stream counterpart of "findByNkAttributesAndCopyType".
   * @see #findByNkAttributesAndCopyType
   */
  @DdiSelection(id="wzoese", name="ByNkAttributesAndCopyType")
  public Stream<IQscBuoExt> findByNkAttributesAndCopyTypeAsStream()
    throws BusinessLogicException;


  /**
   *
   * DDI query "ByNkAttributesAndCopyType".
   */
  @DdiSelection(id="wzoese", name="ByNkAttributesAndCopyType", parameterFields={
        "Bdf#adp",
        "Copytype",
        "Fromtype",
        "Qlt#from",
        "Qlt#target",
        "Qstqsp#from",
        "Qstqsp#to",
        "Rspdst#",
        "Totype",
        "Type"})
  public Iterable<IQscBuoExt> findByNkAttributesAndCopyType(final ObjectId bdfAdp, final StsChar1 copytype, final StsChar1 fromtype, final ObjectId qltFrom, final ObjectId qltTarget, final ObjectId qstqspFrom, final ObjectId qstqspTo, final ObjectId rspdst, final StsChar1 totype, final StsChar1 type)
    throws BusinessLogicException;

  /**
   * Stream counterpart of "findByNkAttributesAndCopyType".
   * @see #findByNkAttributesAndCopyType
   */
  @DdiSelection(id="wzoese", name="ByNkAttributesAndCopyType", parameterFields={
        "Bdf#adp",
        "Copytype",
        "Fromtype",
        "Qlt#from",
        "Qlt#target",
        "Qstqsp#from",
        "Qstqsp#to",
        "Rspdst#",
        "Totype",
        "Type"})
  public Stream<IQscBuoExt> findByNkAttributesAndCopyTypeAsStream(final ObjectId bdfAdp, final StsChar1 copytype, final StsChar1 fromtype, final ObjectId qltFrom, final ObjectId qltTarget, final ObjectId qstqspFrom, final ObjectId qstqspTo, final ObjectId rspdst, final StsChar1 totype, final StsChar1 type)
    throws BusinessLogicException;


  /**
   *
   * DDI query "ByPlugtyp".
   */
  @DdiSelection(id="48s2n", name="ByPlugtyp")
  public Iterable<IQscBuoExt> findByPlugtyp()
    throws BusinessLogicException;

  /**
   * Stream counterpart of "findByPlugtyp".
   * @see #findByPlugtyp
   */
  @DdiSelection(id="48s2n", name="ByPlugtyp")
  public Stream<IQscBuoExt> findByPlugtypAsStream()
    throws BusinessLogicException;


  /**
   *
   * DDI query "ByPlugtyp".
   */
  @DdiSelection(id="48s2n", name="ByPlugtyp", parameterFields={
        "Qsu#"})
  public Iterable<IQscBuoExt> findByPlugtyp(final ObjectId qsu)
    throws BusinessLogicException;

  /**
   * Stream counterpart of "findByPlugtyp".
   * @see #findByPlugtyp
   */
  @DdiSelection(id="48s2n", name="ByPlugtyp", parameterFields={
        "Qsu#"})
  public Stream<IQscBuoExt> findByPlugtypAsStream(final ObjectId qsu)
    throws BusinessLogicException;


  /**
   *
   * DDI query "ByQltFrom".
   */
  @DdiSelection(id="xuya1k", name="ByQltFrom")
  public Iterable<IQscBuoExt> findByQltFrom()
    throws BusinessLogicException;

  /**
   * Stream counterpart of "findByQltFrom".
   * @see #findByQltFrom
   */
  @DdiSelection(id="xuya1k", name="ByQltFrom")
  public Stream<IQscBuoExt> findByQltFromAsStream()
    throws BusinessLogicException;


  /**
   *
   * DDI query "ByQltFrom".
   */
  @DdiSelection(id="xuya1k", name="ByQltFrom", parameterFields={
        "Qlt#from"})
  public Iterable<IQscBuoExt> findByQltFrom(final ObjectId qltFrom)
    throws BusinessLogicException;

  /**
   * Stream counterpart of "findByQltFrom".
   * @see #findByQltFrom
   */
  @DdiSelection(id="xuya1k", name="ByQltFrom", parameterFields={
        "Qlt#from"})
  public Stream<IQscBuoExt> findByQltFromAsStream(final ObjectId qltFrom)
    throws BusinessLogicException;


  /**
   *
   * DDI query "ByQltFromAndChainAndCopy".
   */
  @DdiSelection(id="yxe5aj", name="ByQltFromAndChainAndCopy")
  public Iterable<IQscBuoExt> findByQltFromAndChainAndCopy()
    throws BusinessLogicException;

  /**
   * Stream counterpart of "findByQltFromAndChainAndCopy".
   * @see #findByQltFromAndChainAndCopy
   */
  @DdiSelection(id="yxe5aj", name="ByQltFromAndChainAndCopy")
  public Stream<IQscBuoExt> findByQltFromAndChainAndCopyAsStream()
    throws BusinessLogicException;


  /**
   *
   * DDI query "ByQltFromAndChainAndCopy".
   */
  @DdiSelection(id="yxe5aj", name="ByQltFromAndChainAndCopy", parameterFields={
        "Qlt#from"})
  public Iterable<IQscBuoExt> findByQltFromAndChainAndCopy(final ObjectId qltFrom)
    throws BusinessLogicException;

  /**
   * Stream counterpart of "findByQltFromAndChainAndCopy".
   * @see #findByQltFromAndChainAndCopy
   */
  @DdiSelection(id="yxe5aj", name="ByQltFromAndChainAndCopy", parameterFields={
        "Qlt#from"})
  public Stream<IQscBuoExt> findByQltFromAndChainAndCopyAsStream(final ObjectId qltFrom)
    throws BusinessLogicException;


  /**
   * DDI query "ByQltFromAndQltToTypeCopy".
   * @see #queryByQltFromAndQltToTypeCopy(ObjectId qltFrom, ObjectId qltTarget)
   */
  @DdiSelection(id="3dvj2a", name="ByQltFromAndQltToTypeCopy")
  public boolean queryByQltFromAndQltToTypeCopy()
    throws BusinessLogicException;

  /**
   * DDI request for "ByQltFromAndQltToTypeCopy".
   * @see #requestByQltFromAndQltToTypeCopy(ObjectId qltFrom, ObjectId qltTarget)
   */
  @DdiSelection(id="3dvj2a", name="ByQltFromAndQltToTypeCopy")
  public void requestByQltFromAndQltToTypeCopy()
    throws BusinessLogicException;

  /**
   * DDI query "ByQltFromAndQltToTypeCopy".
   * @see #queryByQltFromAndQltToTypeCopy()
   */
  @DdiSelection(id="3dvj2a", name="ByQltFromAndQltToTypeCopy", parameterFields={
        "Qlt#from",
        "Qlt#target"})
  public boolean queryByQltFromAndQltToTypeCopy(final ObjectId qltFrom, final ObjectId qltTarget)
    throws BusinessLogicException;

  /**
   * DDI query "ByQltFromAndQltToTypeCopy".
   * @see #requestByQltFromAndQltToTypeCopy()
   */
  @DdiSelection(id="3dvj2a", name="ByQltFromAndQltToTypeCopy", parameterFields={
        "Qlt#from",
        "Qlt#target"})
  public void requestByQltFromAndQltToTypeCopy(final ObjectId qltFrom, final ObjectId qltTarget)
    throws BusinessLogicException;


  /**
   * DDI query "ByQltFromChainCopyqsdresItem".
   * @see #queryByQltFromChainCopyqsdresItem(ObjectId qltFrom)
   */
  @DdiSelection(id="jgkqh4", name="ByQltFromChainCopyqsdresItem")
  public boolean queryByQltFromChainCopyqsdresItem()
    throws BusinessLogicException;

  /**
   * DDI request for "ByQltFromChainCopyqsdresItem".
   * @see #requestByQltFromChainCopyqsdresItem(ObjectId qltFrom)
   */
  @DdiSelection(id="jgkqh4", name="ByQltFromChainCopyqsdresItem")
  public void requestByQltFromChainCopyqsdresItem()
    throws BusinessLogicException;

  /**
   * DDI query "ByQltFromChainCopyqsdresItem".
   * @see #queryByQltFromChainCopyqsdresItem()
   */
  @DdiSelection(id="jgkqh4", name="ByQltFromChainCopyqsdresItem", parameterFields={
        "Qlt#from"})
  public boolean queryByQltFromChainCopyqsdresItem(final ObjectId qltFrom)
    throws BusinessLogicException;

  /**
   * DDI query "ByQltFromChainCopyqsdresItem".
   * @see #requestByQltFromChainCopyqsdresItem()
   */
  @DdiSelection(id="jgkqh4", name="ByQltFromChainCopyqsdresItem", parameterFields={
        "Qlt#from"})
  public void requestByQltFromChainCopyqsdresItem(final ObjectId qltFrom)
    throws BusinessLogicException;


  /**
   *
   * DDI query "ByQltFromOrTo".
   */
  @DdiSelection(id="1ednmq", name="ByQltFromOrTo")
  public Iterable<IQscBuoExt> findByQltFromOrTo()
    throws BusinessLogicException;

  /**
   * Stream counterpart of "findByQltFromOrTo".
   * @see #findByQltFromOrTo
   */
  @DdiSelection(id="1ednmq", name="ByQltFromOrTo")
  public Stream<IQscBuoExt> findByQltFromOrToAsStream()
    throws BusinessLogicException;


  /**
   *
   * DDI query "ByQltFromOrTo".
   */
  @DdiSelection(id="1ednmq", name="ByQltFromOrTo", parameterFields={
        "Qlt#from"})
  public Iterable<IQscBuoExt> findByQltFromOrTo(final ObjectId qltFrom)
    throws BusinessLogicException;

  /**
   * Stream counterpart of "findByQltFromOrTo".
   * @see #findByQltFromOrTo
   */
  @DdiSelection(id="1ednmq", name="ByQltFromOrTo", parameterFields={
        "Qlt#from"})
  public Stream<IQscBuoExt> findByQltFromOrToAsStream(final ObjectId qltFrom)
    throws BusinessLogicException;


  /**
   * DDI query "ByQltFromQstqspToCopyBehaviour".
   * @see #queryByQltFromQstqspToCopyBehaviour(ObjectId qltFrom, ObjectId qstqspTo, StsShort2 qltTargetBehaviour)
   */
  @DdiSelection(id="3j2qee", name="ByQltFromQstqspToCopyBehaviour")
  public boolean queryByQltFromQstqspToCopyBehaviour()
    throws BusinessLogicException;

  /**
   * DDI request for "ByQltFromQstqspToCopyBehaviour".
   * @see #requestByQltFromQstqspToCopyBehaviour(ObjectId qltFrom, ObjectId qstqspTo, StsShort2 qltTargetBehaviour)
   */
  @DdiSelection(id="3j2qee", name="ByQltFromQstqspToCopyBehaviour")
  public void requestByQltFromQstqspToCopyBehaviour()
    throws BusinessLogicException;

  /**
   * DDI query "ByQltFromQstqspToCopyBehaviour".
   * @see #queryByQltFromQstqspToCopyBehaviour()
   */
  @DdiSelection(id="3j2qee", name="ByQltFromQstqspToCopyBehaviour", parameterFields={
        "Qlt#from",
        "Qstqsp#to",
        "qltTargetBehaviour"})
  public boolean queryByQltFromQstqspToCopyBehaviour(final ObjectId qltFrom, final ObjectId qstqspTo, final StsShort2 qltTargetBehaviour)
    throws BusinessLogicException;

  /**
   * DDI query "ByQltFromQstqspToCopyBehaviour".
   * @see #requestByQltFromQstqspToCopyBehaviour()
   */
  @DdiSelection(id="3j2qee", name="ByQltFromQstqspToCopyBehaviour", parameterFields={
        "Qlt#from",
        "Qstqsp#to",
        "qltTargetBehaviour"})
  public void requestByQltFromQstqspToCopyBehaviour(final ObjectId qltFrom, final ObjectId qstqspTo, final StsShort2 qltTargetBehaviour)
    throws BusinessLogicException;


  /**
   * DDI query "ByQltFromRspdstCopytypeChain".
   * @see #queryByQltFromRspdstCopytypeChain(ObjectId qltFrom, ObjectId rspdst)
   */
  @DdiSelection(id="1c69k3k", name="ByQltFromRspdstCopytypeChain")
  public boolean queryByQltFromRspdstCopytypeChain()
    throws BusinessLogicException;

  /**
   * DDI request for "ByQltFromRspdstCopytypeChain".
   * @see #requestByQltFromRspdstCopytypeChain(ObjectId qltFrom, ObjectId rspdst)
   */
  @DdiSelection(id="1c69k3k", name="ByQltFromRspdstCopytypeChain")
  public void requestByQltFromRspdstCopytypeChain()
    throws BusinessLogicException;

  /**
   * DDI query "ByQltFromRspdstCopytypeChain".
   * @see #queryByQltFromRspdstCopytypeChain()
   */
  @DdiSelection(id="1c69k3k", name="ByQltFromRspdstCopytypeChain", parameterFields={
        "Qlt#from",
        "Rspdst#"})
  public boolean queryByQltFromRspdstCopytypeChain(final ObjectId qltFrom, final ObjectId rspdst)
    throws BusinessLogicException;

  /**
   * DDI query "ByQltFromRspdstCopytypeChain".
   * @see #requestByQltFromRspdstCopytypeChain()
   */
  @DdiSelection(id="1c69k3k", name="ByQltFromRspdstCopytypeChain", parameterFields={
        "Qlt#from",
        "Rspdst#"})
  public void requestByQltFromRspdstCopytypeChain(final ObjectId qltFrom, final ObjectId rspdst)
    throws BusinessLogicException;


  /**
   * DDI query "ByQltFromRspdstCopytypeChange".
   * @see #queryByQltFromRspdstCopytypeChange(ObjectId qltFrom, ObjectId rspdst)
   */
  @DdiSelection(id="tscwvg", name="ByQltFromRspdstCopytypeChange")
  public boolean queryByQltFromRspdstCopytypeChange()
    throws BusinessLogicException;

  /**
   * DDI request for "ByQltFromRspdstCopytypeChange".
   * @see #requestByQltFromRspdstCopytypeChange(ObjectId qltFrom, ObjectId rspdst)
   */
  @DdiSelection(id="tscwvg", name="ByQltFromRspdstCopytypeChange")
  public void requestByQltFromRspdstCopytypeChange()
    throws BusinessLogicException;

  /**
   * DDI query "ByQltFromRspdstCopytypeChange".
   * @see #queryByQltFromRspdstCopytypeChange()
   */
  @DdiSelection(id="tscwvg", name="ByQltFromRspdstCopytypeChange", parameterFields={
        "Qlt#from",
        "Rspdst#"})
  public boolean queryByQltFromRspdstCopytypeChange(final ObjectId qltFrom, final ObjectId rspdst)
    throws BusinessLogicException;

  /**
   * DDI query "ByQltFromRspdstCopytypeChange".
   * @see #requestByQltFromRspdstCopytypeChange()
   */
  @DdiSelection(id="tscwvg", name="ByQltFromRspdstCopytypeChange", parameterFields={
        "Qlt#from",
        "Rspdst#"})
  public void requestByQltFromRspdstCopytypeChange(final ObjectId qltFrom, final ObjectId rspdst)
    throws BusinessLogicException;


  /**
   * DDI query "ByQltFromToAndCopytypeQltChange".
   * @see #queryByQltFromToAndCopytypeQltChange(ObjectId qltFrom, ObjectId qltTarget)
   */
  @DdiSelection(id="tscu3j", name="ByQltFromToAndCopytypeQltChange")
  public boolean queryByQltFromToAndCopytypeQltChange()
    throws BusinessLogicException;

  /**
   * DDI request for "ByQltFromToAndCopytypeQltChange".
   * @see #requestByQltFromToAndCopytypeQltChange(ObjectId qltFrom, ObjectId qltTarget)
   */
  @DdiSelection(id="tscu3j", name="ByQltFromToAndCopytypeQltChange")
  public void requestByQltFromToAndCopytypeQltChange()
    throws BusinessLogicException;

  /**
   * DDI query "ByQltFromToAndCopytypeQltChange".
   * @see #queryByQltFromToAndCopytypeQltChange()
   */
  @DdiSelection(id="tscu3j", name="ByQltFromToAndCopytypeQltChange", parameterFields={
        "Qlt#from",
        "Qlt#target"})
  public boolean queryByQltFromToAndCopytypeQltChange(final ObjectId qltFrom, final ObjectId qltTarget)
    throws BusinessLogicException;

  /**
   * DDI query "ByQltFromToAndCopytypeQltChange".
   * @see #requestByQltFromToAndCopytypeQltChange()
   */
  @DdiSelection(id="tscu3j", name="ByQltFromToAndCopytypeQltChange", parameterFields={
        "Qlt#from",
        "Qlt#target"})
  public void requestByQltFromToAndCopytypeQltChange(final ObjectId qltFrom, final ObjectId qltTarget)
    throws BusinessLogicException;


  /**
   * DDI query "ByQltFromToAndTypeImport".
   * @see #queryByQltFromToAndTypeImport(ObjectId qltFrom, ObjectId qltTarget, StsChar1 type)
   */
  @DdiSelection(id="jao0sf", name="ByQltFromToAndTypeImport")
  public boolean queryByQltFromToAndTypeImport()
    throws BusinessLogicException;

  /**
   * DDI request for "ByQltFromToAndTypeImport".
   * @see #requestByQltFromToAndTypeImport(ObjectId qltFrom, ObjectId qltTarget, StsChar1 type)
   */
  @DdiSelection(id="jao0sf", name="ByQltFromToAndTypeImport")
  public void requestByQltFromToAndTypeImport()
    throws BusinessLogicException;

  /**
   * DDI query "ByQltFromToAndTypeImport".
   * @see #queryByQltFromToAndTypeImport()
   */
  @DdiSelection(id="jao0sf", name="ByQltFromToAndTypeImport", parameterFields={
        "Qlt#from",
        "Qlt#target",
        "Type"})
  public boolean queryByQltFromToAndTypeImport(final ObjectId qltFrom, final ObjectId qltTarget, final StsChar1 type)
    throws BusinessLogicException;

  /**
   * DDI query "ByQltFromToAndTypeImport".
   * @see #requestByQltFromToAndTypeImport()
   */
  @DdiSelection(id="jao0sf", name="ByQltFromToAndTypeImport", parameterFields={
        "Qlt#from",
        "Qlt#target",
        "Type"})
  public void requestByQltFromToAndTypeImport(final ObjectId qltFrom, final ObjectId qltTarget, final StsChar1 type)
    throws BusinessLogicException;


  /**
   * DDI query "ByQshFromQstqspRuleTo".
   * @see #queryByQshFromQstqspRuleTo(ObjectId qshHlp)
   */
  @DdiSelection(id="zpb2m", name="ByQshFromQstqspRuleTo")
  public boolean queryByQshFromQstqspRuleTo()
    throws BusinessLogicException;

  /**
   * DDI request for "ByQshFromQstqspRuleTo".
   * @see #requestByQshFromQstqspRuleTo(ObjectId qshHlp)
   */
  @DdiSelection(id="zpb2m", name="ByQshFromQstqspRuleTo")
  public void requestByQshFromQstqspRuleTo()
    throws BusinessLogicException;

  /**
   * DDI query "ByQshFromQstqspRuleTo".
   * @see #queryByQshFromQstqspRuleTo()
   */
  @DdiSelection(id="zpb2m", name="ByQshFromQstqspRuleTo", parameterFields={
        "Qsh#hlp"})
  public boolean queryByQshFromQstqspRuleTo(final ObjectId qshHlp)
    throws BusinessLogicException;

  /**
   * DDI query "ByQshFromQstqspRuleTo".
   * @see #requestByQshFromQstqspRuleTo()
   */
  @DdiSelection(id="zpb2m", name="ByQshFromQstqspRuleTo", parameterFields={
        "Qsh#hlp"})
  public void requestByQshFromQstqspRuleTo(final ObjectId qshHlp)
    throws BusinessLogicException;


  /**
   *
   * DDI query "ByQspCodeFromTo".
   */
  @DdiSelection(id="opae5x", name="ByQspCodeFromTo")
  public Iterable<IQscBuoExt> findByQspCodeFromTo()
    throws BusinessLogicException;

  /**
   * Stream counterpart of "findByQspCodeFromTo".
   * @see #findByQspCodeFromTo
   */
  @DdiSelection(id="opae5x", name="ByQspCodeFromTo")
  public Stream<IQscBuoExt> findByQspCodeFromToAsStream()
    throws BusinessLogicException;


  /**
   *
   * DDI query "ByQspCodeFromTo".
   */
  @DdiSelection(id="opae5x", name="ByQspCodeFromTo", parameterFields={
        "qstqspFromQspCode",
        "qstqspToQspCode"})
  public Iterable<IQscBuoExt> findByQspCodeFromTo(final CdeLong10 qstqspFromQspCode, final CdeLong10 qstqspToQspCode)
    throws BusinessLogicException;

  /**
   * Stream counterpart of "findByQspCodeFromTo".
   * @see #findByQspCodeFromTo
   */
  @DdiSelection(id="opae5x", name="ByQspCodeFromTo", parameterFields={
        "qstqspFromQspCode",
        "qstqspToQspCode"})
  public Stream<IQscBuoExt> findByQspCodeFromToAsStream(final CdeLong10 qstqspFromQspCode, final CdeLong10 qstqspToQspCode)
    throws BusinessLogicException;


  /**
   *
   * DDI query "ByQstqspFrom".
   */
  @DdiSelection(id="xplssx", name="ByQstqspFrom")
  public Iterable<IQscBuoExt> findByQstqspFrom()
    throws BusinessLogicException;

  /**
   * Stream counterpart of "findByQstqspFrom".
   * @see #findByQstqspFrom
   */
  @DdiSelection(id="xplssx", name="ByQstqspFrom")
  public Stream<IQscBuoExt> findByQstqspFromAsStream()
    throws BusinessLogicException;


  /**
   *
   * DDI query "ByQstqspFrom".
   */
  @DdiSelection(id="xplssx", name="ByQstqspFrom", parameterFields={
        "Qstqsp#from"})
  public Iterable<IQscBuoExt> findByQstqspFrom(final ObjectId qstqspFrom)
    throws BusinessLogicException;

  /**
   * Stream counterpart of "findByQstqspFrom".
   * @see #findByQstqspFrom
   */
  @DdiSelection(id="xplssx", name="ByQstqspFrom", parameterFields={
        "Qstqsp#from"})
  public Stream<IQscBuoExt> findByQstqspFromAsStream(final ObjectId qstqspFrom)
    throws BusinessLogicException;


  /**
   *
   * DDI query "ByQstqspFromAndToCode".
   */
  @DdiSelection(id="op8zk3", name="ByQstqspFromAndToCode")
  public Iterable<IQscBuoExt> findByQstqspFromAndToCode()
    throws BusinessLogicException;

  /**
   * Stream counterpart of "findByQstqspFromAndToCode".
   * @see #findByQstqspFromAndToCode
   */
  @DdiSelection(id="op8zk3", name="ByQstqspFromAndToCode")
  public Stream<IQscBuoExt> findByQstqspFromAndToCodeAsStream()
    throws BusinessLogicException;


  /**
   *
   * DDI query "ByQstqspFromOrTo".
   */
  @DdiSelection(id="1ednn1", name="ByQstqspFromOrTo")
  public Iterable<IQscBuoExt> findByQstqspFromOrTo()
    throws BusinessLogicException;

  /**
   * Stream counterpart of "findByQstqspFromOrTo".
   * @see #findByQstqspFromOrTo
   */
  @DdiSelection(id="1ednn1", name="ByQstqspFromOrTo")
  public Stream<IQscBuoExt> findByQstqspFromOrToAsStream()
    throws BusinessLogicException;


  /**
   *
   * DDI query "ByQstqspFromOrTo".
   */
  @DdiSelection(id="1ednn1", name="ByQstqspFromOrTo", parameterFields={
        "Qstqsp#from"})
  public Iterable<IQscBuoExt> findByQstqspFromOrTo(final ObjectId qstqspFrom)
    throws BusinessLogicException;

  /**
   * Stream counterpart of "findByQstqspFromOrTo".
   * @see #findByQstqspFromOrTo
   */
  @DdiSelection(id="1ednn1", name="ByQstqspFromOrTo", parameterFields={
        "Qstqsp#from"})
  public Stream<IQscBuoExt> findByQstqspFromOrToAsStream(final ObjectId qstqspFrom)
    throws BusinessLogicException;


  /**
   *
   * DDI query "ByQstqspToAndType".
   */
  @DdiSelection(id="7e4skf", name="ByQstqspToAndType")
  public Iterable<IQscBuoExt> findByQstqspToAndType()
    throws BusinessLogicException;

  /**
   * Stream counterpart of "findByQstqspToAndType".
   * @see #findByQstqspToAndType
   */
  @DdiSelection(id="7e4skf", name="ByQstqspToAndType")
  public Stream<IQscBuoExt> findByQstqspToAndTypeAsStream()
    throws BusinessLogicException;


  /**
   *
   * DDI query "ByQstqspToAndType".
   */
  @DdiSelection(id="7e4skf", name="ByQstqspToAndType", parameterFields={
        "Qstqsp#to"})
  public Iterable<IQscBuoExt> findByQstqspToAndType(final ObjectId qstqspTo)
    throws BusinessLogicException;

  /**
   * Stream counterpart of "findByQstqspToAndType".
   * @see #findByQstqspToAndType
   */
  @DdiSelection(id="7e4skf", name="ByQstqspToAndType", parameterFields={
        "Qstqsp#to"})
  public Stream<IQscBuoExt> findByQstqspToAndTypeAsStream(final ObjectId qstqspTo)
    throws BusinessLogicException;


  /**
   * DDI query "ByQstqspgrpToAndType".
   * @see #queryByQstqspgrpToAndType(ObjectId qstqspgrpTo, ObjectId qstqspFrom, StsChar1 type)
   */
  @DdiSelection(id="1ckyko8", name="ByQstqspgrpToAndType")
  public boolean queryByQstqspgrpToAndType()
    throws BusinessLogicException;

  /**
   * DDI request for "ByQstqspgrpToAndType".
   * @see #requestByQstqspgrpToAndType(ObjectId qstqspgrpTo, ObjectId qstqspFrom, StsChar1 type)
   */
  @DdiSelection(id="1ckyko8", name="ByQstqspgrpToAndType")
  public void requestByQstqspgrpToAndType()
    throws BusinessLogicException;

  /**
   * DDI query "ByQstqspgrpToAndType".
   * @see #queryByQstqspgrpToAndType()
   */
  @DdiSelection(id="1ckyko8", name="ByQstqspgrpToAndType", parameterFields={
        "Qstqspgrp#to",
        "Qstqsp#from",
        "Type"})
  public boolean queryByQstqspgrpToAndType(final ObjectId qstqspgrpTo, final ObjectId qstqspFrom, final StsChar1 type)
    throws BusinessLogicException;

  /**
   * DDI query "ByQstqspgrpToAndType".
   * @see #requestByQstqspgrpToAndType()
   */
  @DdiSelection(id="1ckyko8", name="ByQstqspgrpToAndType", parameterFields={
        "Qstqspgrp#to",
        "Qstqsp#from",
        "Type"})
  public void requestByQstqspgrpToAndType(final ObjectId qstqspgrpTo, final ObjectId qstqspFrom, final StsChar1 type)
    throws BusinessLogicException;


  /**
   *
   * DDI query "ByTypCopytypeQstqspQlt".
   */
  @DdiSelection(id="7s3uff", name="ByTypCopytypeQstqspQlt")
  public Iterable<IQscBuoExt> findByTypCopytypeQstqspQlt()
    throws BusinessLogicException;

  /**
   * Stream counterpart of "findByTypCopytypeQstqspQlt".
   * @see #findByTypCopytypeQstqspQlt
   */
  @DdiSelection(id="7s3uff", name="ByTypCopytypeQstqspQlt")
  public Stream<IQscBuoExt> findByTypCopytypeQstqspQltAsStream()
    throws BusinessLogicException;


  /**
   * DDI query "CancelationDefinition".
   * @see #queryCancelationDefinition(ObjectId qltFrom)
   */
  @DdiSelection(id="fxxpwh", name="CancelationDefinition")
  public boolean queryCancelationDefinition()
    throws BusinessLogicException;

  /**
   * DDI request for "CancelationDefinition".
   * @see #requestCancelationDefinition(ObjectId qltFrom)
   */
  @DdiSelection(id="fxxpwh", name="CancelationDefinition")
  public void requestCancelationDefinition()
    throws BusinessLogicException;

  /**
   * DDI query "CancelationDefinition".
   * @see #queryCancelationDefinition()
   */
  @DdiSelection(id="fxxpwh", name="CancelationDefinition", parameterFields={
        "Qlt#from"})
  public boolean queryCancelationDefinition(final ObjectId qltFrom)
    throws BusinessLogicException;

  /**
   * DDI query "CancelationDefinition".
   * @see #requestCancelationDefinition()
   */
  @DdiSelection(id="fxxpwh", name="CancelationDefinition", parameterFields={
        "Qlt#from"})
  public void requestCancelationDefinition(final ObjectId qltFrom)
    throws BusinessLogicException;


  /**
   *
   * DDI query "CancelationDefinitionHeader".
   */
  @DdiSelection(id="g3o706", name="CancelationDefinitionHeader")
  public Iterable<IQscBuoExt> findCancelationDefinitionHeader()
    throws BusinessLogicException;

  /**
   * Stream counterpart of "findCancelationDefinitionHeader".
   * @see #findCancelationDefinitionHeader
   */
  @DdiSelection(id="g3o706", name="CancelationDefinitionHeader")
  public Stream<IQscBuoExt> findCancelationDefinitionHeaderAsStream()
    throws BusinessLogicException;


  /**
   *
   * DDI query "CancelationDefinitionHeader".
   */
  @DdiSelection(id="g3o706", name="CancelationDefinitionHeader", parameterFields={
        "Qstqsp#from"})
  public Iterable<IQscBuoExt> findCancelationDefinitionHeader(final ObjectId qstqspFrom)
    throws BusinessLogicException;

  /**
   * Stream counterpart of "findCancelationDefinitionHeader".
   * @see #findCancelationDefinitionHeader
   */
  @DdiSelection(id="g3o706", name="CancelationDefinitionHeader", parameterFields={
        "Qstqsp#from"})
  public Stream<IQscBuoExt> findCancelationDefinitionHeaderAsStream(final ObjectId qstqspFrom)
    throws BusinessLogicException;


  /**
   * DDI query "CancelationDefinitionItem".
   * @see #queryCancelationDefinitionItem(ObjectId qltFrom)
   */
  @DdiSelection(id="g3o6zr", name="CancelationDefinitionItem")
  public boolean queryCancelationDefinitionItem()
    throws BusinessLogicException;

  /**
   * DDI request for "CancelationDefinitionItem".
   * @see #requestCancelationDefinitionItem(ObjectId qltFrom)
   */
  @DdiSelection(id="g3o6zr", name="CancelationDefinitionItem")
  public void requestCancelationDefinitionItem()
    throws BusinessLogicException;

  /**
   * DDI query "CancelationDefinitionItem".
   * @see #queryCancelationDefinitionItem()
   */
  @DdiSelection(id="g3o6zr", name="CancelationDefinitionItem", parameterFields={
        "Qlt#from"})
  public boolean queryCancelationDefinitionItem(final ObjectId qltFrom)
    throws BusinessLogicException;

  /**
   * DDI query "CancelationDefinitionItem".
   * @see #requestCancelationDefinitionItem()
   */
  @DdiSelection(id="g3o6zr", name="CancelationDefinitionItem", parameterFields={
        "Qlt#from"})
  public void requestCancelationDefinitionItem(final ObjectId qltFrom)
    throws BusinessLogicException;


  /**
   *
   * DDI query "CancelationHeader".
   */
  @DdiSelection(id="12g54lf", name="CancelationHeader")
  public Iterable<IQscBuoExt> findCancelationHeader()
    throws BusinessLogicException;

  /**
   * Stream counterpart of "findCancelationHeader".
   * @see #findCancelationHeader
   */
  @DdiSelection(id="12g54lf", name="CancelationHeader")
  public Stream<IQscBuoExt> findCancelationHeaderAsStream()
    throws BusinessLogicException;


  /**
   *
   * DDI query "CancelationHeader".
   */
  @DdiSelection(id="12g54lf", name="CancelationHeader", parameterFields={
        "Qstqsp#from"})
  public Iterable<IQscBuoExt> findCancelationHeader(final ObjectId qstqspFrom)
    throws BusinessLogicException;

  /**
   * Stream counterpart of "findCancelationHeader".
   * @see #findCancelationHeader
   */
  @DdiSelection(id="12g54lf", name="CancelationHeader", parameterFields={
        "Qstqsp#from"})
  public Stream<IQscBuoExt> findCancelationHeaderAsStream(final ObjectId qstqspFrom)
    throws BusinessLogicException;


  /**
   * DDI query "CreditNoteFromInvoiceDefinition".
   * @see #queryCreditNoteFromInvoiceDefinition(ObjectId qstqspFrom, ObjectId qstqspgrpTo, ObjectId rspdst)
   */
  @DdiSelection(id="19gefhs", name="CreditNoteFromInvoiceDefinition")
  public boolean queryCreditNoteFromInvoiceDefinition()
    throws BusinessLogicException;

  /**
   * DDI request for "CreditNoteFromInvoiceDefinition".
   * @see #requestCreditNoteFromInvoiceDefinition(ObjectId qstqspFrom, ObjectId qstqspgrpTo, ObjectId rspdst)
   */
  @DdiSelection(id="19gefhs", name="CreditNoteFromInvoiceDefinition")
  public void requestCreditNoteFromInvoiceDefinition()
    throws BusinessLogicException;

  /**
   * DDI query "CreditNoteFromInvoiceDefinition".
   * @see #queryCreditNoteFromInvoiceDefinition()
   */
  @DdiSelection(id="19gefhs", name="CreditNoteFromInvoiceDefinition", parameterFields={
        "Qstqsp#from",
        "Qstqspgrp#to",
        "Rspdst#"})
  public boolean queryCreditNoteFromInvoiceDefinition(final ObjectId qstqspFrom, final ObjectId qstqspgrpTo, final ObjectId rspdst)
    throws BusinessLogicException;

  /**
   * DDI query "CreditNoteFromInvoiceDefinition".
   * @see #requestCreditNoteFromInvoiceDefinition()
   */
  @DdiSelection(id="19gefhs", name="CreditNoteFromInvoiceDefinition", parameterFields={
        "Qstqsp#from",
        "Qstqspgrp#to",
        "Rspdst#"})
  public void requestCreditNoteFromInvoiceDefinition(final ObjectId qstqspFrom, final ObjectId qstqspgrpTo, final ObjectId rspdst)
    throws BusinessLogicException;


  /**
   *
   * DDI query "CrossUDC".
   */
  @DdiSelection(id="5rxla9", name="CrossUDC")
  public Iterable<IQscBuoExt> findCrossUDC()
    throws BusinessLogicException;

  /**
   * Stream counterpart of "findCrossUDC".
   * @see #findCrossUDC
   */
  @DdiSelection(id="5rxla9", name="CrossUDC")
  public Stream<IQscBuoExt> findCrossUDCAsStream()
    throws BusinessLogicException;


  /**
   *
   * DDI query "DefinitionForImport".
   */
  @DdiSelection(id="jo7gnw", name="DefinitionForImport")
  public Iterable<IQscBuoExt> findDefinitionForImport()
    throws BusinessLogicException;

  /**
   * Stream counterpart of "findDefinitionForImport".
   * @see #findDefinitionForImport
   */
  @DdiSelection(id="jo7gnw", name="DefinitionForImport")
  public Stream<IQscBuoExt> findDefinitionForImportAsStream()
    throws BusinessLogicException;


  /**
   *
   * DDI query "DefinitionForImport".
   */
  @DdiSelection(id="jo7gnw", name="DefinitionForImport", parameterFields={
        "Bdf#adp",
        "Fromtype",
        "Qlt#from",
        "Qstqsp#from",
        "Qstqsp#to",
        "Totype",
        "Type",
        "Qlt#target"})
  public Iterable<IQscBuoExt> findDefinitionForImport(final ObjectId bdfAdp, final StsChar1 fromtype, final ObjectId qltFrom, final ObjectId qstqspFrom, final ObjectId qstqspTo, final StsChar1 totype, final StsChar1 type, final ObjectId qltTarget)
    throws BusinessLogicException;

  /**
   * Stream counterpart of "findDefinitionForImport".
   * @see #findDefinitionForImport
   */
  @DdiSelection(id="jo7gnw", name="DefinitionForImport", parameterFields={
        "Bdf#adp",
        "Fromtype",
        "Qlt#from",
        "Qstqsp#from",
        "Qstqsp#to",
        "Totype",
        "Type",
        "Qlt#target"})
  public Stream<IQscBuoExt> findDefinitionForImportAsStream(final ObjectId bdfAdp, final StsChar1 fromtype, final ObjectId qltFrom, final ObjectId qstqspFrom, final ObjectId qstqspTo, final StsChar1 totype, final StsChar1 type, final ObjectId qltTarget)
    throws BusinessLogicException;


  /**
   * DDI query "DuplicateDefinitionHeader".
   * @see #queryDuplicateDefinitionHeader(ObjectId qstqspFrom)
   */
  @DdiSelection(id="7s9rgg", name="DuplicateDefinitionHeader")
  public boolean queryDuplicateDefinitionHeader()
    throws BusinessLogicException;

  /**
   * DDI request for "DuplicateDefinitionHeader".
   * @see #requestDuplicateDefinitionHeader(ObjectId qstqspFrom)
   */
  @DdiSelection(id="7s9rgg", name="DuplicateDefinitionHeader")
  public void requestDuplicateDefinitionHeader()
    throws BusinessLogicException;

  /**
   * DDI query "DuplicateDefinitionHeader".
   * @see #queryDuplicateDefinitionHeader()
   */
  @DdiSelection(id="7s9rgg", name="DuplicateDefinitionHeader", parameterFields={
        "Qstqsp#from"})
  public boolean queryDuplicateDefinitionHeader(final ObjectId qstqspFrom)
    throws BusinessLogicException;

  /**
   * DDI query "DuplicateDefinitionHeader".
   * @see #requestDuplicateDefinitionHeader()
   */
  @DdiSelection(id="7s9rgg", name="DuplicateDefinitionHeader", parameterFields={
        "Qstqsp#from"})
  public void requestDuplicateDefinitionHeader(final ObjectId qstqspFrom)
    throws BusinessLogicException;


  /**
   * DDI query "DuplicateDefinitionItem".
   * @see #queryDuplicateDefinitionItem(ObjectId qstqspFrom, ObjectId qltFrom)
   */
  @DdiSelection(id="7s9rgv", name="DuplicateDefinitionItem")
  public boolean queryDuplicateDefinitionItem()
    throws BusinessLogicException;

  /**
   * DDI request for "DuplicateDefinitionItem".
   * @see #requestDuplicateDefinitionItem(ObjectId qstqspFrom, ObjectId qltFrom)
   */
  @DdiSelection(id="7s9rgv", name="DuplicateDefinitionItem")
  public void requestDuplicateDefinitionItem()
    throws BusinessLogicException;

  /**
   * DDI query "DuplicateDefinitionItem".
   * @see #queryDuplicateDefinitionItem()
   */
  @DdiSelection(id="7s9rgv", name="DuplicateDefinitionItem", parameterFields={
        "Qstqsp#from",
        "Qlt#from"})
  public boolean queryDuplicateDefinitionItem(final ObjectId qstqspFrom, final ObjectId qltFrom)
    throws BusinessLogicException;

  /**
   * DDI query "DuplicateDefinitionItem".
   * @see #requestDuplicateDefinitionItem()
   */
  @DdiSelection(id="7s9rgv", name="DuplicateDefinitionItem", parameterFields={
        "Qstqsp#from",
        "Qlt#from"})
  public void requestDuplicateDefinitionItem(final ObjectId qstqspFrom, final ObjectId qltFrom)
    throws BusinessLogicException;


  /**
   *
   * DDI query "EqFromAndToQstqsp".
   */
  @DdiSelection(id="5cob0", name="EqFromAndToQstqsp")
  public Iterable<IQscBuoExt> findEqFromAndToQstqsp()
    throws BusinessLogicException;

  /**
   * Stream counterpart of "findEqFromAndToQstqsp".
   * @see #findEqFromAndToQstqsp
   */
  @DdiSelection(id="5cob0", name="EqFromAndToQstqsp")
  public Stream<IQscBuoExt> findEqFromAndToQstqspAsStream()
    throws BusinessLogicException;


  /**
   *
   * DDI query "EqFromAndToQstqsp".
   */
  @DdiSelection(id="5cob0", name="EqFromAndToQstqsp", parameterFields={
        "Fromtype",
        "Qstqsp#from",
        "Qlt#from",
        "Qstqsp#to",
        "Type"})
  public Iterable<IQscBuoExt> findEqFromAndToQstqsp(final StsChar1 fromtype, final ObjectId qstqspFrom, final ObjectId qltFrom, final ObjectId qstqspTo, final StsChar1 type)
    throws BusinessLogicException;

  /**
   * Stream counterpart of "findEqFromAndToQstqsp".
   * @see #findEqFromAndToQstqsp
   */
  @DdiSelection(id="5cob0", name="EqFromAndToQstqsp", parameterFields={
        "Fromtype",
        "Qstqsp#from",
        "Qlt#from",
        "Qstqsp#to",
        "Type"})
  public Stream<IQscBuoExt> findEqFromAndToQstqspAsStream(final StsChar1 fromtype, final ObjectId qstqspFrom, final ObjectId qltFrom, final ObjectId qstqspTo, final StsChar1 type)
    throws BusinessLogicException;


  /**
   * DDI query "EqFromAndType".
   * @see #queryEqFromAndType(StsChar1 fromtype, ObjectId qstqspFrom, ObjectId qltFrom, StsChar1 totype, StsChar1 type)
   */
  @DdiSelection(id="4arjt", name="EqFromAndType")
  public boolean queryEqFromAndType()
    throws BusinessLogicException;

  /**
   * DDI request for "EqFromAndType".
   * @see #requestEqFromAndType(StsChar1 fromtype, ObjectId qstqspFrom, ObjectId qltFrom, StsChar1 totype, StsChar1 type)
   */
  @DdiSelection(id="4arjt", name="EqFromAndType")
  public void requestEqFromAndType()
    throws BusinessLogicException;

  /**
   * DDI query "EqFromAndType".
   * @see #queryEqFromAndType()
   */
  @DdiSelection(id="4arjt", name="EqFromAndType", parameterFields={
        "Fromtype",
        "Qstqsp#from",
        "Qlt#from",
        "Totype",
        "Type"})
  public boolean queryEqFromAndType(final StsChar1 fromtype, final ObjectId qstqspFrom, final ObjectId qltFrom, final StsChar1 totype, final StsChar1 type)
    throws BusinessLogicException;

  /**
   * DDI query "EqFromAndType".
   * @see #requestEqFromAndType()
   */
  @DdiSelection(id="4arjt", name="EqFromAndType", parameterFields={
        "Fromtype",
        "Qstqsp#from",
        "Qlt#from",
        "Totype",
        "Type"})
  public void requestEqFromAndType(final StsChar1 fromtype, final ObjectId qstqspFrom, final ObjectId qltFrom, final StsChar1 totype, final StsChar1 type)
    throws BusinessLogicException;


  /**
   *
   * DDI query "EqFromQshCopy".
   */
  @DdiSelection(id="luzpo", name="EqFromQshCopy")
  public Iterable<IQscBuoExt> findEqFromQshCopy()
    throws BusinessLogicException;

  /**
   * Stream counterpart of "findEqFromQshCopy".
   * @see #findEqFromQshCopy
   */
  @DdiSelection(id="luzpo", name="EqFromQshCopy")
  public Stream<IQscBuoExt> findEqFromQshCopyAsStream()
    throws BusinessLogicException;


  /**
   *
   * DDI query "EqFromQshCopy".
   */
  @DdiSelection(id="luzpo", name="EqFromQshCopy", parameterFields={
        "qstqspFromQspQsbQsh#"})
  public Iterable<IQscBuoExt> findEqFromQshCopy(final ObjectId qstqspFromQspQsbQsh)
    throws BusinessLogicException;

  /**
   * Stream counterpart of "findEqFromQshCopy".
   * @see #findEqFromQshCopy
   */
  @DdiSelection(id="luzpo", name="EqFromQshCopy", parameterFields={
        "qstqspFromQspQsbQsh#"})
  public Stream<IQscBuoExt> findEqFromQshCopyAsStream(final ObjectId qstqspFromQspQsbQsh)
    throws BusinessLogicException;


  /**
   *
   * DDI query "EqFromToTypeQstqspForCopy".
   */
  @DdiSelection(id="1syn6l", name="EqFromToTypeQstqspForCopy")
  public Iterable<IQscBuoExt> findEqFromToTypeQstqspForCopy()
    throws BusinessLogicException;

  /**
   * Stream counterpart of "findEqFromToTypeQstqspForCopy".
   * @see #findEqFromToTypeQstqspForCopy
   */
  @DdiSelection(id="1syn6l", name="EqFromToTypeQstqspForCopy")
  public Stream<IQscBuoExt> findEqFromToTypeQstqspForCopyAsStream()
    throws BusinessLogicException;


  /**
   *
   * DDI query "EqFromToTypeQstqspForCopy".
   */
  @DdiSelection(id="1syn6l", name="EqFromToTypeQstqspForCopy", parameterFields={
        "Qstqsp#from",
        "Qstqsp#to"})
  public Iterable<IQscBuoExt> findEqFromToTypeQstqspForCopy(final ObjectId qstqspFrom, final ObjectId qstqspTo)
    throws BusinessLogicException;

  /**
   * Stream counterpart of "findEqFromToTypeQstqspForCopy".
   * @see #findEqFromToTypeQstqspForCopy
   */
  @DdiSelection(id="1syn6l", name="EqFromToTypeQstqspForCopy", parameterFields={
        "Qstqsp#from",
        "Qstqsp#to"})
  public Stream<IQscBuoExt> findEqFromToTypeQstqspForCopyAsStream(final ObjectId qstqspFrom, final ObjectId qstqspTo)
    throws BusinessLogicException;


  /**
   *
   * DDI query "EqFromTypeAndQlt".
   */
  @DdiSelection(id="50cf0", name="EqFromTypeAndQlt")
  public Iterable<IQscBuoExt> findEqFromTypeAndQlt()
    throws BusinessLogicException;

  /**
   * Stream counterpart of "findEqFromTypeAndQlt".
   * @see #findEqFromTypeAndQlt
   */
  @DdiSelection(id="50cf0", name="EqFromTypeAndQlt")
  public Stream<IQscBuoExt> findEqFromTypeAndQltAsStream()
    throws BusinessLogicException;


  /**
   *
   * DDI query "EqFromTypeAndQlt".
   */
  @DdiSelection(id="50cf0", name="EqFromTypeAndQlt", parameterFields={
        "Fromtype",
        "Qlt#from",
        "Type"})
  public Iterable<IQscBuoExt> findEqFromTypeAndQlt(final StsChar1 fromtype, final ObjectId qltFrom, final StsChar1 type)
    throws BusinessLogicException;

  /**
   * Stream counterpart of "findEqFromTypeAndQlt".
   * @see #findEqFromTypeAndQlt
   */
  @DdiSelection(id="50cf0", name="EqFromTypeAndQlt", parameterFields={
        "Fromtype",
        "Qlt#from",
        "Type"})
  public Stream<IQscBuoExt> findEqFromTypeAndQltAsStream(final StsChar1 fromtype, final ObjectId qltFrom, final StsChar1 type)
    throws BusinessLogicException;


  /**
   *
   * DDI query "EqFromTypeAndQstqsp".
   */
  @DdiSelection(id="50bw8", name="EqFromTypeAndQstqsp")
  public Iterable<IQscBuoExt> findEqFromTypeAndQstqsp()
    throws BusinessLogicException;

  /**
   * Stream counterpart of "findEqFromTypeAndQstqsp".
   * @see #findEqFromTypeAndQstqsp
   */
  @DdiSelection(id="50bw8", name="EqFromTypeAndQstqsp")
  public Stream<IQscBuoExt> findEqFromTypeAndQstqspAsStream()
    throws BusinessLogicException;


  /**
   *
   * DDI query "EqFromTypeAndQstqsp".
   */
  @DdiSelection(id="50bw8", name="EqFromTypeAndQstqsp", parameterFields={
        "Fromtype",
        "Qstqsp#from",
        "Type"})
  public Iterable<IQscBuoExt> findEqFromTypeAndQstqsp(final StsChar1 fromtype, final ObjectId qstqspFrom, final StsChar1 type)
    throws BusinessLogicException;

  /**
   * Stream counterpart of "findEqFromTypeAndQstqsp".
   * @see #findEqFromTypeAndQstqsp
   */
  @DdiSelection(id="50bw8", name="EqFromTypeAndQstqsp", parameterFields={
        "Fromtype",
        "Qstqsp#from",
        "Type"})
  public Stream<IQscBuoExt> findEqFromTypeAndQstqspAsStream(final StsChar1 fromtype, final ObjectId qstqspFrom, final StsChar1 type)
    throws BusinessLogicException;


  /**
   *
   * DDI query "EqFromTypeQstqspForCopy".
   */
  @DdiSelection(id="k06fg", name="EqFromTypeQstqspForCopy")
  public Iterable<IQscBuoExt> findEqFromTypeQstqspForCopy()
    throws BusinessLogicException;

  /**
   * Stream counterpart of "findEqFromTypeQstqspForCopy".
   * @see #findEqFromTypeQstqspForCopy
   */
  @DdiSelection(id="k06fg", name="EqFromTypeQstqspForCopy")
  public Stream<IQscBuoExt> findEqFromTypeQstqspForCopyAsStream()
    throws BusinessLogicException;


  /**
   *
   * DDI query "EqFromTypeQstqspForCopy".
   */
  @DdiSelection(id="k06fg", name="EqFromTypeQstqspForCopy", parameterFields={
        "Qstqsp#from"})
  public Iterable<IQscBuoExt> findEqFromTypeQstqspForCopy(final ObjectId qstqspFrom)
    throws BusinessLogicException;

  /**
   * Stream counterpart of "findEqFromTypeQstqspForCopy".
   * @see #findEqFromTypeQstqspForCopy
   */
  @DdiSelection(id="k06fg", name="EqFromTypeQstqspForCopy", parameterFields={
        "Qstqsp#from"})
  public Stream<IQscBuoExt> findEqFromTypeQstqspForCopyAsStream(final ObjectId qstqspFrom)
    throws BusinessLogicException;


  /**
   * DDI query "EqFromTypeQstqspForCopyDefault".
   * @see #queryEqFromTypeQstqspForCopyDefault(ObjectId qstqspFrom)
   */
  @DdiSelection(id="12hvf2o", name="EqFromTypeQstqspForCopyDefault")
  public boolean queryEqFromTypeQstqspForCopyDefault()
    throws BusinessLogicException;

  /**
   * DDI request for "EqFromTypeQstqspForCopyDefault".
   * @see #requestEqFromTypeQstqspForCopyDefault(ObjectId qstqspFrom)
   */
  @DdiSelection(id="12hvf2o", name="EqFromTypeQstqspForCopyDefault")
  public void requestEqFromTypeQstqspForCopyDefault()
    throws BusinessLogicException;

  /**
   * DDI query "EqFromTypeQstqspForCopyDefault".
   * @see #queryEqFromTypeQstqspForCopyDefault()
   */
  @DdiSelection(id="12hvf2o", name="EqFromTypeQstqspForCopyDefault", parameterFields={
        "Qstqsp#from"})
  public boolean queryEqFromTypeQstqspForCopyDefault(final ObjectId qstqspFrom)
    throws BusinessLogicException;

  /**
   * DDI query "EqFromTypeQstqspForCopyDefault".
   * @see #requestEqFromTypeQstqspForCopyDefault()
   */
  @DdiSelection(id="12hvf2o", name="EqFromTypeQstqspForCopyDefault", parameterFields={
        "Qstqsp#from"})
  public void requestEqFromTypeQstqspForCopyDefault(final ObjectId qstqspFrom)
    throws BusinessLogicException;


  /**
   * DDI query "EqNkAttributesAndCopyType".
   * @see #queryEqNkAttributesAndCopyType(ObjectId bdfAdp, StsChar1 copytype, StsChar1 fromtype, ObjectId qltFrom, ObjectId qltTarget, ObjectId qstqspFrom, ObjectId qstqspTo, ObjectId rspdst, StsChar1 totype, StsChar1 type)
   */
  @DdiSelection(id="quuvaa", name="EqNkAttributesAndCopyType")
  public boolean queryEqNkAttributesAndCopyType()
    throws BusinessLogicException;

  /**
   * DDI request for "EqNkAttributesAndCopyType".
   * @see #requestEqNkAttributesAndCopyType(ObjectId bdfAdp, StsChar1 copytype, StsChar1 fromtype, ObjectId qltFrom, ObjectId qltTarget, ObjectId qstqspFrom, ObjectId qstqspTo, ObjectId rspdst, StsChar1 totype, StsChar1 type)
   */
  @DdiSelection(id="quuvaa", name="EqNkAttributesAndCopyType")
  public void requestEqNkAttributesAndCopyType()
    throws BusinessLogicException;

  /**
   * DDI query "EqNkAttributesAndCopyType".
   * @see #queryEqNkAttributesAndCopyType()
   */
  @DdiSelection(id="quuvaa", name="EqNkAttributesAndCopyType", parameterFields={
        "Bdf#adp",
        "Copytype",
        "Fromtype",
        "Qlt#from",
        "Qlt#target",
        "Qstqsp#from",
        "Qstqsp#to",
        "Rspdst#",
        "Totype",
        "Type"})
  public boolean queryEqNkAttributesAndCopyType(final ObjectId bdfAdp, final StsChar1 copytype, final StsChar1 fromtype, final ObjectId qltFrom, final ObjectId qltTarget, final ObjectId qstqspFrom, final ObjectId qstqspTo, final ObjectId rspdst, final StsChar1 totype, final StsChar1 type)
    throws BusinessLogicException;

  /**
   * DDI query "EqNkAttributesAndCopyType".
   * @see #requestEqNkAttributesAndCopyType()
   */
  @DdiSelection(id="quuvaa", name="EqNkAttributesAndCopyType", parameterFields={
        "Bdf#adp",
        "Copytype",
        "Fromtype",
        "Qlt#from",
        "Qlt#target",
        "Qstqsp#from",
        "Qstqsp#to",
        "Rspdst#",
        "Totype",
        "Type"})
  public void requestEqNkAttributesAndCopyType(final ObjectId bdfAdp, final StsChar1 copytype, final StsChar1 fromtype, final ObjectId qltFrom, final ObjectId qltTarget, final ObjectId qstqspFrom, final ObjectId qstqspTo, final ObjectId rspdst, final StsChar1 totype, final StsChar1 type)
    throws BusinessLogicException;


  /**
   * DDI query "EqPlugtypAndCopytype".
   * @see #queryEqPlugtypAndCopytype(ObjectId qsu, StsChar1 copytype)
   */
  @DdiSelection(id="vxu8h", name="EqPlugtypAndCopytype")
  public boolean queryEqPlugtypAndCopytype()
    throws BusinessLogicException;

  /**
   * DDI request for "EqPlugtypAndCopytype".
   * @see #requestEqPlugtypAndCopytype(ObjectId qsu, StsChar1 copytype)
   */
  @DdiSelection(id="vxu8h", name="EqPlugtypAndCopytype")
  public void requestEqPlugtypAndCopytype()
    throws BusinessLogicException;

  /**
   * DDI query "EqPlugtypAndCopytype".
   * @see #queryEqPlugtypAndCopytype()
   */
  @DdiSelection(id="vxu8h", name="EqPlugtypAndCopytype", parameterFields={
        "Qsu#",
        "Copytype"})
  public boolean queryEqPlugtypAndCopytype(final ObjectId qsu, final StsChar1 copytype)
    throws BusinessLogicException;

  /**
   * DDI query "EqPlugtypAndCopytype".
   * @see #requestEqPlugtypAndCopytype()
   */
  @DdiSelection(id="vxu8h", name="EqPlugtypAndCopytype", parameterFields={
        "Qsu#",
        "Copytype"})
  public void requestEqPlugtypAndCopytype(final ObjectId qsu, final StsChar1 copytype)
    throws BusinessLogicException;


  /**
   * DDI query "EqQltFromAndQltgrpTo".
   * @see #queryEqQltFromAndQltgrpTo(ObjectId qltFrom, ObjectId qltgrpTo)
   */
  @DdiSelection(id="18drnmh", name="EqQltFromAndQltgrpTo")
  public boolean queryEqQltFromAndQltgrpTo()
    throws BusinessLogicException;

  /**
   * DDI request for "EqQltFromAndQltgrpTo".
   * @see #requestEqQltFromAndQltgrpTo(ObjectId qltFrom, ObjectId qltgrpTo)
   */
  @DdiSelection(id="18drnmh", name="EqQltFromAndQltgrpTo")
  public void requestEqQltFromAndQltgrpTo()
    throws BusinessLogicException;

  /**
   * DDI query "EqQltFromAndQltgrpTo".
   * @see #queryEqQltFromAndQltgrpTo()
   */
  @DdiSelection(id="18drnmh", name="EqQltFromAndQltgrpTo", parameterFields={
        "Qlt#from",
        "Qltgrp#to"})
  public boolean queryEqQltFromAndQltgrpTo(final ObjectId qltFrom, final ObjectId qltgrpTo)
    throws BusinessLogicException;

  /**
   * DDI query "EqQltFromAndQltgrpTo".
   * @see #requestEqQltFromAndQltgrpTo()
   */
  @DdiSelection(id="18drnmh", name="EqQltFromAndQltgrpTo", parameterFields={
        "Qlt#from",
        "Qltgrp#to"})
  public void requestEqQltFromAndQltgrpTo(final ObjectId qltFrom, final ObjectId qltgrpTo)
    throws BusinessLogicException;


  /**
   * DDI query "EqQltFromQltToTypeAndCopytype".
   * @see #queryEqQltFromQltToTypeAndCopytype(StsChar1 type, StsChar1 copytype, ObjectId qltFrom, ObjectId qltTarget)
   */
  @DdiSelection(id="ojh8hr", name="EqQltFromQltToTypeAndCopytype")
  public boolean queryEqQltFromQltToTypeAndCopytype()
    throws BusinessLogicException;

  /**
   * DDI request for "EqQltFromQltToTypeAndCopytype".
   * @see #requestEqQltFromQltToTypeAndCopytype(StsChar1 type, StsChar1 copytype, ObjectId qltFrom, ObjectId qltTarget)
   */
  @DdiSelection(id="ojh8hr", name="EqQltFromQltToTypeAndCopytype")
  public void requestEqQltFromQltToTypeAndCopytype()
    throws BusinessLogicException;

  /**
   * DDI query "EqQltFromQltToTypeAndCopytype".
   * @see #queryEqQltFromQltToTypeAndCopytype()
   */
  @DdiSelection(id="ojh8hr", name="EqQltFromQltToTypeAndCopytype", parameterFields={
        "Type",
        "Copytype",
        "Qlt#from",
        "Qlt#target"})
  public boolean queryEqQltFromQltToTypeAndCopytype(final StsChar1 type, final StsChar1 copytype, final ObjectId qltFrom, final ObjectId qltTarget)
    throws BusinessLogicException;

  /**
   * DDI query "EqQltFromQltToTypeAndCopytype".
   * @see #requestEqQltFromQltToTypeAndCopytype()
   */
  @DdiSelection(id="ojh8hr", name="EqQltFromQltToTypeAndCopytype", parameterFields={
        "Type",
        "Copytype",
        "Qlt#from",
        "Qlt#target"})
  public void requestEqQltFromQltToTypeAndCopytype(final StsChar1 type, final StsChar1 copytype, final ObjectId qltFrom, final ObjectId qltTarget)
    throws BusinessLogicException;


  /**
   * DDI query "EqQltFromQstqspToItemChain".
   * @see #queryEqQltFromQstqspToItemChain(ObjectId qltFrom, ObjectId qstqspTo)
   */
  @DdiSelection(id="hp7ohx", name="EqQltFromQstqspToItemChain")
  public boolean queryEqQltFromQstqspToItemChain()
    throws BusinessLogicException;

  /**
   * DDI request for "EqQltFromQstqspToItemChain".
   * @see #requestEqQltFromQstqspToItemChain(ObjectId qltFrom, ObjectId qstqspTo)
   */
  @DdiSelection(id="hp7ohx", name="EqQltFromQstqspToItemChain")
  public void requestEqQltFromQstqspToItemChain()
    throws BusinessLogicException;

  /**
   * DDI query "EqQltFromQstqspToItemChain".
   * @see #queryEqQltFromQstqspToItemChain()
   */
  @DdiSelection(id="hp7ohx", name="EqQltFromQstqspToItemChain", parameterFields={
        "Qlt#from",
        "Qstqsp#to"})
  public boolean queryEqQltFromQstqspToItemChain(final ObjectId qltFrom, final ObjectId qstqspTo)
    throws BusinessLogicException;

  /**
   * DDI query "EqQltFromQstqspToItemChain".
   * @see #requestEqQltFromQstqspToItemChain()
   */
  @DdiSelection(id="hp7ohx", name="EqQltFromQstqspToItemChain", parameterFields={
        "Qlt#from",
        "Qstqsp#to"})
  public void requestEqQltFromQstqspToItemChain(final ObjectId qltFrom, final ObjectId qstqspTo)
    throws BusinessLogicException;


  /**
   * DDI query "EqQltFromQstqspgrpToCopyType".
   * @see #queryEqQltFromQstqspgrpToCopyType(StsChar1 copytype, ObjectId qstqspgrpTo, ObjectId qltFrom)
   */
  @DdiSelection(id="1csnuw5", name="EqQltFromQstqspgrpToCopyType")
  public boolean queryEqQltFromQstqspgrpToCopyType()
    throws BusinessLogicException;

  /**
   * DDI request for "EqQltFromQstqspgrpToCopyType".
   * @see #requestEqQltFromQstqspgrpToCopyType(StsChar1 copytype, ObjectId qstqspgrpTo, ObjectId qltFrom)
   */
  @DdiSelection(id="1csnuw5", name="EqQltFromQstqspgrpToCopyType")
  public void requestEqQltFromQstqspgrpToCopyType()
    throws BusinessLogicException;

  /**
   * DDI query "EqQltFromQstqspgrpToCopyType".
   * @see #queryEqQltFromQstqspgrpToCopyType()
   */
  @DdiSelection(id="1csnuw5", name="EqQltFromQstqspgrpToCopyType", parameterFields={
        "Copytype",
        "Qstqspgrp#to",
        "Qlt#from"})
  public boolean queryEqQltFromQstqspgrpToCopyType(final StsChar1 copytype, final ObjectId qstqspgrpTo, final ObjectId qltFrom)
    throws BusinessLogicException;

  /**
   * DDI query "EqQltFromQstqspgrpToCopyType".
   * @see #requestEqQltFromQstqspgrpToCopyType()
   */
  @DdiSelection(id="1csnuw5", name="EqQltFromQstqspgrpToCopyType", parameterFields={
        "Copytype",
        "Qstqspgrp#to",
        "Qlt#from"})
  public void requestEqQltFromQstqspgrpToCopyType(final StsChar1 copytype, final ObjectId qstqspgrpTo, final ObjectId qltFrom)
    throws BusinessLogicException;


  /**
   * DDI query "EqQltFromQstqspgrpToRspdstType".
   * @see #queryEqQltFromQstqspgrpToRspdstType(StsChar1 copytype, ObjectId qstqspgrpTo, ObjectId qltFrom, ObjectId rspdst)
   */
  @DdiSelection(id="1e25fuj", name="EqQltFromQstqspgrpToRspdstType")
  public boolean queryEqQltFromQstqspgrpToRspdstType()
    throws BusinessLogicException;

  /**
   * DDI request for "EqQltFromQstqspgrpToRspdstType".
   * @see #requestEqQltFromQstqspgrpToRspdstType(StsChar1 copytype, ObjectId qstqspgrpTo, ObjectId qltFrom, ObjectId rspdst)
   */
  @DdiSelection(id="1e25fuj", name="EqQltFromQstqspgrpToRspdstType")
  public void requestEqQltFromQstqspgrpToRspdstType()
    throws BusinessLogicException;

  /**
   * DDI query "EqQltFromQstqspgrpToRspdstType".
   * @see #queryEqQltFromQstqspgrpToRspdstType()
   */
  @DdiSelection(id="1e25fuj", name="EqQltFromQstqspgrpToRspdstType", parameterFields={
        "Copytype",
        "Qstqspgrp#to",
        "Qlt#from",
        "Rspdst#"})
  public boolean queryEqQltFromQstqspgrpToRspdstType(final StsChar1 copytype, final ObjectId qstqspgrpTo, final ObjectId qltFrom, final ObjectId rspdst)
    throws BusinessLogicException;

  /**
   * DDI query "EqQltFromQstqspgrpToRspdstType".
   * @see #requestEqQltFromQstqspgrpToRspdstType()
   */
  @DdiSelection(id="1e25fuj", name="EqQltFromQstqspgrpToRspdstType", parameterFields={
        "Copytype",
        "Qstqspgrp#to",
        "Qlt#from",
        "Rspdst#"})
  public void requestEqQltFromQstqspgrpToRspdstType(final StsChar1 copytype, final ObjectId qstqspgrpTo, final ObjectId qltFrom, final ObjectId rspdst)
    throws BusinessLogicException;


  /**
   * DDI query "EqQstqspFromAndCopytype".
   * @see #queryEqQstqspFromAndCopytype(StsChar1 copytype, ObjectId qstqspFrom)
   */
  @DdiSelection(id="tsevh8", name="EqQstqspFromAndCopytype")
  public boolean queryEqQstqspFromAndCopytype()
    throws BusinessLogicException;

  /**
   * DDI request for "EqQstqspFromAndCopytype".
   * @see #requestEqQstqspFromAndCopytype(StsChar1 copytype, ObjectId qstqspFrom)
   */
  @DdiSelection(id="tsevh8", name="EqQstqspFromAndCopytype")
  public void requestEqQstqspFromAndCopytype()
    throws BusinessLogicException;

  /**
   * DDI query "EqQstqspFromAndCopytype".
   * @see #queryEqQstqspFromAndCopytype()
   */
  @DdiSelection(id="tsevh8", name="EqQstqspFromAndCopytype", parameterFields={
        "Copytype",
        "Qstqsp#from"})
  public boolean queryEqQstqspFromAndCopytype(final StsChar1 copytype, final ObjectId qstqspFrom)
    throws BusinessLogicException;

  /**
   * DDI query "EqQstqspFromAndCopytype".
   * @see #requestEqQstqspFromAndCopytype()
   */
  @DdiSelection(id="tsevh8", name="EqQstqspFromAndCopytype", parameterFields={
        "Copytype",
        "Qstqsp#from"})
  public void requestEqQstqspFromAndCopytype(final StsChar1 copytype, final ObjectId qstqspFrom)
    throws BusinessLogicException;


  /**
   * DDI query "EqQstqspFromQstqspgrpToCopyType".
   * @see #queryEqQstqspFromQstqspgrpToCopyType(StsChar1 copytype, ObjectId qstqspFrom, ObjectId qstqspgrpTo)
   */
  @DdiSelection(id="18sctxs", name="EqQstqspFromQstqspgrpToCopyType")
  public boolean queryEqQstqspFromQstqspgrpToCopyType()
    throws BusinessLogicException;

  /**
   * DDI request for "EqQstqspFromQstqspgrpToCopyType".
   * @see #requestEqQstqspFromQstqspgrpToCopyType(StsChar1 copytype, ObjectId qstqspFrom, ObjectId qstqspgrpTo)
   */
  @DdiSelection(id="18sctxs", name="EqQstqspFromQstqspgrpToCopyType")
  public void requestEqQstqspFromQstqspgrpToCopyType()
    throws BusinessLogicException;

  /**
   * DDI query "EqQstqspFromQstqspgrpToCopyType".
   * @see #queryEqQstqspFromQstqspgrpToCopyType()
   */
  @DdiSelection(id="18sctxs", name="EqQstqspFromQstqspgrpToCopyType", parameterFields={
        "Copytype",
        "Qstqsp#from",
        "Qstqspgrp#to"})
  public boolean queryEqQstqspFromQstqspgrpToCopyType(final StsChar1 copytype, final ObjectId qstqspFrom, final ObjectId qstqspgrpTo)
    throws BusinessLogicException;

  /**
   * DDI query "EqQstqspFromQstqspgrpToCopyType".
   * @see #requestEqQstqspFromQstqspgrpToCopyType()
   */
  @DdiSelection(id="18sctxs", name="EqQstqspFromQstqspgrpToCopyType", parameterFields={
        "Copytype",
        "Qstqsp#from",
        "Qstqspgrp#to"})
  public void requestEqQstqspFromQstqspgrpToCopyType(final StsChar1 copytype, final ObjectId qstqspFrom, final ObjectId qstqspgrpTo)
    throws BusinessLogicException;


  /**
   * DDI query "GoodsReturnDefinition".
   * @see #queryGoodsReturnDefinition(ObjectId qstqspTo, ObjectId qltFrom)
   */
  @DdiSelection(id="dr8ma7", name="GoodsReturnDefinition")
  public boolean queryGoodsReturnDefinition()
    throws BusinessLogicException;

  /**
   * DDI request for "GoodsReturnDefinition".
   * @see #requestGoodsReturnDefinition(ObjectId qstqspTo, ObjectId qltFrom)
   */
  @DdiSelection(id="dr8ma7", name="GoodsReturnDefinition")
  public void requestGoodsReturnDefinition()
    throws BusinessLogicException;

  /**
   * DDI query "GoodsReturnDefinition".
   * @see #queryGoodsReturnDefinition()
   */
  @DdiSelection(id="dr8ma7", name="GoodsReturnDefinition", parameterFields={
        "Qstqsp#to",
        "Qlt#from"})
  public boolean queryGoodsReturnDefinition(final ObjectId qstqspTo, final ObjectId qltFrom)
    throws BusinessLogicException;

  /**
   * DDI query "GoodsReturnDefinition".
   * @see #requestGoodsReturnDefinition()
   */
  @DdiSelection(id="dr8ma7", name="GoodsReturnDefinition", parameterFields={
        "Qstqsp#to",
        "Qlt#from"})
  public void requestGoodsReturnDefinition(final ObjectId qstqspTo, final ObjectId qltFrom)
    throws BusinessLogicException;


  /**
   * DDI query "GoodsReturnDefinitionByQltFrom".
   * @see #queryGoodsReturnDefinitionByQltFrom(ObjectId qstqspTo, ObjectId qltFrom)
   */
  @DdiSelection(id="1a6kdi0", name="GoodsReturnDefinitionByQltFrom")
  public boolean queryGoodsReturnDefinitionByQltFrom()
    throws BusinessLogicException;

  /**
   * DDI request for "GoodsReturnDefinitionByQltFrom".
   * @see #requestGoodsReturnDefinitionByQltFrom(ObjectId qstqspTo, ObjectId qltFrom)
   */
  @DdiSelection(id="1a6kdi0", name="GoodsReturnDefinitionByQltFrom")
  public void requestGoodsReturnDefinitionByQltFrom()
    throws BusinessLogicException;

  /**
   * DDI query "GoodsReturnDefinitionByQltFrom".
   * @see #queryGoodsReturnDefinitionByQltFrom()
   */
  @DdiSelection(id="1a6kdi0", name="GoodsReturnDefinitionByQltFrom", parameterFields={
        "Qstqsp#to",
        "Qlt#from"})
  public boolean queryGoodsReturnDefinitionByQltFrom(final ObjectId qstqspTo, final ObjectId qltFrom)
    throws BusinessLogicException;

  /**
   * DDI query "GoodsReturnDefinitionByQltFrom".
   * @see #requestGoodsReturnDefinitionByQltFrom()
   */
  @DdiSelection(id="1a6kdi0", name="GoodsReturnDefinitionByQltFrom", parameterFields={
        "Qstqsp#to",
        "Qlt#from"})
  public void requestGoodsReturnDefinitionByQltFrom(final ObjectId qstqspTo, final ObjectId qltFrom)
    throws BusinessLogicException;


  /**
   *
   * DDI query "ImportDefinitionsForRelease".
   */
  @DdiSelection(id="1vtwlw", name="ImportDefinitionsForRelease")
  public Iterable<IQscBuoExt> findImportDefinitionsForRelease()
    throws BusinessLogicException;

  /**
   * Stream counterpart of "findImportDefinitionsForRelease".
   * @see #findImportDefinitionsForRelease
   */
  @DdiSelection(id="1vtwlw", name="ImportDefinitionsForRelease")
  public Stream<IQscBuoExt> findImportDefinitionsForReleaseAsStream()
    throws BusinessLogicException;


  /**
   * DDI query "InsertDefinitionForImport".
   * @see #queryInsertDefinitionForImport(StsChar1 fromtype, StsChar1 totype, ObjectId qstqspFrom, ObjectId qstqspTo, ObjectId qltFrom, ObjectId bdfAdp)
   */
  @DdiSelection(id="1w52v3", name="InsertDefinitionForImport")
  public boolean queryInsertDefinitionForImport()
    throws BusinessLogicException;

  /**
   * DDI request for "InsertDefinitionForImport".
   * @see #requestInsertDefinitionForImport(StsChar1 fromtype, StsChar1 totype, ObjectId qstqspFrom, ObjectId qstqspTo, ObjectId qltFrom, ObjectId bdfAdp)
   */
  @DdiSelection(id="1w52v3", name="InsertDefinitionForImport")
  public void requestInsertDefinitionForImport()
    throws BusinessLogicException;

  /**
   * DDI query "InsertDefinitionForImport".
   * @see #queryInsertDefinitionForImport()
   */
  @DdiSelection(id="1w52v3", name="InsertDefinitionForImport", parameterFields={
        "Fromtype",
        "Totype",
        "Qstqsp#from",
        "Qstqsp#to",
        "Qlt#from",
        "Bdf#adp"})
  public boolean queryInsertDefinitionForImport(final StsChar1 fromtype, final StsChar1 totype, final ObjectId qstqspFrom, final ObjectId qstqspTo, final ObjectId qltFrom, final ObjectId bdfAdp)
    throws BusinessLogicException;

  /**
   * DDI query "InsertDefinitionForImport".
   * @see #requestInsertDefinitionForImport()
   */
  @DdiSelection(id="1w52v3", name="InsertDefinitionForImport", parameterFields={
        "Fromtype",
        "Totype",
        "Qstqsp#from",
        "Qstqsp#to",
        "Qlt#from",
        "Bdf#adp"})
  public void requestInsertDefinitionForImport(final StsChar1 fromtype, final StsChar1 totype, final ObjectId qstqspFrom, final ObjectId qstqspTo, final ObjectId qltFrom, final ObjectId bdfAdp)
    throws BusinessLogicException;


  /**
   * DDI query "NaturalKey".
   * @see #queryNaturalKey(StsChar1 type, StsChar1 fromtype, ObjectId qstqspFrom, ObjectId qltFrom, StsChar1 totype, ObjectId qstqspTo, ObjectId rspdst, ObjectId bdfAdp, ObjectId qltTarget, StsChar1 copytype, ObjectId qstqspgrpTo, ObjectId qltgrpTo)
   */
  @DdiSelection(id="1yhe4", name="NaturalKey")
  public boolean queryNaturalKey()
    throws BusinessLogicException;

  /**
   * DDI request for "NaturalKey".
   * @see #requestNaturalKey(StsChar1 type, StsChar1 fromtype, ObjectId qstqspFrom, ObjectId qltFrom, StsChar1 totype, ObjectId qstqspTo, ObjectId rspdst, ObjectId bdfAdp, ObjectId qltTarget, StsChar1 copytype, ObjectId qstqspgrpTo, ObjectId qltgrpTo)
   */
  @DdiSelection(id="1yhe4", name="NaturalKey")
  public void requestNaturalKey()
    throws BusinessLogicException;

  /**
   * DDI query "NaturalKey".
   * @see #queryNaturalKey()
   */
  @DdiSelection(id="1yhe4", name="NaturalKey", parameterFields={
        "Type",
        "Fromtype",
        "Qstqsp#from",
        "Qlt#from",
        "Totype",
        "Qstqsp#to",
        "Rspdst#",
        "Bdf#adp",
        "Qlt#target",
        "Copytype",
        "Qstqspgrp#to",
        "Qltgrp#to"})
  public boolean queryNaturalKey(final StsChar1 type, final StsChar1 fromtype, final ObjectId qstqspFrom, final ObjectId qltFrom, final StsChar1 totype, final ObjectId qstqspTo, final ObjectId rspdst, final ObjectId bdfAdp, final ObjectId qltTarget, final StsChar1 copytype, final ObjectId qstqspgrpTo, final ObjectId qltgrpTo)
    throws BusinessLogicException;

  /**
   * DDI query "NaturalKey".
   * @see #requestNaturalKey()
   */
  @DdiSelection(id="1yhe4", name="NaturalKey", parameterFields={
        "Type",
        "Fromtype",
        "Qstqsp#from",
        "Qlt#from",
        "Totype",
        "Qstqsp#to",
        "Rspdst#",
        "Bdf#adp",
        "Qlt#target",
        "Copytype",
        "Qstqspgrp#to",
        "Qltgrp#to"})
  public void requestNaturalKey(final StsChar1 type, final StsChar1 fromtype, final ObjectId qstqspFrom, final ObjectId qltFrom, final StsChar1 totype, final ObjectId qstqspTo, final ObjectId rspdst, final ObjectId bdfAdp, final ObjectId qltTarget, final StsChar1 copytype, final ObjectId qstqspgrpTo, final ObjectId qltgrpTo)
    throws BusinessLogicException;


  /**
   * DDI query "Query".
   * @see #queryQuery(StsChar1 copytype, ObjectId qstqspFrom, ObjectId qstqspgrpTo)
   */
  @DdiSelection(id="18zuwy5", name="Query")
  public boolean queryQuery()
    throws BusinessLogicException;

  /**
   * DDI request for "Query".
   * @see #requestQuery(StsChar1 copytype, ObjectId qstqspFrom, ObjectId qstqspgrpTo)
   */
  @DdiSelection(id="18zuwy5", name="Query")
  public void requestQuery()
    throws BusinessLogicException;

  /**
   * DDI query "Query".
   * @see #queryQuery()
   */
  @DdiSelection(id="18zuwy5", name="Query", parameterFields={
        "Copytype",
        "Qstqsp#from",
        "Qstqspgrp#to"})
  public boolean queryQuery(final StsChar1 copytype, final ObjectId qstqspFrom, final ObjectId qstqspgrpTo)
    throws BusinessLogicException;

  /**
   * DDI query "Query".
   * @see #requestQuery()
   */
  @DdiSelection(id="18zuwy5", name="Query", parameterFields={
        "Copytype",
        "Qstqsp#from",
        "Qstqspgrp#to"})
  public void requestQuery(final StsChar1 copytype, final ObjectId qstqspFrom, final ObjectId qstqspgrpTo)
    throws BusinessLogicException;


  /**
   *
   * DDI query "RelatedNeqQsdcnd".
   */
  @DdiSelection(id="ufy26", name="RelatedNeqQsdcnd")
  public Iterable<IQscBuoExt> findRelatedNeqQsdcnd()
    throws BusinessLogicException;

  /**
   * Stream counterpart of "findRelatedNeqQsdcnd".
   * @see #findRelatedNeqQsdcnd
   */
  @DdiSelection(id="ufy26", name="RelatedNeqQsdcnd")
  public Stream<IQscBuoExt> findRelatedNeqQsdcndAsStream()
    throws BusinessLogicException;


  /**
   *
   * DDI query "RelatedNeqQsdcnd".
   */
  @DdiSelection(id="ufy26", name="RelatedNeqQsdcnd", parameterFields={
        "Type",
        "Copytype",
        "Qstqsp#from",
        "Qstqsp#to",
        "Flagcopyqsdcnd",
        "Fromtype",
        "Totype"})
  public Iterable<IQscBuoExt> findRelatedNeqQsdcnd(final StsChar1 type, final StsChar1 copytype, final ObjectId qstqspFrom, final ObjectId qstqspTo, final StsChar1 flagCopyqsdcnd, final StsChar1 fromtype, final StsChar1 totype)
    throws BusinessLogicException;

  /**
   * Stream counterpart of "findRelatedNeqQsdcnd".
   * @see #findRelatedNeqQsdcnd
   */
  @DdiSelection(id="ufy26", name="RelatedNeqQsdcnd", parameterFields={
        "Type",
        "Copytype",
        "Qstqsp#from",
        "Qstqsp#to",
        "Flagcopyqsdcnd",
        "Fromtype",
        "Totype"})
  public Stream<IQscBuoExt> findRelatedNeqQsdcndAsStream(final StsChar1 type, final StsChar1 copytype, final ObjectId qstqspFrom, final ObjectId qstqspTo, final StsChar1 flagCopyqsdcnd, final StsChar1 fromtype, final StsChar1 totype)
    throws BusinessLogicException;


  /**
   *
   * DDI query "SameUDC".
   */
  @DdiSelection(id="5rxlmb", name="SameUDC")
  public Iterable<IQscBuoExt> findSameUDC()
    throws BusinessLogicException;

  /**
   * Stream counterpart of "findSameUDC".
   * @see #findSameUDC
   */
  @DdiSelection(id="5rxlmb", name="SameUDC")
  public Stream<IQscBuoExt> findSameUDCAsStream()
    throws BusinessLogicException;


  /**
   * DDI query "UpdateDefinitionForImport".
   * @see #queryUpdateDefinitionForImport(StsChar1 fromtype, ObjectId qltFrom, ObjectId qstqspFrom, ObjectId qstqspTo, StsChar1 totype, ObjectId bdfAdp)
   */
  @DdiSelection(id="1w5388", name="UpdateDefinitionForImport")
  public boolean queryUpdateDefinitionForImport()
    throws BusinessLogicException;

  /**
   * DDI request for "UpdateDefinitionForImport".
   * @see #requestUpdateDefinitionForImport(StsChar1 fromtype, ObjectId qltFrom, ObjectId qstqspFrom, ObjectId qstqspTo, StsChar1 totype, ObjectId bdfAdp)
   */
  @DdiSelection(id="1w5388", name="UpdateDefinitionForImport")
  public void requestUpdateDefinitionForImport()
    throws BusinessLogicException;

  /**
   * DDI query "UpdateDefinitionForImport".
   * @see #queryUpdateDefinitionForImport()
   */
  @DdiSelection(id="1w5388", name="UpdateDefinitionForImport", parameterFields={
        "Fromtype",
        "Qlt#from",
        "Qstqsp#from",
        "Qstqsp#to",
        "Totype",
        "Bdf#adp"})
  public boolean queryUpdateDefinitionForImport(final StsChar1 fromtype, final ObjectId qltFrom, final ObjectId qstqspFrom, final ObjectId qstqspTo, final StsChar1 totype, final ObjectId bdfAdp)
    throws BusinessLogicException;

  /**
   * DDI query "UpdateDefinitionForImport".
   * @see #requestUpdateDefinitionForImport()
   */
  @DdiSelection(id="1w5388", name="UpdateDefinitionForImport", parameterFields={
        "Fromtype",
        "Qlt#from",
        "Qstqsp#from",
        "Qstqsp#to",
        "Totype",
        "Bdf#adp"})
  public void requestUpdateDefinitionForImport(final StsChar1 fromtype, final ObjectId qltFrom, final ObjectId qstqspFrom, final ObjectId qstqspTo, final StsChar1 totype, final ObjectId bdfAdp)
    throws BusinessLogicException;


}
