package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsLong4;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

// Query and request selections that find or check IQsiBuoExt entities by quantities,
// references, products, tours, contracts and related identifiers.
public interface IQsiBuoExtQueryAdapter extends IQueryAdapter<IQsiBuoExt> {

    /**
     * Every selection is declared in pairs under one id and name: once returning Iterable and once
     * returning a Stream through the AsStream suffix. Changing the id or name on one method of a
     * pair and not the other makes the two forms point at different selections. All methods throw
     * the checked BusinessLogicException, so callers must catch or declare it.
     */
    @DdiSelection(id = "162osx5", name = "ByQsxQuantity01")
    public Iterable<IQsiBuoExt> findByQsxQuantity01()
            throws BusinessLogicException;

    /**
     * A java.util.stream.Stream can be traversed only once; use the Iterable form when the result
     * has to be walked more than once.
     */
    @DdiSelection(id = "162osx5", name = "ByQsxQuantity01")
    public Stream<IQsiBuoExt> findByQsxQuantity01AsStream()
            throws BusinessLogicException;

    /**
     * The parameterless overloads carry the same id and name as the overloads below that take
     * arguments. Only the overloads with arguments list parameterFields.
     */
    @DdiSelection(id = "1xowd6", name = "ByQty0101")
    public Iterable<IQsiBuoExt> findByQty0101()
            throws BusinessLogicException;

    @DdiSelection(id = "1xowd6", name = "ByQty0101")
    public Stream<IQsiBuoExt> findByQty0101AsStream()
            throws BusinessLogicException;

    /**
     * quantity0101 binds qsbQty0101 and ref0101 binds qsbRef0101, in that order.
     */
    @DdiSelection(id = "1xowd6", name = "ByQty0101", parameterFields = {
            "qsbQty0101",
            "qsbRef0101"
    })
    public Iterable<IQsiBuoExt> findByQty0101(ValQuantity quantity0101, ChrNarrative ref0101)
            throws BusinessLogicException;

    @DdiSelection(id = "1xowd6", name = "ByQty0101", parameterFields = {
            "qsbQty0101",
            "qsbRef0101"
    })
    public Stream<IQsiBuoExt> findByQty0101AsStream(ValQuantity quantity0101, ChrNarrative ref0101)
            throws BusinessLogicException;

    /**
     * Query methods return a boolean, while the request methods with the same id return nothing.
     * Both forms share the selection and its parameter fields.
     */
    @DdiSelection(id = "10c348u", name = "ByRef01RefitmRef01RefNoSuc")
    public boolean queryByRef01RefitmRef01RefNoSuc()
            throws BusinessLogicException;

    @DdiSelection(id = "10c348u", name = "ByRef01RefitmRef01RefNoSuc")
    public void requestByRef01RefitmRef01RefNoSuc()
            throws BusinessLogicException;

    /**
     * Parameter fields pair with the method parameters by position. qshRef01ref binds
     * qshQsbRef01ref, refitem binds qsbRef01refitem, and refId binds the bare "#" field.
     */
    @DdiSelection(id = "10c348u", name = "ByRef01RefitmRef01RefNoSuc", parameterFields = {
            "qshQsbRef01ref",
            "qsbRef01refitem",
            "#"
    })
    public boolean queryByRef01RefitmRef01RefNoSuc(ChrNarrative qshRef01ref, ChrNarrative refitem, ObjectId refId)
            throws BusinessLogicException;

    /**
     * Void counterpart of the boolean query above, with the same field order, so the same
     * arguments can be passed through unchanged.
     */
    @DdiSelection(id = "10c348u", name = "ByRef01RefitmRef01RefNoSuc", parameterFields = {
            "qshQsbRef01ref",
            "qsbRef01refitem",
            "#"
    })
    public void requestByRef01RefitmRef01RefNoSuc(ChrNarrative qshRef01ref, ChrNarrative refitem, ObjectId refId)
            throws BusinessLogicException;

    @DdiSelection(id = "10f6oyx", name = "ByRef01RefitmRef01RefNoSucEx")
    public boolean queryByRef01RefitmRef01RefNoSucEx()
            throws BusinessLogicException;

    @DdiSelection(id = "10f6oyx", name = "ByRef01RefitmRef01RefNoSucEx")
    public void requestByRef01RefitmRef01RefNoSucEx()
            throws BusinessLogicException;

    /**
     * The first two parameter fields are in the reverse order of selection 10c348u above, so
     * refitem is the first argument here and qshRef01ref the second. Moving a call between the two
     * selections without swapping those arguments binds each value to the other field.
     */
    @DdiSelection(id = "10f6oyx", name = "ByRef01RefitmRef01RefNoSucEx", parameterFields = {
            "qsbRef01refitem",
            "qshQsbRef01ref",
            "#"
    })
    public boolean queryByRef01RefitmRef01RefNoSucEx(ChrNarrative refitem, ChrNarrative qshRef01ref, ObjectId refId)
            throws BusinessLogicException;

    /**
     * Same reversed field order as the query form above: refitem must be passed before
     * qshRef01ref.
     */
    @DdiSelection(id = "10f6oyx", name = "ByRef01RefitmRef01RefNoSucEx", parameterFields = {
            "qsbRef01refitem",
            "qshQsbRef01ref",
            "#"
    })
    public void requestByRef01RefitmRef01RefNoSucEx(ChrNarrative refitem, ChrNarrative qshRef01ref, ObjectId refId)
            throws BusinessLogicException;

    @DdiSelection(id = "b2fpnp", name = "ByRplitmId")
    public Iterable<IQsiBuoExt> findByRplitmId()
            throws BusinessLogicException;

    @DdiSelection(id = "b2fpnp", name = "ByRplitmId")
    public Stream<IQsiBuoExt> findByRplitmIdAsStream()
            throws BusinessLogicException;

    /**
     * rplitmId binds the qsbRplitm# field.
     */
    @DdiSelection(id = "b2fpnp", name = "ByRplitmId", parameterFields = {
            "qsbRplitm#"
    })
    public Iterable<IQsiBuoExt> findByRplitmId(ObjectId rplitmId)
            throws BusinessLogicException;

    @DdiSelection(id = "b2fpnp", name = "ByRplitmId", parameterFields = {
            "qsbRplitm#"
    })
    public Stream<IQsiBuoExt> findByRplitmIdAsStream(ObjectId rplitmId)
            throws BusinessLogicException;

    @DdiSelection(id = "4v8yuq", name = "ByRspdstAndQstqsp")
    public Iterable<IQsiBuoExt> findByRspdstAndQstqsp()
            throws BusinessLogicException;

    @DdiSelection(id = "4v8yuq", name = "ByRspdstAndQstqsp")
    public Stream<IQsiBuoExt> findByRspdstAndQstqspAsStream()
            throws BusinessLogicException;

    @DdiSelection(id = "156bhrv", name = "BySourceQshNumberAndPrduom")
    public boolean queryBySourceQshNumberAndPrduom()
            throws BusinessLogicException;

    @DdiSelection(id = "156bhrv", name = "BySourceQshNumberAndPrduom")
    public void requestBySourceQshNumberAndPrduom()
            throws BusinessLogicException;

    /**
     * qsbPrduom#prd is listed before Qsh#, so the product id is the first argument and the header
     * id the second, although the selection name mentions the header number first.
     */
    @DdiSelection(id = "156bhrv", name = "BySourceQshNumberAndPrduom", parameterFields = {
            "qsbPrduom#prd",
            "Qsh#"
    })
    public boolean queryBySourceQshNumberAndPrduom(ObjectId prduomPrdId, ObjectId qshId)
            throws BusinessLogicException;

    @DdiSelection(id = "156bhrv", name = "BySourceQshNumberAndPrduom", parameterFields = {
            "qsbPrduom#prd",
            "Qsh#"
    })
    public void requestBySourceQshNumberAndPrduom(ObjectId prduomPrdId, ObjectId qshId)
            throws BusinessLogicException;

    @DdiSelection(id = "1206wgw", name = "ByStateQshCus")
    public Iterable<IQsiBuoExt> findByStateQshCus()
            throws BusinessLogicException;

    @DdiSelection(id = "1206wgw", name = "ByStateQshCus")
    public Stream<IQsiBuoExt> findByStateQshCusAsStream()
            throws BusinessLogicException;

    /**
     * The arguments bind State, Qsh# and qsbCus# in that order. The StsShort2 status comes first
     * and the two ids follow it.
     */
    @DdiSelection(id = "1206wgw", name = "ByStateQshCus", parameterFields = {
            "State",
            "Qsh#",
            "qsbCus#"
    })
    public Iterable<IQsiBuoExt> findByStateQshCus(StsShort2 state, ObjectId qshId, ObjectId cusId)
            throws BusinessLogicException;

    @DdiSelection(id = "1206wgw", name = "ByStateQshCus", parameterFields = {
            "State",
            "Qsh#",
            "qsbCus#"
    })
    public Stream<IQsiBuoExt> findByStateQshCusAsStream(StsShort2 state, ObjectId qshId, ObjectId cusId)
            throws BusinessLogicException;

    @DdiSelection(id = "hqv602", name = "ByStatusAndQuantities")
    public Iterable<IQsiBuoExt> findByStatusAndQuantities()
            throws BusinessLogicException;

    @DdiSelection(id = "hqv602", name = "ByStatusAndQuantities")
    public Stream<IQsiBuoExt> findByStatusAndQuantitiesAsStream()
            throws BusinessLogicException;

    @DdiSelection(id = "18t5qi7", name = "BySupDateBarterRelWithoutChild")
    public Iterable<IQsiBuoExt> findBySupDateBarterRelWithoutChild()
            throws BusinessLogicException;

    @DdiSelection(id = "18t5qi7", name = "BySupDateBarterRelWithoutChild")
    public Stream<IQsiBuoExt> findBySupDateBarterRelWithoutChildAsStream()
            throws BusinessLogicException;

    /**
     * The supplier id comes first. fromDate binds fromQsbDate0101 and toDate binds toQsbDate0101,
     * so both bounds of the date range are passed as separate arguments.
     */
    @DdiSelection(id = "18t5qi7", name = "BySupDateBarterRelWithoutChild", parameterFields = {
            "qsbSup#",
            "fromQsbDate0101",
            "toQsbDate0101"
    })
    public Iterable<IQsiBuoExt> findBySupDateBarterRelWithoutChild(ObjectId supId,
            DatDate fromDate,
            DatDate toDate)
                    throws BusinessLogicException;

    @DdiSelection(id = "18t5qi7", name = "BySupDateBarterRelWithoutChild", parameterFields = {
            "qsbSup#",
            "fromQsbDate0101",
            "toQsbDate0101"
    })
    public Stream<IQsiBuoExt> findBySupDateBarterRelWithoutChildAsStream(ObjectId supId,
            DatDate fromDate,
            DatDate toDate)
                    throws BusinessLogicException;

    @DdiSelection(id = "1b37pk", name = "ByTargetqshnumberAndPrduom")
    public boolean queryByTargetqshnumberAndPrduom()
            throws BusinessLogicException;

    @DdiSelection(id = "1b37pk", name = "ByTargetqshnumberAndPrduom")
    public void requestByTargetqshnumberAndPrduom()
            throws BusinessLogicException;

    /**
     * The three fields bind in order: product id, then the positive target number, then the target
     * qstqsp id. The target number is the only argument here that is not an ObjectId.
     */
    @DdiSelection(id = "1b37pk", name = "ByTargetqshnumberAndPrduom", parameterFields = {
            "qsbPrduom#prd",
            "qsbTargetqshnumber",
            "qshQstqsp#target"
    })
    public boolean queryByTargetqshnumberAndPrduom(ObjectId prduomPrdId,
            NumNumberPositive targetQshNumber,
            ObjectId targetQstqspId)
                    throws BusinessLogicException;

    @DdiSelection(id = "1b37pk", name = "ByTargetqshnumberAndPrduom", parameterFields = {
            "qsbPrduom#prd",
            "qsbTargetqshnumber",
            "qshQstqsp#target"
    })
    public void requestByTargetqshnumberAndPrduom(ObjectId prduomPrdId,
            NumNumberPositive targetQshNumber,
            ObjectId targetQstqspId)
                    throws BusinessLogicException;

    @DdiSelection(id = "6lt1ep", name = "ByTempAndThread")
    public Iterable<IQsiBuoExt> findByTempAndThread()
            throws BusinessLogicException;

    @DdiSelection(id = "6lt1ep", name = "ByTempAndThread")
    public Stream<IQsiBuoExt> findByTempAndThreadAsStream()
            throws BusinessLogicException;

    /**
     * qsiType binds tmpQsiType and threadId binds tmpQsiThr#.
     */
    @DdiSelection(id = "6lt1ep", name = "ByTempAndThread", parameterFields = {
            "tmpQsiType",
            "tmpQsiThr#"
    })
    public Iterable<IQsiBuoExt> findByTempAndThread(StsLong4 qsiType, ObjectId threadId)
            throws BusinessLogicException;

    @DdiSelection(id = "6lt1ep", name = "ByTempAndThread", parameterFields = {
            "tmpQsiType",
            "tmpQsiThr#"
    })
    public Stream<IQsiBuoExt> findByTempAndThreadAsStream(StsLong4 qsiType, ObjectId threadId)
            throws BusinessLogicException;

    @DdiSelection(id = "hxd539", name = "ByToQshAndFromQltCode")
    public Iterable<IQsiBuoExt> findByToQshAndFromQltCode()
            throws BusinessLogicException;

    @DdiSelection(id = "hxd539", name = "ByToQshAndFromQltCode")
    public Stream<IQsiBuoExt> findByToQshAndFromQltCodeAsStream()
            throws BusinessLogicException;

    @DdiSelection(id = "14iuxk", name = "ByTopparent")
    public Iterable<IQsiBuoExt> findByTopparent()
            throws BusinessLogicException;

    @DdiSelection(id = "14iuxk", name = "ByTopparent")
    public Stream<IQsiBuoExt> findByTopparentAsStream()
            throws BusinessLogicException;

    /**
     * ByTopparent and ByTopparentActive bind the same Qsi#topparent field but have different
     * selection ids, so they are separate selections. Changing one does not change the other.
     */
    @DdiSelection(id = "14iuxk", name = "ByTopparent", parameterFields = {
            "Qsi#topparent"
    })
    public Iterable<IQsiBuoExt> findByTopparent(ObjectId topparentId)
            throws BusinessLogicException;

    @DdiSelection(id = "14iuxk", name = "ByTopparent", parameterFields = {
            "Qsi#topparent"
    })
    public Stream<IQsiBuoExt> findByTopparentAsStream(ObjectId topparentId)
            throws BusinessLogicException;

    @DdiSelection(id = "1fd47m", name = "ByTopparentActive")
    public Iterable<IQsiBuoExt> findByTopparentActive()
            throws BusinessLogicException;

    @DdiSelection(id = "1fd47m", name = "ByTopparentActive")
    public Stream<IQsiBuoExt> findByTopparentActiveAsStream()
            throws BusinessLogicException;

    @DdiSelection(id = "1fd47m", name = "ByTopparentActive", parameterFields = {
            "Qsi#topparent"
    })
    public Iterable<IQsiBuoExt> findByTopparentActive(ObjectId topparentId)
            throws BusinessLogicException;

    @DdiSelection(id = "1fd47m", name = "ByTopparentActive", parameterFields = {
            "Qsi#topparent"
    })
    public Stream<IQsiBuoExt> findByTopparentActiveAsStream(ObjectId topparentId)
            throws BusinessLogicException;

    @DdiSelection(id = "2l39o4", name = "ByTopparentAndQltBehaviour")
    public Iterable<IQsiBuoExt> findByTopparentAndQltBehaviour()
            throws BusinessLogicException;

    @DdiSelection(id = "2l39o4", name = "ByTopparentAndQltBehaviour")
    public Stream<IQsiBuoExt> findByTopparentAndQltBehaviourAsStream()
            throws BusinessLogicException;

    /**
     * The top-parent id comes first, then the qsbQltBehaviour status value.
     */
    @DdiSelection(id = "2l39o4", name = "ByTopparentAndQltBehaviour", parameterFields = {
            "Qsi#topparent",
            "qsbQltBehaviour"
    })
    public Iterable<IQsiBuoExt> findByTopparentAndQltBehaviour(ObjectId topparentId,
            StsShort2 qltBehaviour)
                    throws BusinessLogicException;

    @DdiSelection(id = "2l39o4", name = "ByTopparentAndQltBehaviour", parameterFields = {
            "Qsi#topparent",
            "qsbQltBehaviour"
    })
    public Stream<IQsiBuoExt> findByTopparentAndQltBehaviourAsStream(ObjectId topparentId,
            StsShort2 qltBehaviour)
                    throws BusinessLogicException;

    @DdiSelection(id = "19nfji1", name = "ByTouQstqspgrpAndActive")
    public Iterable<IQsiBuoExt> findByTouQstqspgrpAndActive()
            throws BusinessLogicException;

    @DdiSelection(id = "19nfji1", name = "ByTouQstqspgrpAndActive")
    public Stream<IQsiBuoExt> findByTouQstqspgrpAndActiveAsStream()
            throws BusinessLogicException;

    /**
     * The group id binds qsbQstqspgrp# and is passed before the tour id, which is the reverse of
     * the order in the selection name.
     */
    @DdiSelection(id = "19nfji1", name = "ByTouQstqspgrpAndActive", parameterFields = {
            "qsbQstqspgrp#",
            "qsbTou#"
    })
    public Iterable<IQsiBuoExt> findByTouQstqspgrpAndActive(ObjectId qstqspgrpId, ObjectId touId)
            throws BusinessLogicException;

    @DdiSelection(id = "19nfji1", name = "ByTouQstqspgrpAndActive", parameterFields = {
            "qsbQstqspgrp#",
            "qsbTou#"
    })
    public Stream<IQsiBuoExt> findByTouQstqspgrpAndActiveAsStream(ObjectId qstqspgrpId, ObjectId touId)
            throws BusinessLogicException;

    @DdiSelection(id = "19nswox", name = "ByTourAndIsSalesOrder")
    public Iterable<IQsiBuoExt> findByTourAndIsSalesOrder()
            throws BusinessLogicException;

    @DdiSelection(id = "19nswox", name = "ByTourAndIsSalesOrder")
    public Stream<IQsiBuoExt> findByTourAndIsSalesOrderAsStream()
            throws BusinessLogicException;

    @DdiSelection(id = "19nswox", name = "ByTourAndIsSalesOrder", parameterFields = {
            "qsbTou#"
    })
    public Iterable<IQsiBuoExt> findByTourAndIsSalesOrder(ObjectId tourId)
            throws BusinessLogicException;

    @DdiSelection(id = "19nswox", name = "ByTourAndIsSalesOrder", parameterFields = {
            "qsbTou#"
    })
    public Stream<IQsiBuoExt> findByTourAndIsSalesOrderAsStream(ObjectId tourId)
            throws BusinessLogicException;

    @DdiSelection(id = "19o2icv", name = "ByTourAndQstqspgrpCode")
    public Iterable<IQsiBuoExt> findByTourAndQstqspgrpCode()
            throws BusinessLogicException;

    @DdiSelection(id = "19o2icv", name = "ByTourAndQstqspgrpCode")
    public Stream<IQsiBuoExt> findByTourAndQstqspgrpCodeAsStream()
            throws BusinessLogicException;

    /**
     * Tour id first, then the group code, which is passed as a CdeLong20 code rather than as an
     * id.
     */
    @DdiSelection(id = "19o2icv", name = "ByTourAndQstqspgrpCode", parameterFields = {
            "qsbTou#",
            "qsbQstqspgrpCode"
    })
    public Iterable<IQsiBuoExt> findByTourAndQstqspgrpCode(ObjectId tourId, CdeLong20 qstqspgrpCode)
            throws BusinessLogicException;

    @DdiSelection(id = "19o2icv", name = "ByTourAndQstqspgrpCode", parameterFields = {
            "qsbTou#",
            "qsbQstqspgrpCode"
    })
    public Stream<IQsiBuoExt> findByTourAndQstqspgrpCodeAsStream(ObjectId tourId, CdeLong20 qstqspgrpCode)
            throws BusinessLogicException;

    @DdiSelection(id = "19hz3bk", name = "ByUniLastestIsHeadAndQstqspsub")
    public boolean queryByUniLastestIsHeadAndQstqspsub()
            throws BusinessLogicException;

    @DdiSelection(id = "19hz3bk", name = "ByUniLastestIsHeadAndQstqspsub")
    public void requestByUniLastestIsHeadAndQstqspsub()
            throws BusinessLogicException;

    /**
     * uniId binds qsbUni#. ByUniLatestSalesInvoice below binds the same field under a different
     * selection id.
     */
    @DdiSelection(id = "19hz3bk", name = "ByUniLastestIsHeadAndQstqspsub", parameterFields = {
            "qsbUni#"
    })
    public boolean queryByUniLastestIsHeadAndQstqspsub(ObjectId uniId)
            throws BusinessLogicException;

    @DdiSelection(id = "19hz3bk", name = "ByUniLastestIsHeadAndQstqspsub", parameterFields = {
            "qsbUni#"
    })
    public void requestByUniLastestIsHeadAndQstqspsub(ObjectId uniId)
            throws BusinessLogicException;

    @DdiSelection(id = "19qxgdt", name = "ByUniLatestSalesInvoice")
    public boolean queryByUniLatestSalesInvoice()
            throws BusinessLogicException;

    @DdiSelection(id = "19qxgdt", name = "ByUniLatestSalesInvoice")
    public void requestByUniLatestSalesInvoice()
            throws BusinessLogicException;

    @DdiSelection(id = "19qxgdt", name = "ByUniLatestSalesInvoice", parameterFields = {
            "qsbUni#"
    })
    public boolean queryByUniLatestSalesInvoice(ObjectId uniId)
            throws BusinessLogicException;

    @DdiSelection(id = "19qxgdt", name = "ByUniLatestSalesInvoice", parameterFields = {
            "qsbUni#"
    })
    public void requestByUniLatestSalesInvoice(ObjectId uniId)
            throws BusinessLogicException;

    @DdiSelection(id = "7utmiu", name = "ByWrongDiscountCalculation")
    public Iterable<IQsiBuoExt> findByWrongDiscountCalculation()
            throws BusinessLogicException;

    @DdiSelection(id = "7utmiu", name = "ByWrongDiscountCalculation")
    public Stream<IQsiBuoExt> findByWrongDiscountCalculationAsStream()
            throws BusinessLogicException;

    @DdiSelection(id = "il55pz", name = "ContractByCus")
    public Iterable<IQsiBuoExt> findContractByCus()
            throws BusinessLogicException;

    @DdiSelection(id = "il55pz", name = "ContractByCus")
    public Stream<IQsiBuoExt> findContractByCusAsStream()
            throws BusinessLogicException;

    /**
     * cusId binds qsbCus#, the same field taken as the third argument of ByStateQshCus.
     */
    @DdiSelection(id = "il55pz", name = "ContractByCus", parameterFields = {
            "qsbCus#"
    })
    public Iterable<IQsiBuoExt> findContractByCus(ObjectId cusId)
            throws BusinessLogicException;

    @DdiSelection(id = "il55pz", name = "ContractByCus", parameterFields = {
            "qsbCus#"
    })
    public Stream<IQsiBuoExt> findContractByCusAsStream(ObjectId cusId)
            throws BusinessLogicException;

    @DdiSelection(id = "il8gzr", name = "ContractBySup")
    public Iterable<IQsiBuoExt> findContractBySup()
            throws BusinessLogicException;

    @DdiSelection(id = "il8gzr", name = "ContractBySup")
    public Stream<IQsiBuoExt> findContractBySupAsStream()
            throws BusinessLogicException;

    /**
     * supId binds qsbSup#, the same field taken as the first argument of
     * BySupDateBarterRelWithoutChild.
     */
    @DdiSelection(id = "il8gzr", name = "ContractBySup", parameterFields = {
            "qsbSup#"
    })
    public Iterable<IQsiBuoExt> findContractBySup(ObjectId supId)
            throws BusinessLogicException;

    @DdiSelection(id = "il8gzr", name = "ContractBySup", parameterFields = {
            "qsbSup#"
    })
    public Stream<IQsiBuoExt> findContractBySupAsStream(ObjectId supId)
            throws BusinessLogicException;

    @DdiSelection(id = "19j56k1", name = "ContractClearingPosByQshNoPlg")
    public boolean queryContractClearingPosByQshNoPlg()
            throws BusinessLogicException;

    @DdiSelection(id = "19j56k1", name = "ContractClearingPosByQshNoPlg")
    public void requestContractClearingPosByQshNoPlg()
            throws BusinessLogicException;

    /**
     * qshId binds Qsh#, the same field taken as the second argument of BySourceQshNumberAndPrduom.
     */
    @DdiSelection(id = "19j56k1", name = "ContractClearingPosByQshNoPlg", parameterFields = {
            "Qsh#"
    })
    public boolean queryContractClearingPosByQshNoPlg(ObjectId qshId)
            throws BusinessLogicException;

    @DdiSelection(id = "19j56k1", name = "ContractClearingPosByQshNoPlg", parameterFields = {
            "Qsh#"
    })
    public void requestContractClearingPosByQshNoPlg(ObjectId qshId)
            throws BusinessLogicException;

    @DdiSelection(id = "19iy2uv", name = "ContractClearingPosByQshPlg")
    public Iterable<IQsiBuoExt> findContractClearingPosByQshPlg()
            throws BusinessLogicException;

    @DdiSelection(id = "19iy2uv", name = "ContractClearingPosByQshPlg")
    public Stream<IQsiBuoExt> findContractClearingPosByQshPlgAsStream()
            throws BusinessLogicException;

    /**
     * The single argument binds the combined field qsbQsdplgToQsiFromQsh#, not the plain Qsh# used
     * by ContractClearingPosByQshNoPlg above.
     */
    @DdiSelection(id = "19iy2uv", name = "ContractClearingPosByQshPlg", parameterFields = {
            "qsbQsdplgToQsiFromQsh#"
    })
    public Iterable<IQsiBuoExt> findContractClearingPosByQshPlg(ObjectId qsdplgToQsiFromQshId)
            throws BusinessLogicException;

    @DdiSelection(id = "19iy2uv", name = "ContractClearingPosByQshPlg", parameterFields = {
            "qsbQsdplgToQsiFromQsh#"
    })
    public Stream<IQsiBuoExt> findContractClearingPosByQshPlgAsStream(ObjectId qsdplgToQsiFromQshId)
            throws BusinessLogicException;

    /**
     * This selection is declared only with an Iterable result and without parameters.
     */
    @DdiSelection(id = "18wsweu", name = "ContractClearingPositionsByUnit")
    public Iterable<IQsiBuoExt> findContractClearingPositionsByUnit()
            throws BusinessLogicException;

}
