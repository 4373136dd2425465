package CH.obj.entityview.its;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Query adapter for IQshBuoExt. Declares the selection query, request and find methods
 * that look up IQshBuoExt records by customer, status, flags and related keys.
 */
public interface IQshBuoExtQueryAdapter extends IQueryAdapter<IQshBuoExt>
{
   /**
    * AmountOpenOrdersByCusAndDate
    * @throws BusinessLogicException
    * @generated
    */
   @DdiSelection(id="tpfoud", name="AmountOpenOrdersByCusAndDate")
   public boolean queryAmountOpenOrdersByCusAndDate() throws BusinessLogicException;

   /**
    * AmountOpenOrdersByCusAndDate
    * @throws BusinessLogicException
    * @generated
    */
   @DdiSelection(id="tpfoud", name="AmountOpenOrdersByCusAndDate")
   public void requestAmountOpenOrdersByCusAndDate() throws BusinessLogicException;

   /**
    * AmountOpenOrdersByCusAndDate
    * @param qsbDatecreation
    * @param qsbCus
    * @throws BusinessLogicException
    * @generated
    */
   @DdiSelection(id="tpfoud", name="AmountOpenOrdersByCusAndDate", parameterFields={"qsbDatecreation","Cus#"})
   public boolean queryAmountOpenOrdersByCusAndDate(DatDate qsbDatecreation, ObjectId qsbCus) throws BusinessLogicException;

   /**
    * AmountOpenOrdersByCusAndDate
    * @param qsbDatecreation
    * @param qsbCus
    * @throws BusinessLogicException
    * @generated
    */
   @DdiSelection(id="tpfoud", name="AmountOpenOrdersByCusAndDate", parameterFields={"qsbDatecreation","Cus#"})
   public void requestAmountOpenOrdersByCusAndDate(DatDate qsbDatecreation, ObjectId qsbCus) throws BusinessLogicException;

   /**
    * BalansLabelCalculationCreditSum
    * @throws BusinessLogicException
    * @generated
    */
   @DdiSelection(id="4r4aiu", name="BalansLabelCalculationCreditSum")
   public boolean queryBalansLabelCalculationCreditSum() throws BusinessLogicException;

   /**
    * BalansLabelCalculationCreditSum
    * @throws BusinessLogicException
    * @generated
    */
   @DdiSelection(id="4r4aiu", name="BalansLabelCalculationCreditSum")
   public void requestBalansLabelCalculationCreditSum() throws BusinessLogicException;

   /**
    * BalansLabelCalculationCreditSum
    * @param qsdplgQsh
    * @throws BusinessLogicException
    * @generated
    */
   @DdiSelection(id="4r4aiu", name="BalansLabelCalculationCreditSum", parameterFields={"qsdplgFromQsh#to"})
   public boolean queryBalansLabelCalculationCreditSum(ObjectId qsdplgQsh) throws BusinessLogicException;

   /**
    * BalansLabelCalculationCreditSum
    * @param qsdplgQsh
    * @throws BusinessLogicException
    * @generated
    */
   @DdiSelection(id="4r4aiu", name="BalansLabelCalculationCreditSum", parameterFields={"qsdplgFromQsh#to"})
   public void requestBalansLabelCalculationCreditSum(ObjectId qsdplgQsh) throws BusinessLogicException;

   /**
    * BalansLabelCalculationDebitSum
    * @throws BusinessLogicException
    * @generated
    */
   @DdiSelection(id="4r43sm", name="BalansLabelCalculationDebitSum")
   public boolean queryBalansLabelCalculationDebitSum() throws BusinessLogicException;

   /**
    * BalansLabelCalculationDebitSum
    * @throws BusinessLogicException
    * @generated
    */
   @DdiSelection(id="4r43sm", name="BalansLabelCalculationDebitSum")
   public void requestBalansLabelCalculationDebitSum() throws BusinessLogicException;

   /**
    * BalansLabelCalculationDebitSum
    * @param qsdplgQsh
    * @throws BusinessLogicException
    * @generated
    */
   @DdiSelection(id="4r43sm", name="BalansLabelCalculationDebitSum", parameterFields={"qsdplgFromQsh#to"})
   public boolean queryBalansLabelCalculationDebitSum(ObjectId qsdplgQsh) throws BusinessLogicException;

   /**
    * BalansLabelCalculationDebitSum
    * @param qsdplgQsh
    * @throws BusinessLogicException
    * @generated
    */
   @DdiSelection(id="4r43sm", name="BalansLabelCalculationDebitSum", parameterFields={"qsdplgFromQsh#to"})
   public void requestBalansLabelCalculationDebitSum(ObjectId qsdplgQsh) throws BusinessLogicException;

   /**
    * ByAcpForbookingDate0206Asc
    * @throws BusinessLogicException
    * @generated
    */
   @DdiSelection(id="92kiev", name="ByAcpForbookingDate0206Asc")
   public boolean queryByAcpForbookingDate0206Asc() throws BusinessLogicException;

   /**
    * ByAcpForbookingDate0206Asc
    * @throws BusinessLogicException
    * @generated
    */
   @DdiSelection(id="92kiev", name="ByAcpForbookingDate0206Asc")
   public void requestByAcpForbookingDate0206Asc() throws BusinessLogicException;

   /**
    * ByAcpForbookingDate0206Asc
    * @param acpForbooking
    * @throws BusinessLogicException
    * @generated
    */
   @DdiSelection(id="92kiev", name="ByAcpForbookingDate0206Asc", parameterFields={"Acp#forbooking"})
   public boolean queryByAcpForbookingDate0206Asc(ObjectId acpForbooking) throws BusinessLogicException;

   /**
    * ByAcpForbookingDate0206Asc
    * @param acpForbooking
    * @throws BusinessLogicException
    * @generated
    */
   @DdiSelection(id="92kiev", name="ByAcpForbookingDate0206Asc", parameterFields={"Acp#forbooking"})
   public void requestByAcpForbookingDate0206Asc(ObjectId acpForbooking) throws BusinessLogicException;

   /**
    * ByAcpForbookingDate0206Desc
    * @throws BusinessLogicException
    * @generated
    */
   @DdiSelection(id="92kosj", name="ByAcpForbookingDate0206Desc")
   public boolean queryByAcpForbookingDate0206Desc() throws BusinessLogicException;

   /**
    * ByAcpForbookingDate0206Desc
    * @throws BusinessLogicException
    * @generated
    */
   @DdiSelection(id="92kosj", name="ByAcpForbookingDate0206Desc")
   public void requestByAcpForbookingDate0206Desc() throws BusinessLogicException;

   /**
    * ByAcpForbookingDate0206Desc
    * @param acpForbookingFilter
    * @throws BusinessLogicException
    * @generated
    */
   @DdiSelection(id="92kosj", name="ByAcpForbookingDate0206Desc", parameterFields={"Acp#forbooking"})
   public boolean queryByAcpForbookingDate0206Desc(ObjectId acpForbookingFilter) throws BusinessLogicException;

   /**
    * ByAcpForbookingDate0206Desc
    * @param acpForbookingFilter
    * @throws BusinessLogicException
    * @generated
    */
   @DdiSelection(id="92kosj", name="ByAcpForbookingDate0206Desc", parameterFields={"Acp#forbooking"})
   public void requestByAcpForbookingDate0206Desc(ObjectId acpForbookingFilter) throws BusinessLogicException;

   /**
    * ByApprlsId
    * @throws BusinessLogicException
    * @generated
    */
   @DdiSelection(id="7i7qst", name="ByApprlsId")
   public boolean queryByApprlsId() throws BusinessLogicException;

   /**
    * ByApprlsId
    * @throws BusinessLogicException
    * @generated
    */
   @DdiSelection(id="7i7qst", name="ByApprlsId")
   public void requestByApprlsId() throws BusinessLogicException;

   /**
    * ByApprlsId
    * @param qstqspApprls
    * @param qstqspFlagactive
    * @throws BusinessLogicException
    * @generated
    */
   @DdiSelection(id="7i7qst", name="ByApprlsId", parameterFields={"qstqspApprls#","qstqspFlagactive"})
   public boolean queryByApprlsId(ObjectId qstqspApprls, StsChar1 qstqspFlagactive) throws BusinessLogicException;

   /**
    * ByApprlsId
    * @param qstqspApprls
    * @param qstqspFlagactive
    * @throws BusinessLogicException
    * @generated
    */
   @DdiSelection(id="7i7qst", name="ByApprlsId", parameterFields={"qstqspApprls#","qstqspFlagactive"})
   public void requestByApprlsId(ObjectId qstqspApprls, StsChar1 qstqspFlagactive) throws BusinessLogicException;

   /**
    * ByBackbone
    * @throws BusinessLogicException
    * @generated
    */
   @DdiSelection(id="225cw", name="ByBackbone")
   public boolean queryByBackbone() throws BusinessLogicException;

   /**
    * ByBackbone
    * @throws BusinessLogicException
    * @generated
    */
   @DdiSelection(id="225cw", name="ByBackbone")
   public void requestByBackbone() throws BusinessLogicException;

   /**
    * ByBackbone
    * @param exclude
    * @throws BusinessLogicException
    * @generated
    */
   @DdiSelection(id="225cw", name="ByBackbone", parameterFields={"Qsb#"})
   public boolean queryByBackbone(ObjectId exclude) throws BusinessLogicException;

   /**
    * ByBackbone
    * @param exclude
    * @throws BusinessLogicException
    * @generated
    */
   @DdiSelection(id="225cw", name="ByBackbone", parameterFields={"Qsb#"})
   public void requestByBackbone(ObjectId exclude) throws BusinessLogicException;

   /**
    * ByCount
    * @throws BusinessLogicException
    * @generated
    */
   @DdiSelection(id="7t36hm", name="ByCount")
   public boolean queryByCount() throws BusinessLogicException;

   /**
    * ByCount
    * @throws BusinessLogicException
    * @generated
    */
   @DdiSelection(id="7t36hm", name="ByCount")
   public void requestByCount() throws BusinessLogicException;

   /**
    * ByCount
    * @param qsbQsbgrp
    * @throws BusinessLogicException
    * @generated
    */
   @DdiSelection(id="7t36hm", name="ByCount", parameterFields={"qsbQsbgrp#"})
   public boolean queryByCount(ObjectId qsbQsbgrp) throws BusinessLogicException;

   /**
    * ByCount
    * @param qsbQsbgrp
    * @throws BusinessLogicException
    * @generated
    */
   @DdiSelection(id="7t36hm", name="ByCount", parameterFields={"qsbQsbgrp#"})
   public void requestByCount(ObjectId qsbQsbgrp) throws BusinessLogicException;

   /**
    * ByCusActiveQstqspgrpId
    * @throws BusinessLogicException
    * @generated
    */
   @DdiSelection(id="1c86egw", name="ByCusActiveQstqspgrpId")
   public boolean queryByCusActiveQstqspgrpId() throws BusinessLogicException;

   /**
    * ByCusActiveQstqspgrpId
    * @throws BusinessLogicException
    * @generated
    */
   @DdiSelection(id="1c86egw", name="ByCusActiveQstqspgrpId")
   public void requestByCusActiveQstqspgrpId() throws BusinessLogicException;

   /**
    * ByCusActiveQstqspgrpId
    * @param qsbCus
    * @param qsbQstqspgrp
    * @throws BusinessLogicException
    * @generated
    */
   @DdiSelection(id="1c86egw", name="ByCusActiveQstqspgrpId", parameterFields={"Cus#","Qstqspgrp#"})
   public boolean queryByCusActiveQstqspgrpId(ObjectId qsbCus, ObjectId qsbQstqspgrp) throws BusinessLogicException;

   /**
    * ByCusActiveQstqspgrpId
    * @param qsbCus
    * @param qsbQstqspgrp
    * @throws BusinessLogicException
    * @generated
    */
   @DdiSelection(id="1c86egw", name="ByCusActiveQstqspgrpId", parameterFields={"Cus#","Qstqspgrp#"})
   public void requestByCusActiveQstqspgrpId(ObjectId qsbCus, ObjectId qsbQstqspgrp) throws BusinessLogicException;

   /**
    * ByCusAndIsContract
    * @throws BusinessLogicException
    * @generated
    */
   @DdiSelection(id="18uqpv4", name="ByCusAndIsContract")
   public Iterable<IQshBuoExt> findByCusAndIsContract() throws BusinessLogicException;

   /**
    * ByCusAndIsContract
    * @throws BusinessLogicException
    * @generated
    */
   @DdiSelection(id="18uqpv4", name="ByCusAndIsContract")
   public Stream<IQshBuoExt> findByCusAndIsContractAsStream() throws BusinessLogicException;

   /**
    * ByCusAndIsContract
    * @param qsbCus
    * @throws BusinessLogicException
    * @generated
    */
   @DdiSelection(id="18uqpv4", name="ByCusAndIsContract", parameterFields={"Cus#"})
   public Iterable<IQshBuoExt> findByCusAndIsContract(ObjectId qsbCus) throws BusinessLogicException;

   /**
    * ByCusAndIsContract
    * @param qsbCus
    * @throws BusinessLogicException
    * @generated
    */
   @DdiSelection(id="18uqpv4", name="ByCusAndIsContract", parameterFields={"Cus#"})
   public Stream<IQshBuoExt> findByCusAndIsContractAsStream(ObjectId qsbCus) throws BusinessLogicException;

   /**
    * ByCusAndQspTypeAndIsPrepayment
    * @throws BusinessLogicException
    * @generated
    */
   @DdiSelection(id="16bcd62", name="ByCusAndQspTypeAndIsPrepayment")
   public Iterable<IQshBuoExt> findByCusAndQspTypeAndIsPrepayment() throws BusinessLogicException;

   /**
    * ByCusAndQspTypeAndIsPrepayment
    * @throws BusinessLogicException
    * @generated
    */
   @DdiSelection(id="16bcd62", name="ByCusAndQspTypeAndIsPrepayment")
   public Stream<IQshBuoExt> findByCusAndQspTypeAndIsPrepaymentAsStream() throws BusinessLogicException;

   /**
    * ByCusAndQspTypeAndIsPrepayment
    * @param qsbCus
    * @throws BusinessLogicException
    * @generated
    */
   @DdiSelection(id="16bcd62", name="ByCusAndQspTypeAndIsPrepayment", parameterFields={"Cus#"})
   public Iterable<IQshBuoExt> findByCusAndQspTypeAndIsPrepayment(ObjectId qsbCus) throws BusinessLogicException;

   /**
    * ByCusAndQspTypeAndIsPrepayment
    * @param qsbCus
    * @throws BusinessLogicException
    * @generated
    */
   @DdiSelection(id="16bcd62", name="ByCusAndQspTypeAndIsPrepayment", parameterFields={"Cus#"})
   public Stream<IQshBuoExt> findByCusAndQspTypeAndIsPrepaymentAsStream(ObjectId qsbCus) throws BusinessLogicException;

   /**
    * ByCusAndQsptype
    * @throws BusinessLogicException
    * @generated
    */
   @DdiSelection(id="ws9tkz", name="ByCusAndQsptype")
   public boolean queryByCusAndQsptype() throws BusinessLogicException;

   /**
    * ByCusAndQsptype
    * @throws BusinessLogicException
    * @generated
    */
   @DdiSelection(id="ws9tkz", name="ByCusAndQsptype")
   public void requestByCusAndQsptype() throws BusinessLogicException;

   /**
    * ByCusAndQsptype
    * @param qsbCus
    * @throws BusinessLogicException
    * @generated
    */
   @DdiSelection(id="ws9tkz", name="ByCusAndQsptype", parameterFields={"Cus#"})
   public boolean queryByCusAndQsptype(ObjectId qsbCus) throws BusinessLogicException;

   /**
    * ByCusAndQsptype
    * @param qsbCus
    * @throws BusinessLogicException
    * @generated
    */
   @DdiSelection(id="ws9tkz", name="ByCusAndQsptype", parameterFields={"Cus#"})
   public void requestByCusAndQsptype(ObjectId qsbCus) throws BusinessLogicException;

   /**
    * ByCusAndState
    * @throws BusinessLogicException
    * @generated
    */
   @DdiSelection(id="1m0uba", name="ByCusAndState")
   public boolean queryByCusAndState() throws BusinessLogicException;

   /**
    * ByCusAndState
    * @throws BusinessLogicException
    * @generated
    */
   @DdiSelection(id="1m0uba", name="ByCusAndState")
   public void requestByCusAndState() throws BusinessLogicException;

   /**
    * ByCusAndState
    * @param qsbCus
    * @throws BusinessLogicException
    * @generated
    */
   @DdiSelection(id="1m0uba", name="ByCusAndState", parameterFields={"Cus#"})
   public boolean queryByCusAndState(ObjectId qsbCus) throws BusinessLogicException;

   /**
    * ByCusAndState
    * @param qsbCus
    * @throws BusinessLogicException
    * @generated
    */
   @DdiSelection(id="1m0uba", name="ByCusAndState", parameterFields={"Cus#"})
   public void requestByCusAndState(ObjectId qsbCus) throws BusinessLogicException;

   /**
    * ByCusAndStateAndQstqspgrpId
    * @throws BusinessLogicException
    * @generated
    */
   @DdiSelection(id="1adu6ys", name="ByCusAndStateAndQstqspgrpId")
   public boolean queryByCusAndStateAndQstqspgrpId() throws BusinessLogicException;

   /**
    * ByCusAndStateAndQstqspgrpId
    * @throws BusinessLogicException
    * @generated
    */
   @DdiSelection(id="1adu6ys", name="ByCusAndStateAndQstqspgrpId")
   public void requestByCusAndStateAndQstqspgrpId() throws BusinessLogicException;

   /**
    * ByCusAndStateAndQstqspgrpId
    * @param qsbState
    * @param qsbCus
    * @param qsbQstqspgrp
    * @throws BusinessLogicException
    * @generated
    */
   @DdiSelection(id="1adu6ys", name="ByCusAndStateAndQstqspgrpId", parameterFields={"State","Cus#","Qstqspgrp#"})
   public boolean queryByCusAndStateAndQstqspgrpId(StsShort2 qsbState, ObjectId qsbCus, ObjectId qsbQstqspgrp) throws BusinessLogicException;

   /**
    * ByCusAndStateAndQstqspgrpId
    * @param qsbState
    * @param qsbCus
    * @param qsbQstqspgrp
    * @throws BusinessLogicException
    * @generated
    */
   @DdiSelection(id="1adu6ys", name="ByCusAndStateAndQstqspgrpId", parameterFields={"State","Cus#","Qstqspgrp#"})
   public void requestByCusAndStateAndQstqspgrpId(StsShort2 qsbState, ObjectId qsbCus, ObjectId qsbQstqspgrp) throws BusinessLogicException;

   /**
    * ByCusDebAndActive
    * @throws BusinessLogicException
    * @generated
    */
   @DdiSelection(id="1cgepwn", name="ByCusDebAndActive")
   public Iterable<IQshBuoExt> findByCusDebAndActive() throws BusinessLogicException;

   /**
    * ByCusDebAndActive
    * @throws BusinessLogicException
    * @generated
    */
   @DdiSelection(id="1cgepwn", name="ByCusDebAndActive")
   public Stream<IQshBuoExt> findByCusDebAndActiveAsStream() throws BusinessLogicException;

   /**
    * ByCusDebAndActive
    * @param qsbCus
    * @param qsbCusdebitorFinance
    * @throws BusinessLogicException
    * @generated
    */
   @DdiSelection(id="1cgepwn", name="ByCusDebAndActive", parameterFields={"Cus#","Cus#finance"})
   public Iterable<IQshBuoExt> findByCusDebAndActive(ObjectId qsbCus, ObjectId qsbCusdebitorFinance) throws BusinessLogicException;

   /**
    * ByCusDebAndActive
    * @param qsbCus
    * @param qsbCusdebitorFinance
    * @throws BusinessLogicException
    * @generated
    */
   @DdiSelection(id="1cgepwn", name="ByCusDebAndActive", parameterFields={"Cus#","Cus#finance"})
   public Stream<IQshBuoExt> findByCusDebAndActiveAsStream(ObjectId qsbCus, ObjectId qsbCusdebitorFinance) throws BusinessLogicException;

   /**
    * ByCusDebAndOpen
    * @throws BusinessLogicException
    * @generated
    */
   @DdiSelection(id="1cl7sjh", name="ByCusDebAndOpen")
   public Iterable<IQshBuoExt> findByCusDebAndOpen() throws BusinessLogicException;

   /**
    * ByCusDebAndOpen
    * @throws BusinessLogicException
    * @generated
    */
   @DdiSelection(id="1cl7sjh", name="ByCusDebAndOpen")
   public Stream<IQshBuoExt> findByCusDebAndOpenAsStream() throws BusinessLogicException;

   /**
    * ByCusDebAndOpen
    * @param qsbCus
    * @param qsbCusdebitorFinance
    * @throws BusinessLogicException
    * @generated
    */
   @DdiSelection(id="1cl7sjh", name="ByCusDebAndOpen", parameterFields={"Cus#","Cus#finance"})
   public Iterable<IQshBuoExt> findByCusDebAndOpen(ObjectId qsbCus, ObjectId qsbCusdebitorFinance) throws BusinessLogicException;

   /**
    * ByCusDebAndOpen
    * @param qsbCus
    * @param qsbCusdebitorFinance
    * @throws BusinessLogicException
    * @generated
    */
   @DdiSelection(id="1cl7sjh", name="ByCusDebAndOpen", parameterFields={"Cus#","Cus#finance"})
   public Stream<IQshBuoExt> findByCusDebAndOpenAsStream(ObjectId qsbCus, ObjectId qsbCusdebitorFinance) throws BusinessLogicException;

   /**
    * ByCusDebitorFlagActiveAndStatus
    * @throws BusinessLogicException
    * @generated
    */
   @DdiSelection(id="188i2ks", name="ByCusDebitorFlagActiveAndStatus")
   public Iterable<IQshBuoExt> findByCusDebitorFlagActiveAndStatus() throws BusinessLogicException;

   /**
    * ByCusDebitorFlagActiveAndStatus
    * @throws BusinessLogicException
    * @generated
    */
   @DdiSelection(id="188i2ks", name="ByCusDebitorFlagActiveAndStatus")
   public Stream<IQshBuoExt> findByCusDebitorFlagActiveAndStatusAsStream() throws BusinessLogicException;

   /**
    * ByCusDebitorFlagActiveAndStatus
    * @param qsbCus
    * @param qsbCusdebitorFinance
    * @throws BusinessLogicException
    * @generated
    */
   @DdiSelection(id="188i2ks", name="ByCusDebitorFlagActiveAndStatus", parameterFields={"Cus#","Cus#finance"})
   public Iterable<IQshBuoExt> findByCusDebitorFlagActiveAndStatus(ObjectId qsbCus, ObjectId qsbCusdebitorFinance) throws BusinessLogicException;

   /**
    * ByCusDebitorFlagActiveAndStatus
    * @param qsbCus
    * @param qsbCusdebitorFinance
    * @throws BusinessLogicException
    * @generated
    */
   @DdiSelection(id="188i2ks", name="ByCusDebitorFlagActiveAndStatus", parameterFields={"Cus#","Cus#finance"})
   public Stream<IQshBuoExt> findByCusDebitorFlagActiveAndStatusAsStream(ObjectId qsbCus, ObjectId qsbCusdebitorFinance) throws BusinessLogicException;

   /**
    * ByCusFinNotEmpty
    * @throws BusinessLogicException
    * @generated
    */
   @DdiSelection(id="1466tod", name="ByCusFinNotEmpty")
   public Iterable<IQshBuoExt> findByCusFinNotEmpty() throws BusinessLogicException;

   /**
    * ByCusFinNotEmpty
    * @throws BusinessLogicException
    * @generated
    */
   @DdiSelection(id="1466tod", name="ByCusFinNotEmpty")
   public Stream<IQshBuoExt> findByCusFinNotEmptyAsStream() throws BusinessLogicException;

   /**
    * ByCusFlagActiveAndStatus
    * @throws BusinessLogicException
    * @generated
    */
   @DdiSelection(id="188i0le", name="ByCusFlagActiveAndStatus")
   public Iterable<IQshBuoExt> findByCusFlagActiveAndStatus() throws BusinessLogicException;

   /**
    * ByCusFlagActiveAndStatus
    * @throws BusinessLogicException
    * @generated
    */
   @DdiSelection(id="188i0le", name="ByCusFlagActiveAndStatus")
   public Stream<IQshBuoExt> findByCusFlagActiveAndStatusAsStream() throws BusinessLogicException;

   /**
    * ByCusPltPtyQstqspDeliverydate
    * @throws BusinessLogicException
    * @generated
    */
   @DdiSelection(id="1941wi3", name="ByCusPltPtyQstqspDeliverydate")
   public Iterable<IQshBuoExt> findByCusPltPtyQstqspDeliverydate() throws BusinessLogicException;

   /**
    * ByCusPltPtyQstqspDeliverydate
    * @throws BusinessLogicException
    * @generated
    */
   @DdiSelection(id="1941wi3", name="ByCusPltPtyQstqspDeliverydate")
   public Stream<IQshBuoExt> findByCusPltPtyQstqspDeliverydateAsStream() throws BusinessLogicException;

   /**
    * ByCusPltPtyQstqspDeliverydate
    * @param qsbCus
    * @param qsbPlt
    * @param qsbDatequattro
    * @param qsbPty
    * @param qsbQstqspgrp
    * @throws BusinessLogicException
    * @generated
    */
   @DdiSelection(id="1941wi3", name="ByCusPltPtyQstqspDeliverydate", parameterFields={"Cus#","qsbPlt#","qsbDatequattro","Pty#","Qstqspgrp#"})
   public Iterable<IQshBuoExt> findByCusPltPtyQstqspDeliverydate(ObjectId qsbCus, ObjectId qsbPlt, DatDate qsbDatequattro, ObjectId qsbPty, ObjectId qsbQstqspgrp) throws BusinessLogicException;

   /**
    * ByCusPltPtyQstqspDeliverydate
    * @param qsbCus
    * @param qsbPlt
    * @param qsbDatequattro
    * @param qsbPty
    * @param qsbQstqspgrp
    * @throws BusinessLogicException
    * @generated
    */
   @DdiSelection(id="1941wi3", name="ByCusPltPtyQstqspDeliverydate", parameterFields={"Cus#","qsbPlt#","qsbDatequattro","Pty#","Qstqspgrp#"})
   public Stream<IQshBuoExt> findByCusPltPtyQstqspDeliverydateAsStream(ObjectId qsbCus, ObjectId qsbPlt, DatDate qsbDatequattro, ObjectId qsbPty, ObjectId qsbQstqspgrp) throws BusinessLogicException;

   /**
    * ByCusQstqspAndRef01ref
    * @throws BusinessLogicException
    * @generated
    */
   @DdiSelection(id="1a1w18z", name="ByCusQstqspAndRef01ref")
   public Iterable<IQshBuoExt> findByCusQstqspAndRef01ref() throws BusinessLogicException;

   /**
    * ByCusQstqspAndRef01ref
    * @throws BusinessLogicException
    * @generated
    */
   @DdiSelection(id="1a1w18z", name="ByCusQstqspAndRef01ref")
   public Stream<IQshBuoExt> findByCusQstqspAndRef01refAsStream() throws BusinessLogicException;

   /**
    * ByCusQstqspAndRef01ref
    * @param qsbCus
    * @param qsbRef01ref
    * @param qsbQstqspgrp
    * @throws BusinessLogicException
    * @generated
    */
   @DdiSelection(id="1a1w18z", name="ByCusQstqspAndRef01ref", parameterFields={"Cus#","qsbRef01ref","Qstqspgrp#"})
   public Iterable<IQshBuoExt> findByCusQstqspAndRef01ref(ObjectId qsbCus, ChrNarrative qsbRef01ref, ObjectId qsbQstqspgrp) throws BusinessLogicException;

   /**
    * ByCusQstqspAndRef01ref
    * @param qsbCus
    * @param qsbRef01ref
    * @param qsbQstqspgrp
    * @throws BusinessLogicException
    * @generated
    */
   @DdiSelection(id="1a1w18z", name="ByCusQstqspAndRef01ref", parameterFields={"Cus#","qsbRef01ref","Qstqspgrp#"})
   public Stream<IQshBuoExt> findByCusQstqspAndRef01refAsStream(ObjectId qsbCus, ChrNarrative qsbRef01ref, ObjectId qsbQstqspgrp) throws BusinessLogicException;

   /**
    * ByCustomerAndActive
    * @throws BusinessLogicException
    * @generated
    */
   @DdiSelection(id="1cdnrsl", name="ByCustomerAndActive")
   public Iterable<IQshBuoExt> findByCustomerAndActive() throws BusinessLogicException;

   /**
    * ByCustomerAndActive
    * @throws BusinessLogicException
    * @generated
    */
   @DdiSelection(id="1cdnrsl", name="ByCustomerAndActive")
   public Stream<IQshBuoExt> findByCustomerAndActiveAsStream() throws BusinessLogicException;

   /**
    * ByCustomerAndActive
    * @param qsbCus
    * @throws BusinessLogicException
    * @generated
    */
   @DdiSelection(id="1cdnrsl", name="ByCustomerAndActive", parameterFields={"qsbCus#"})
   public Iterable<IQshBuoExt> findByCustomerAndActive(ObjectId qsbCus) throws BusinessLogicException;

   /**
    * ByCustomerAndActive
    * @param qsbCus
    * @throws BusinessLogicException
    * @generated
    */
   @DdiSelection(id="1cdnrsl", name="ByCustomerAndActive", parameterFields={"qsbCus#"})
   public Stream<IQshBuoExt> findByCustomerAndActiveAsStream(ObjectId qsbCus) throws BusinessLogicException;

   /**
    * ByDispoCriteriasOverOrigin
    * @throws BusinessLogicException
    * @generated
    */
   @DdiSelection(id="6o34zw", name="ByDispoCriteriasOverOrigin")
   public Iterable<IQshBuoExt> findByDispoCriteriasOverOrigin() throws BusinessLogicException;

   /**
    * ByDispoCriteriasOverOrigin
    * @throws BusinessLogicException
    * @generated
    */
   @DdiSelection(id="6o34zw", name="ByDispoCriteriasOverOrigin")
   public Stream<IQshBuoExt> findByDispoCriteriasOverOriginAsStream() throws BusinessLogicException;

   /**
    * ByDispoCriteriasOverOrigin
    * @param qsbCus
    * @param qsbFtbcodefree
    * @param qsbQstqsp
    * @param qsbTou
    * @param qsbWhsfrom
    * @param Number
    * @throws BusinessLogicException
    * @generated
    */
   @DdiSelection(id="6o34zw", name="ByDispoCriteriasOverOrigin", parameterFields={"qsbCus#","qsbFtb#codefree0103","qsbQstqsp#","qsbTou#","qsbWhs#from","Number"})
   public Iterable<IQshBuoExt> findByDispoCriteriasOverOrigin(ObjectId qsbCus, ObjectId qsbFtbcodefree, ObjectId qsbQstqsp, ObjectId qsbTou, ObjectId qsbWhsfrom, NumNumber Number) throws BusinessLogicException;

   /**
    * ByDispoCriteriasOverOrigin
    * @param qsbCus
    * @param qsbFtbcodefree
    * @param qsbQstqsp
    * @param qsbTou
    * @param qsbWhsfrom
    * @param Number
    * @throws BusinessLogicException
    * @generated
    */
   @DdiSelection(id="6o34zw", name="ByDispoCriteriasOverOrigin", parameterFields={"qsbCus#","qsbFtb#codefree0103","qsbQstqsp#","qsbTou#","qsbWhs#from","Number"})
   public Stream<IQshBuoExt> findByDispoCriteriasOverOriginAsStream(ObjectId qsbCus, ObjectId qsbFtbcodefree, ObjectId qsbQstqsp, ObjectId qsbTou, ObjectId qsbWhsfrom, NumNumber Number) throws BusinessLogicException;

   /**
    * ByDispoCriteriasOverOrigin
    * @param ByDispoCriteriasOverOriginCriteria
    * @generated
    */
   @DdiSelection(id="6o34zw", name="ByDispoCriteriasOverOrigin")
   public Iterable<IQshBuoExt> findByDispoCriteriasOverOrigin(IQshBuoExtByDispoCriteriasOverOrigin ByDispoCriteriasOverOriginCriteria);

   /**
    * ByDispoCriteriasOverOrigin
    * @param ByDispoCriteriasOverOriginCriteria
    * @generated
    */
   @DdiSelection(id="6o34zw", name="ByDispoCriteriasOverOrigin")
   public Stream<IQshBuoExt> findByDispoCriteriasOverOriginAsStream(IQshBuoExtByDispoCriteriasOverOrigin ByDispoCriteriasOverOriginCriteria);

   /**
    * ByDispoCriteriasOverOrigin
    * @generated
    */
   @DdiSelection(id="6o34zw", name="ByDispoCriteriasOverOrigin")
   public IQshBuoExtByDispoCriteriasOverOrigin getFindByDispoCriteriasOverOrigin();

   /**
    * ByEmptyApprls
    * @throws BusinessLogicException
    * @generated
    */
   @DdiSelection(id="8hrf5r", name="ByEmptyApprls")
   public boolean queryByEmptyApprls() throws BusinessLogicException;

   /**
    * ByEmptyApprls
    * @throws BusinessLogicException
    * @generated
    */
   @DdiSelection(id="8hrf5r", name="ByEmptyApprls")
   public void requestByEmptyApprls() throws BusinessLogicException;

   /**
    * ByEmptyApprls
    * @param qstqspFlagactive
    * @throws BusinessLogicException
    * @generated
    */
   @DdiSelection(id="8hrf5r", name="ByEmptyApprls", parameterFields={"qstqspFlagactive"})
   public boolean queryByEmptyApprls(StsChar1 qstqspFlagactive) throws BusinessLogicException;

   /**
    * ByEmptyApprls
    * @param qstqspFlagactive
    * @throws BusinessLogicException
    * @generated
    */
   @DdiSelection(id="8hrf5r", name="ByEmptyApprls", parameterFields={"qstqspFlagactive"})
   public void requestByEmptyApprls(StsChar1 qstqspFlagactive) throws BusinessLogicException;

   /**
    * ByEmptyTax
    * @throws BusinessLogicException
    * @generated
    */
   @DdiSelection(id="lmpiuv", name="ByEmptyTax")
   public Iterable<IQshBuoExt> findByEmptyTax() throws BusinessLogicException;

   /**
    * ByEmptyTax
    * @throws BusinessLogicException
    * @generated
    */
   @DdiSelection(id="lmpiuv", name="ByEmptyTax")
   public Stream<IQshBuoExt> findByEmptyTaxAsStream() throws BusinessLogicException;

}
