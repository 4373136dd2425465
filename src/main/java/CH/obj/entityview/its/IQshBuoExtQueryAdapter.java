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
import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.StsLong4;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.NumCounterPositive;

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

    /**
     * Each selection is declared four times with the same id and name. The id, not the method
     * name, ties the overloads to one selection, so changing an id means changing it on all four
     * declarations. Only the forms with arguments carry parameterFields.
     */
    @DdiSelection(id = "4jw9kv", name = "ByHeaderQsb")
    boolean queryByHeaderQsb() throws BusinessLogicException;

    @DdiSelection(id = "4jw9kv", name = "ByHeaderQsb")
    void requestByHeaderQsb() throws BusinessLogicException;

    /**
     * In this interface a field written with '#' is always bound as an ObjectId. Plain fields use
     * the value types ChrNarrative, NumNumber, NumLineNumber, CdeLong20 or StsShort2.
     */
    @DdiSelection(id = "4jw9kv", name = "ByHeaderQsb", parameterFields = "Qsb#")
    boolean queryByHeaderQsb(ObjectId headerQsbVal) throws BusinessLogicException;

    @DdiSelection(id = "4jw9kv", name = "ByHeaderQsb", parameterFields = "Qsb#")
    void requestByHeaderQsb(ObjectId headerQsbVal) throws BusinessLogicException;

    @DdiSelection(id = "1eh0t13", name = "ByIehExternalIdAndQsbRef01ref")
    Iterable<IQshBuoExt> findByIehExternalIdAndQsbRef01ref() throws BusinessLogicException;

    /**
     * The AsStream form reuses the selection of the Iterable form above. The two differ only in
     * return type.
     */
    @DdiSelection(id = "1eh0t13", name = "ByIehExternalIdAndQsbRef01ref")
    Stream<IQshBuoExt> findByIehExternalIdAndQsbRef01refAsStream() throws BusinessLogicException;

    /**
     * The parameterFields entries follow the parameter order, not the word order of the selection
     * name: qsbRef01ref comes first and the external identification second. Both parameters are
     * ChrNarrative, so swapping them without also swapping the array still compiles but binds each
     * value to the other field.
     */
    @DdiSelection(id = "1eh0t13", name = "ByIehExternalIdAndQsbRef01ref", parameterFields = {"qsbRef01ref", "iehitmHeadPositionIehExternalidentification"})
    Iterable<IQshBuoExt> findByIehExternalIdAndQsbRef01ref(ChrNarrative qsbRef01refVal, ChrNarrative iehExternalidentificationVal) throws BusinessLogicException;

    @DdiSelection(id = "1eh0t13", name = "ByIehExternalIdAndQsbRef01ref", parameterFields = {"qsbRef01ref", "iehitmHeadPositionIehExternalidentification"})
    Stream<IQshBuoExt> findByIehExternalIdAndQsbRef01refAsStream(ChrNarrative qsbRef01refVal, ChrNarrative iehExternalidentificationVal) throws BusinessLogicException;

    @DdiSelection(id = "1eh0q20", name = "ByIehExternalidentification")
    Iterable<IQshBuoExt> findByIehExternalidentification() throws BusinessLogicException;

    @DdiSelection(id = "1eh0q20", name = "ByIehExternalidentification")
    Stream<IQshBuoExt> findByIehExternalidentificationAsStream() throws BusinessLogicException;

    /**
     * This binds the same external identification field as the second parameter of 1eh0t13, but as
     * a separate selection without the reference filter.
     */
    @DdiSelection(id = "1eh0q20", name = "ByIehExternalidentification", parameterFields = "iehitmHeadPositionIehExternalidentification")
    Iterable<IQshBuoExt> findByIehExternalidentification(ChrNarrative iehExternalidentificationVal) throws BusinessLogicException;

    @DdiSelection(id = "1eh0q20", name = "ByIehExternalidentification", parameterFields = "iehitmHeadPositionIehExternalidentification")
    Stream<IQshBuoExt> findByIehExternalidentificationAsStream(ChrNarrative iehExternalidentificationVal) throws BusinessLogicException;

    @DdiSelection(id = "lplomc", name = "ByIehitm")
    Iterable<IQshBuoExt> findByIehitm() throws BusinessLogicException;

    @DdiSelection(id = "lplomc", name = "ByIehitm")
    Stream<IQshBuoExt> findByIehitmAsStream() throws BusinessLogicException;

    /**
     * "iehitmIeh#" is bound as an ObjectId named iehitmIeh_Val.
     */
    @DdiSelection(id = "lplomc", name = "ByIehitm", parameterFields = "iehitmIeh#")
    Iterable<IQshBuoExt> findByIehitm(ObjectId iehitmIeh_Val) throws BusinessLogicException;

    @DdiSelection(id = "lplomc", name = "ByIehitm", parameterFields = "iehitmIeh#")
    Stream<IQshBuoExt> findByIehitmAsStream(ObjectId iehitmIeh_Val) throws BusinessLogicException;

    /**
     * Like 4jw9kv, this selection is only exposed in boolean query and void request forms, with no
     * Iterable or Stream overloads.
     */
    @DdiSelection(id = "4jw9kn", name = "ByItemQsb")
    boolean queryByItemQsb() throws BusinessLogicException;

    @DdiSelection(id = "4jw9kn", name = "ByItemQsb")
    void requestByItemQsb() throws BusinessLogicException;

    @DdiSelection(id = "4jw9kn", name = "ByItemQsb", parameterFields = "qsiQsb#")
    boolean queryByItemQsb(ObjectId qsiQsb_Val) throws BusinessLogicException;

    @DdiSelection(id = "4jw9kn", name = "ByItemQsb", parameterFields = "qsiQsb#")
    void requestByItemQsb(ObjectId qsiQsb_Val) throws BusinessLogicException;

    @DdiSelection(id = "1cazrmz", name = "ByNumber")
    Iterable<IQshBuoExt> findByNumber() throws BusinessLogicException;

    @DdiSelection(id = "1cazrmz", name = "ByNumber")
    Stream<IQshBuoExt> findByNumberAsStream() throws BusinessLogicException;

    /**
     * ByNumber (1cazrmz) and ByNumberAndNotOpen (4ms9pt) both bind the same "Number" field with a
     * NumNumber. Only the id decides which selection runs. The "NotOpen" condition is not a
     * parameter.
     */
    @DdiSelection(id = "1cazrmz", name = "ByNumber", parameterFields = "Number")
    Iterable<IQshBuoExt> findByNumber(NumNumber numberVal) throws BusinessLogicException;

    @DdiSelection(id = "1cazrmz", name = "ByNumber", parameterFields = "Number")
    Stream<IQshBuoExt> findByNumberAsStream(NumNumber numberVal) throws BusinessLogicException;

    @DdiSelection(id = "4ms9pt", name = "ByNumberAndNotOpen")
    Iterable<IQshBuoExt> findByNumberAndNotOpen() throws BusinessLogicException;

    @DdiSelection(id = "4ms9pt", name = "ByNumberAndNotOpen")
    Stream<IQshBuoExt> findByNumberAndNotOpenAsStream() throws BusinessLogicException;

    @DdiSelection(id = "4ms9pt", name = "ByNumberAndNotOpen", parameterFields = "Number")
    Iterable<IQshBuoExt> findByNumberAndNotOpen(NumNumber numberVal) throws BusinessLogicException;

    @DdiSelection(id = "4ms9pt", name = "ByNumberAndNotOpen", parameterFields = "Number")
    Stream<IQshBuoExt> findByNumberAndNotOpenAsStream(NumNumber numberVal) throws BusinessLogicException;

    @DdiSelection(id = "3dbpg", name = "ByPerson4SameComp")
    Iterable<IQshBuoExt> findByPerson4SameComp() throws BusinessLogicException;

    @DdiSelection(id = "3dbpg", name = "ByPerson4SameComp")
    Stream<IQshBuoExt> findByPerson4SameCompAsStream() throws BusinessLogicException;

    /**
     * "qsbPer#person4" is also bound by selection 3jeg4 (ByProjectAndSupportResponsible). The two
     * selections share their only parameter and differ only by id and name, so they cannot stand
     * in for each other.
     */
    @DdiSelection(id = "3dbpg", name = "ByPerson4SameComp", parameterFields = "qsbPer#person4")
    Iterable<IQshBuoExt> findByPerson4SameComp(ObjectId qsbPer_person4Val) throws BusinessLogicException;

    @DdiSelection(id = "3dbpg", name = "ByPerson4SameComp", parameterFields = "qsbPer#person4")
    Stream<IQshBuoExt> findByPerson4SameCompAsStream(ObjectId qsbPer_person4Val) throws BusinessLogicException;

    @DdiSelection(id = "1cc6qci", name = "ByPlannedPrintingInvoice")
    boolean queryByPlannedPrintingInvoice() throws BusinessLogicException;

    @DdiSelection(id = "1cc6qci", name = "ByPlannedPrintingInvoice")
    void requestByPlannedPrintingInvoice() throws BusinessLogicException;

    /**
     * Both values are ObjectId. Cus# binds to the first parameter and qsbWhs#from to the second.
     * Reordering either list alone still compiles and silently swaps customer and warehouse.
     */
    @DdiSelection(id = "1cc6qci", name = "ByPlannedPrintingInvoice", parameterFields = {"Cus#", "qsbWhs#from"})
    boolean queryByPlannedPrintingInvoice(ObjectId cusVal, ObjectId whsFromVal) throws BusinessLogicException;

    @DdiSelection(id = "1cc6qci", name = "ByPlannedPrintingInvoice", parameterFields = {"Cus#", "qsbWhs#from"})
    void requestByPlannedPrintingInvoice(ObjectId cusVal, ObjectId whsFromVal) throws BusinessLogicException;

    @DdiSelection(id = "19s57gv", name = "ByPltAndRdyForApp")
    Iterable<IQshBuoExt> findByPltAndRdyForApp() throws BusinessLogicException;

    @DdiSelection(id = "19s57gv", name = "ByPltAndRdyForApp")
    Stream<IQshBuoExt> findByPltAndRdyForAppAsStream() throws BusinessLogicException;

    /**
     * "qsbPlt#" is the only parameter. The ready-for-approval condition in the name is not passed
     * in.
     */
    @DdiSelection(id = "19s57gv", name = "ByPltAndRdyForApp", parameterFields = "qsbPlt#")
    Iterable<IQshBuoExt> findByPltAndRdyForApp(ObjectId qsbPlt_Val) throws BusinessLogicException;

    @DdiSelection(id = "19s57gv", name = "ByPltAndRdyForApp", parameterFields = "qsbPlt#")
    Stream<IQshBuoExt> findByPltAndRdyForAppAsStream(ObjectId qsbPlt_Val) throws BusinessLogicException;

    @DdiSelection(id = "3jeg4", name = "ByProjectAndSupportResponsible")
    Iterable<IQshBuoExt> findByProjectAndSupportResponsible() throws BusinessLogicException;

    @DdiSelection(id = "3jeg4", name = "ByProjectAndSupportResponsible")
    Stream<IQshBuoExt> findByProjectAndSupportResponsibleAsStream() throws BusinessLogicException;

    /**
     * This binds the same field as 3dbpg above, although the parameter here is named person4Val
     * rather than qsbPer_person4Val.
     */
    @DdiSelection(id = "3jeg4", name = "ByProjectAndSupportResponsible", parameterFields = "qsbPer#person4")
    Iterable<IQshBuoExt> findByProjectAndSupportResponsible(ObjectId person4Val) throws BusinessLogicException;

    @DdiSelection(id = "3jeg4", name = "ByProjectAndSupportResponsible", parameterFields = "qsbPer#person4")
    Stream<IQshBuoExt> findByProjectAndSupportResponsibleAsStream(ObjectId person4Val) throws BusinessLogicException;

    @DdiSelection(id = "cxlcp", name = "ByQsbCustomer")
    Iterable<IQshBuoExt> findByQsbCustomer() throws BusinessLogicException;

    @DdiSelection(id = "cxlcp", name = "ByQsbCustomer")
    Stream<IQshBuoExt> findByQsbCustomerAsStream() throws BusinessLogicException;

    /**
     * "qsbCus#" is bound as an ObjectId. This is a separate selection from the "Cus#" field used
     * by 1cc6qci.
     */
    @DdiSelection(id = "cxlcp", name = "ByQsbCustomer", parameterFields = "qsbCus#")
    Iterable<IQshBuoExt> findByQsbCustomer(ObjectId qsbCus_Val) throws BusinessLogicException;

    @DdiSelection(id = "cxlcp", name = "ByQsbCustomer", parameterFields = "qsbCus#")
    Stream<IQshBuoExt> findByQsbCustomerAsStream(ObjectId qsbCus_Val) throws BusinessLogicException;

    @DdiSelection(id = "fy11xl", name = "ByQsbDisposalrun")
    Iterable<IQshBuoExt> findByQsbDisposalrun() throws BusinessLogicException;

    @DdiSelection(id = "fy11xl", name = "ByQsbDisposalrun")
    Stream<IQshBuoExt> findByQsbDisposalrunAsStream() throws BusinessLogicException;

    /**
     * qsbDisposalrun is bound as a NumLineNumber, not a NumNumber. Callers must pass that type.
     */
    @DdiSelection(id = "fy11xl", name = "ByQsbDisposalrun", parameterFields = "qsbDisposalrun")
    Iterable<IQshBuoExt> findByQsbDisposalrun(NumLineNumber qsbDisposalrunVal) throws BusinessLogicException;

    @DdiSelection(id = "fy11xl", name = "ByQsbDisposalrun", parameterFields = "qsbDisposalrun")
    Stream<IQshBuoExt> findByQsbDisposalrunAsStream(NumLineNumber qsbDisposalrunVal) throws BusinessLogicException;

    /**
     * Three selections bind qsbPartnerqshnumber: 145mwtr together with a target, 12fsj6k and
     * 113jtka alone. Each has its own id, so results can differ even for the same partner number.
     */
    @DdiSelection(id = "145mwtr", name = "ByQsbPartnerqshnumber")
    Iterable<IQshBuoExt> findByQsbPartnerqshnumber() throws BusinessLogicException;

    @DdiSelection(id = "145mwtr", name = "ByQsbPartnerqshnumber")
    Stream<IQshBuoExt> findByQsbPartnerqshnumberAsStream() throws BusinessLogicException;

    /**
     * The partner number, a CdeLong20, is first and binds qsbPartnerqshnumber. The ObjectId second
     * parameter binds "Qstqsp#target".
     */
    @DdiSelection(id = "145mwtr", name = "ByQsbPartnerqshnumber", parameterFields = {"qsbPartnerqshnumber", "Qstqsp#target"})
    Iterable<IQshBuoExt> findByQsbPartnerqshnumber(CdeLong20 qsbPartnerqshnumberVal, ObjectId targetVal) throws BusinessLogicException;

    @DdiSelection(id = "145mwtr", name = "ByQsbPartnerqshnumber", parameterFields = {"qsbPartnerqshnumber", "Qstqsp#target"})
    Stream<IQshBuoExt> findByQsbPartnerqshnumberAsStream(CdeLong20 qsbPartnerqshnumberVal, ObjectId targetVal) throws BusinessLogicException;

    @DdiSelection(id = "12fsj6k", name = "ByQsbPartnerqshnumberAndQstqsp")
    boolean queryByQsbPartnerqshnumberAndQstqsp() throws BusinessLogicException;

    @DdiSelection(id = "12fsj6k", name = "ByQsbPartnerqshnumberAndQstqsp")
    void requestByQsbPartnerqshnumberAndQstqsp() throws BusinessLogicException;

    /**
     * Only the partner number is bound here. No parameter corresponds to the Qstqsp part of the
     * selection name, unlike the two-argument 145mwtr form.
     */
    @DdiSelection(id = "12fsj6k", name = "ByQsbPartnerqshnumberAndQstqsp", parameterFields = "qsbPartnerqshnumber")
    boolean queryByQsbPartnerqshnumberAndQstqsp(CdeLong20 qsbPartnerqshnumberVal) throws BusinessLogicException;

    @DdiSelection(id = "12fsj6k", name = "ByQsbPartnerqshnumberAndQstqsp", parameterFields = "qsbPartnerqshnumber")
    void requestByQsbPartnerqshnumberAndQstqsp(CdeLong20 qsbPartnerqshnumberVal) throws BusinessLogicException;

    /**
     * This name differs by one letter from ByQsbPartnerqshnumber and carries its own id 113jtka.
     * Annotation and method names must stay spelled exactly as they stand to keep the overloads
     * grouped under one selection.
     */
    @DdiSelection(id = "113jtka", name = "ByQsbPatrtnerqshnumber")
    Iterable<IQshBuoExt> findByQsbPatrtnerqshnumber() throws BusinessLogicException;

    @DdiSelection(id = "113jtka", name = "ByQsbPatrtnerqshnumber")
    Stream<IQshBuoExt> findByQsbPatrtnerqshnumberAsStream() throws BusinessLogicException;

    @DdiSelection(id = "113jtka", name = "ByQsbPatrtnerqshnumber", parameterFields = "qsbPartnerqshnumber")
    Iterable<IQshBuoExt> findByQsbPatrtnerqshnumber(CdeLong20 qsbPartnerqshnumberVal) throws BusinessLogicException;

    @DdiSelection(id = "113jtka", name = "ByQsbPatrtnerqshnumber", parameterFields = "qsbPartnerqshnumber")
    Stream<IQshBuoExt> findByQsbPatrtnerqshnumberAsStream(CdeLong20 qsbPartnerqshnumberVal) throws BusinessLogicException;

    @DdiSelection(id = "wz8m7c", name = "ByQsbSourceqshnumberAndQstqsp")
    Iterable<IQshBuoExt> findByQsbSourceqshnumberAndQstqsp() throws BusinessLogicException;

    @DdiSelection(id = "wz8m7c", name = "ByQsbSourceqshnumberAndQstqsp")
    Stream<IQshBuoExt> findByQsbSourceqshnumberAndQstqspAsStream() throws BusinessLogicException;

    /**
     * The group ObjectId is first and binds "qsbQstqspgrp#". The NumNumber is second and binds
     * "Number", even though the selection name speaks of a source number.
     */
    @DdiSelection(id = "wz8m7c", name = "ByQsbSourceqshnumberAndQstqsp", parameterFields = {"qsbQstqspgrp#", "Number"})
    Iterable<IQshBuoExt> findByQsbSourceqshnumberAndQstqsp(ObjectId qsbQstqspgrp_Val, NumNumber numberVal) throws BusinessLogicException;

    @DdiSelection(id = "wz8m7c", name = "ByQsbSourceqshnumberAndQstqsp", parameterFields = {"qsbQstqspgrp#", "Number"})
    Stream<IQshBuoExt> findByQsbSourceqshnumberAndQstqspAsStream(ObjectId qsbQstqspgrp_Val, NumNumber numberVal) throws BusinessLogicException;

    @DdiSelection(id = "d5cvd", name = "ByQsbSupplier")
    Iterable<IQshBuoExt> findByQsbSupplier() throws BusinessLogicException;

    @DdiSelection(id = "d5cvd", name = "ByQsbSupplier")
    Stream<IQshBuoExt> findByQsbSupplierAsStream() throws BusinessLogicException;

    /**
     * "qsbSup#" is bound as an ObjectId named qsbSup_Val.
     */
    @DdiSelection(id = "d5cvd", name = "ByQsbSupplier", parameterFields = "qsbSup#")
    Iterable<IQshBuoExt> findByQsbSupplier(ObjectId qsbSup_Val) throws BusinessLogicException;

    @DdiSelection(id = "d5cvd", name = "ByQsbSupplier", parameterFields = "qsbSup#")
    Stream<IQshBuoExt> findByQsbSupplierAsStream(ObjectId qsbSup_Val) throws BusinessLogicException;

    @DdiSelection(id = "2f8817", name = "ByQsbgrp")
    Iterable<IQshBuoExt> findByQsbgrp() throws BusinessLogicException;

    @DdiSelection(id = "2f8817", name = "ByQsbgrp")
    Stream<IQshBuoExt> findByQsbgrpAsStream() throws BusinessLogicException;

    /**
     * "qsbQsbgrp#" is bound as an ObjectId named qsbQsbgrp_Val.
     */
    @DdiSelection(id = "2f8817", name = "ByQsbgrp", parameterFields = "qsbQsbgrp#")
    Iterable<IQshBuoExt> findByQsbgrp(ObjectId qsbQsbgrp_Val) throws BusinessLogicException;

    @DdiSelection(id = "2f8817", name = "ByQsbgrp", parameterFields = "qsbQsbgrp#")
    Stream<IQshBuoExt> findByQsbgrpAsStream(ObjectId qsbQsbgrp_Val) throws BusinessLogicException;

    @DdiSelection(id = "19x287k", name = "ByQshAndPartnerQshNumber")
    boolean queryByQshAndPartnerQshNumber() throws BusinessLogicException;

    @DdiSelection(id = "19x287k", name = "ByQshAndPartnerQshNumber")
    void requestByQshAndPartnerQshNumber() throws BusinessLogicException;

    /**
     * The CdeLong20 partner number is first and the NumNumber second, matching the order of the
     * parameterFields array.
     */
    @DdiSelection(id = "19x287k", name = "ByQshAndPartnerQshNumber", parameterFields = {"qsbPartnerqshnumber", "Number"})
    boolean queryByQshAndPartnerQshNumber(CdeLong20 qsbPartnerqshnumberVal, NumNumber numberVal) throws BusinessLogicException;

    @DdiSelection(id = "19x287k", name = "ByQshAndPartnerQshNumber", parameterFields = {"qsbPartnerqshnumber", "Number"})
    void requestByQshAndPartnerQshNumber(CdeLong20 qsbPartnerqshnumberVal, NumNumber numberVal) throws BusinessLogicException;

    @DdiSelection(id = "3e52z", name = "ByQshAndProject")
    boolean queryByQshAndProject() throws BusinessLogicException;

    @DdiSelection(id = "3e52z", name = "ByQshAndProject")
    void requestByQshAndProject() throws BusinessLogicException;

    /**
     * "Qsptyp#" is the only parameter, an ObjectId, even though the name says ByQshAndProject.
     */
    @DdiSelection(id = "3e52z", name = "ByQshAndProject", parameterFields = "Qsptyp#")
    boolean queryByQshAndProject(ObjectId qsptyp__Val) throws BusinessLogicException;

    @DdiSelection(id = "3e52z", name = "ByQshAndProject", parameterFields = "Qsptyp#")
    void requestByQshAndProject(ObjectId qsptyp__Val) throws BusinessLogicException;

    @DdiSelection(id = "4si53p", name = "ByQshAndQspstsEqualAccepted")
    Iterable<IQshBuoExt> findByQshAndQspstsEqualAccepted() throws BusinessLogicException;

    @DdiSelection(id = "4si53p", name = "ByQshAndQspstsEqualAccepted")
    Stream<IQshBuoExt> findByQshAndQspstsEqualAcceptedAsStream() throws BusinessLogicException;

    /**
     * "qspstsQsp#" is the only parameter. The "EqualAccepted" condition in the name is not passed
     * in.
     */
    @DdiSelection(id = "4si53p", name = "ByQshAndQspstsEqualAccepted", parameterFields = "qspstsQsp#")
    Iterable<IQshBuoExt> findByQshAndQspstsEqualAccepted(ObjectId qspstsQsp_Val) throws BusinessLogicException;

    @DdiSelection(id = "4si53p", name = "ByQshAndQspstsEqualAccepted", parameterFields = "qspstsQsp#")
    Stream<IQshBuoExt> findByQshAndQspstsEqualAcceptedAsStream(ObjectId qspstsQsp_Val) throws BusinessLogicException;

    @DdiSelection(id = "4uy2kv", name = "ByQshDeliveryPlanForQsi")
    boolean queryByQshDeliveryPlanForQsi() throws BusinessLogicException;

    @DdiSelection(id = "4uy2kv", name = "ByQshDeliveryPlanForQsi")
    void requestByQshDeliveryPlanForQsi() throws BusinessLogicException;

    /**
     * "qsi#" is bound as an ObjectId. The parameter is named qsi__Val as it stands.
     */
    @DdiSelection(id = "4uy2kv", name = "ByQshDeliveryPlanForQsi", parameterFields = "qsi#")
    boolean queryByQshDeliveryPlanForQsi(ObjectId qsi__Val) throws BusinessLogicException;

    @DdiSelection(id = "4uy2kv", name = "ByQshDeliveryPlanForQsi", parameterFields = "qsi#")
    void requestByQshDeliveryPlanForQsi(ObjectId qsi__Val) throws BusinessLogicException;

    @DdiSelection(id = "afzyt", name = "ByQshstartstructure")
    Iterable<IQshBuoExt> findByQshstartstructure() throws BusinessLogicException;

    @DdiSelection(id = "afzyt", name = "ByQshstartstructure")
    Stream<IQshBuoExt> findByQshstartstructureAsStream() throws BusinessLogicException;

    /**
     * "Qsh#startstructure" is bound as an ObjectId named qsh_startstructureVal.
     */
    @DdiSelection(id = "afzyt", name = "ByQshstartstructure", parameterFields = "Qsh#startstructure")
    Iterable<IQshBuoExt> findByQshstartstructure(ObjectId qsh_startstructureVal) throws BusinessLogicException;

    @DdiSelection(id = "afzyt", name = "ByQshstartstructure", parameterFields = "Qsh#startstructure")
    Stream<IQshBuoExt> findByQshstartstructureAsStream(ObjectId qsh_startstructureVal) throws BusinessLogicException;

    @DdiSelection(id = "1d0itpd", name = "ByQspAndState")
    Iterable<IQshBuoExt> findByQspAndState() throws BusinessLogicException;

    @DdiSelection(id = "1d0itpd", name = "ByQspAndState")
    Stream<IQshBuoExt> findByQspAndStateAsStream() throws BusinessLogicException;

    /**
     * The ObjectId binds "Qsp#" and the StsShort2 binds "State". The types differ, so the compiler
     * rejects a swap of the arguments, but a swap of the parameterFields entries alone still
     * compiles.
     */
    @DdiSelection(id = "1d0itpd", name = "ByQspAndState", parameterFields = {"Qsp#", "State"})
    Iterable<IQshBuoExt> findByQspAndState(ObjectId qsp__Val, StsShort2 stateVal) throws BusinessLogicException;

    @DdiSelection(id = "1d0itpd", name = "ByQspAndState", parameterFields = {"Qsp#", "State"})
    Stream<IQshBuoExt> findByQspAndStateAsStream(ObjectId qsp__Val, StsShort2 stateVal) throws BusinessLogicException;

	/**
	 * Every selection keeps one id and one name across all of its overloads, so an id changed on
	 * one must be changed on all of them. The name repeats the method name without the find, query
	 * or request prefix and without the AsStream suffix.
	 */
	@DdiSelection(id = "bzinf6", name = "ByQspIsInvoice")
	public Iterable<IQshBuoExt> findByQspIsInvoice() throws BusinessLogicException;

	@DdiSelection(id = "bzinf6", name = "ByQspIsInvoice")
	public Stream<IQshBuoExt> findByQspIsInvoiceAsStream() throws BusinessLogicException;


	@DdiSelection(id = "4se59i", name = "ByQspRecalculation")
	public Iterable<IQshBuoExt> findByQspRecalculation() throws BusinessLogicException;

	@DdiSelection(id = "4se59i", name = "ByQspRecalculation")
	public Stream<IQshBuoExt> findByQspRecalculationAsStream() throws BusinessLogicException;


	/**
	 * Qsp# comes before the flag in both this list and the parameter list. Each name in
	 * parameterFields stands in the same position as its parameter.
	 */
	@DdiSelection(id = "4se59i", name = "ByQspRecalculation", parameterFields = {
			"Qsp#", "qshclcFlagcalculated" })
	public Iterable<IQshBuoExt> findByQspRecalculation(ObjectId qsp, StsChar1 calculatedFlag)
			throws BusinessLogicException;

	@DdiSelection(id = "4se59i", name = "ByQspRecalculation", parameterFields = {
			"Qsp#", "qshclcFlagcalculated" })
	public Stream<IQshBuoExt> findByQspRecalculationAsStream(ObjectId qsp, StsChar1 calculatedFlag)
			throws BusinessLogicException;


	@DdiSelection(id = "9tw2co", name = "ByQspRecalculationAndNumber")
	public Iterable<IQshBuoExt> findByQspRecalculationAndNumber() throws BusinessLogicException;

	@DdiSelection(id = "9tw2co", name = "ByQspRecalculationAndNumber")
	public Stream<IQshBuoExt> findByQspRecalculationAndNumberAsStream() throws BusinessLogicException;


	/**
	 * The field list puts the calculated flag first, ahead of Qsp#, matching this method's
	 * parameter order. ByQspRecalculation lists Qsp# first, so the two selections cannot share one
	 * argument order. Any reorder of the Java parameters must be mirrored in parameterFields.
	 */
	@DdiSelection(id = "9tw2co", name = "ByQspRecalculationAndNumber", parameterFields = {
			"qshclcFlagcalculated", "Qsp#", "fromNumber", "toNumber" })
	public Iterable<IQshBuoExt> findByQspRecalculationAndNumber(StsChar1 calculatedFlag, ObjectId qsp,
			NumNumber fromNumber, NumNumber toNumber) throws BusinessLogicException;

	/**
	 * Same field order as the Iterable overload above: flag, Qsp#, then the number bounds. The two
	 * declarations must change together or the stream variant binds different values.
	 */
	@DdiSelection(id = "9tw2co", name = "ByQspRecalculationAndNumber", parameterFields = {
			"qshclcFlagcalculated", "Qsp#", "fromNumber", "toNumber" })
	public Stream<IQshBuoExt> findByQspRecalculationAndNumberAsStream(StsChar1 calculatedFlag,
			ObjectId qsp, NumNumber fromNumber, NumNumber toNumber) throws BusinessLogicException;


	@DdiSelection(id = "43opi6", name = "ByQspTypeUDCPPC")
	public Iterable<IQshBuoExt> findByQspTypeUDCPPC() throws BusinessLogicException;

	@DdiSelection(id = "43opi6", name = "ByQspTypeUDCPPC")
	public Stream<IQshBuoExt> findByQspTypeUDCPPCAsStream() throws BusinessLogicException;


	/**
	 * Takes a StsShort2 type value bound to qstqspQspType. ByQspTypeUDCSalesAndPurchase binds the
	 * same field under a different id.
	 */
	@DdiSelection(id = "43opi6", name = "ByQspTypeUDCPPC", parameterFields = { "qstqspQspType" })
	public Iterable<IQshBuoExt> findByQspTypeUDCPPC(StsShort2 qspType) throws BusinessLogicException;

	@DdiSelection(id = "43opi6", name = "ByQspTypeUDCPPC", parameterFields = { "qstqspQspType" })
	public Stream<IQshBuoExt> findByQspTypeUDCPPCAsStream(StsShort2 qspType) throws BusinessLogicException;


	@DdiSelection(id = "6elfrw", name = "ByQspTypeUDCSalesAndPurchase")
	public Iterable<IQshBuoExt> findByQspTypeUDCSalesAndPurchase() throws BusinessLogicException;

	@DdiSelection(id = "6elfrw", name = "ByQspTypeUDCSalesAndPurchase")
	public Stream<IQshBuoExt> findByQspTypeUDCSalesAndPurchaseAsStream()
			throws BusinessLogicException;


	/**
	 * Binds the same qstqspQspType field as ByQspTypeUDCPPC. The two selections differ only in id
	 * and name.
	 */
	@DdiSelection(id = "6elfrw", name = "ByQspTypeUDCSalesAndPurchase", parameterFields = {
			"qstqspQspType" })
	public Iterable<IQshBuoExt> findByQspTypeUDCSalesAndPurchase(StsShort2 qspType)
			throws BusinessLogicException;

	@DdiSelection(id = "6elfrw", name = "ByQspTypeUDCSalesAndPurchase", parameterFields = {
			"qstqspQspType" })
	public Stream<IQshBuoExt> findByQspTypeUDCSalesAndPurchaseAsStream(StsShort2 qspType)
			throws BusinessLogicException;


	@DdiSelection(id = "3bqvt", name = "ByQsptypAndQstqsp")
	public Iterable<IQshBuoExt> findByQsptypAndQstqsp() throws BusinessLogicException;

	@DdiSelection(id = "3bqvt", name = "ByQsptypAndQstqsp")
	public Stream<IQshBuoExt> findByQsptypAndQstqspAsStream() throws BusinessLogicException;


	/**
	 * Qsptyp# is bound from the first parameter and qsbQstqsp# from the second. Swapping the two
	 * ObjectId arguments still compiles, because both have the same type.
	 */
	@DdiSelection(id = "3bqvt", name = "ByQsptypAndQstqsp", parameterFields = {"Qsptyp#",
			"qsbQstqsp#" })
	public Iterable<IQshBuoExt> findByQsptypAndQstqsp(ObjectId qsptyp, ObjectId qstqsp)
			throws BusinessLogicException;

	@DdiSelection(id = "3bqvt", name = "ByQsptypAndQstqsp", parameterFields = { "Qsptyp#",
			"qsbQstqsp#" })
	public Stream<IQshBuoExt> findByQsptypAndQstqspAsStream(ObjectId qsptyp, ObjectId qstqsp)
			throws BusinessLogicException;


	@DdiSelection(id = "80xm9", name = "ByQstqsp")
	public Iterable<IQshBuoExt> findByQstqsp() throws BusinessLogicException;

	@DdiSelection(id = "80xm9", name = "ByQstqsp")
	public Stream<IQshBuoExt> findByQstqspAsStream() throws BusinessLogicException;


	/**
	 * This selection binds qsbQstqsp#, while ByQstqspActiveOpen and related selections bind
	 * Qstqsp#. Each annotation names its field exactly as written, so the two spellings are not
	 * interchangeable.
	 */
	@DdiSelection(id = "80xm9", name = "ByQstqsp", parameterFields = { "qsbQstqsp#" })
	public Iterable<IQshBuoExt> findByQstqsp(ObjectId qstqsp) throws BusinessLogicException;

	@DdiSelection(id = "80xm9", name = "ByQstqsp", parameterFields = { "qsbQstqsp#" })
	public Stream<IQshBuoExt> findByQstqspAsStream(ObjectId qstqsp) throws BusinessLogicException;


	@DdiSelection(id = "4u9kr8", name = "ByQstqspActiveOpen")
	public Iterable<IQshBuoExt> findByQstqspActiveOpen() throws BusinessLogicException;

	@DdiSelection(id = "4u9kr8", name = "ByQstqspActiveOpen")
	public Stream<IQshBuoExt> findByQstqspActiveOpenAsStream() throws BusinessLogicException;


	/**
	 * Binds the field Qstqsp#, not qsbQstqsp# as used by ByQstqsp, even though both take one
	 * ObjectId of the same kind.
	 */
	@DdiSelection(id = "4u9kr8", name = "ByQstqspActiveOpen", parameterFields = { "Qstqsp#" })
	public Iterable<IQshBuoExt> findByQstqspActiveOpen(ObjectId qstqsp)
			throws BusinessLogicException;

	@DdiSelection(id = "4u9kr8", name = "ByQstqspActiveOpen", parameterFields = { "Qstqsp#" })
	public Stream<IQshBuoExt> findByQstqspActiveOpenAsStream(ObjectId qstqsp)
			throws BusinessLogicException;


	@DdiSelection(id = "ivlpe2", name = "ByQstqspActiveOpenOrderBalance")
	public Iterable<IQshBuoExt> findByQstqspActiveOpenOrderBalance() throws BusinessLogicException;

	@DdiSelection(id = "ivlpe2", name = "ByQstqspActiveOpenOrderBalance")
	public Stream<IQshBuoExt> findByQstqspActiveOpenOrderBalanceAsStream()
			throws BusinessLogicException;


	@DdiSelection(id = "ivlpe2", name = "ByQstqspActiveOpenOrderBalance", parameterFields = {
			"Qstqsp#" })
	public Iterable<IQshBuoExt> findByQstqspActiveOpenOrderBalance(ObjectId qstqsp)
			throws BusinessLogicException;

	@DdiSelection(id = "ivlpe2", name = "ByQstqspActiveOpenOrderBalance", parameterFields = {
			"Qstqsp#" })
	public Stream<IQshBuoExt> findByQstqspActiveOpenOrderBalanceAsStream(ObjectId qstqsp)
			throws BusinessLogicException;


	@DdiSelection(id = "74hjg5", name = "ByQstqspAndApprls")
	public Iterable<IQshBuoExt> findByQstqspAndApprls() throws BusinessLogicException;

	@DdiSelection(id = "74hjg5", name = "ByQstqspAndApprls")
	public Stream<IQshBuoExt> findByQstqspAndApprlsAsStream() throws BusinessLogicException;


	/**
	 * Both parameters are ObjectId, so the compiler cannot catch swapped arguments. The order
	 * given in parameterFields decides which field each one fills.
	 */
	@DdiSelection(id = "74hjg5", name = "ByQstqspAndApprls", parameterFields = { "Qstqsp#",
			"qstqspApprls#" })
	public Iterable<IQshBuoExt> findByQstqspAndApprls(ObjectId qstqsp, ObjectId qstqspApprls)
			throws BusinessLogicException;

	@DdiSelection(id = "74hjg5", name = "ByQstqspAndApprls", parameterFields = { "Qstqsp#",
			"qstqspApprls#" })
	public Stream<IQshBuoExt> findByQstqspAndApprlsAsStream(ObjectId qstqsp, ObjectId qstqspApprls)
			throws BusinessLogicException;


	@DdiSelection(id = "9tw2de", name = "ByQstqspAndNumber")
	public Iterable<IQshBuoExt> findByQstqspAndNumber() throws BusinessLogicException;

	@DdiSelection(id = "9tw2de", name = "ByQstqspAndNumber")
	public Stream<IQshBuoExt> findByQstqspAndNumberAsStream() throws BusinessLogicException;


	/**
	 * fromNumber and toNumber are passed as two separate fields. The order of the parameters has
	 * to stay from, then to, to match the field list.
	 */
	@DdiSelection(id = "9tw2de", name = "ByQstqspAndNumber", parameterFields = { "qsbQstqsp#",
			"fromNumber", "toNumber" })
	public Iterable<IQshBuoExt> findByQstqspAndNumber(ObjectId qstqsp, NumNumber fromNumber,
			NumNumber toNumber) throws BusinessLogicException;

	@DdiSelection(id = "9tw2de", name = "ByQstqspAndNumber", parameterFields = { "qsbQstqsp#",
			"fromNumber", "toNumber" })
	public Stream<IQshBuoExt> findByQstqspAndNumberAsStream(ObjectId qstqsp, NumNumber fromNumber,
			NumNumber toNumber) throws BusinessLogicException;


	/**
	 * This selection is offered as a boolean query and a void request instead of the find and
	 * AsStream pair. It shares its id with the parameterised overloads below.
	 */
	@DdiSelection(id = "7e3i0v", name = "ByQstqspAndStateAndActive")
	public boolean queryByQstqspAndStateAndActive() throws BusinessLogicException;

	@DdiSelection(id = "7e3i0v", name = "ByQstqspAndStateAndActive")
	public void requestByQstqspAndStateAndActive() throws BusinessLogicException;


	@DdiSelection(id = "7e3i0v", name = "ByQstqspAndStateAndActive", parameterFields = {
			"Qstqsp#", "Qstqspgrp#" })
	public boolean queryByQstqspAndStateAndActive(ObjectId qstqsp, ObjectId qstqspgrp)
			throws BusinessLogicException;

	@DdiSelection(id = "7e3i0v", name = "ByQstqspAndStateAndActive", parameterFields = {
			"Qstqsp#", "Qstqspgrp#" })
	public void requestByQstqspAndStateAndActive(ObjectId qstqsp, ObjectId qstqspgrp)
			throws BusinessLogicException;


	@DdiSelection(id = "12ozvol", name = "ByQstqspAndSupAndWhsfrom")
	public Iterable<IQshBuoExt> findByQstqspAndSupAndWhsfrom() throws BusinessLogicException;

	@DdiSelection(id = "12ozvol", name = "ByQstqspAndSupAndWhsfrom")
	public Stream<IQshBuoExt> findByQstqspAndSupAndWhsfromAsStream() throws BusinessLogicException;


	/**
	 * The warehouse field is written qsbWhs#from, with the suffix after the hash. The parameter
	 * whsFrom maps to it by position, as the third entry.
	 */
	@DdiSelection(id = "12ozvol", name = "ByQstqspAndSupAndWhsfrom", parameterFields = {
			"qsbQstqsp#", "qsbSup#", "qsbWhs#from" })
	public Iterable<IQshBuoExt> findByQstqspAndSupAndWhsfrom(ObjectId qstqsp, ObjectId sup,
			ObjectId whsFrom) throws BusinessLogicException;

	@DdiSelection(id = "12ozvol", name = "ByQstqspAndSupAndWhsfrom", parameterFields = {
			"qsbQstqsp#", "qsbSup#", "qsbWhs#from" })
	public Stream<IQshBuoExt> findByQstqspAndSupAndWhsfromAsStream(ObjectId qstqsp, ObjectId sup,
			ObjectId whsFrom) throws BusinessLogicException;


	/**
	 * Only the no-argument forms are declared for this selection. No parameterFields are given.
	 */
	@DdiSelection(id = "75s0ks", name = "ByQstqspRef")
	public Iterable<IQshBuoExt> findByQstqspRef() throws BusinessLogicException;

	@DdiSelection(id = "75s0ks", name = "ByQstqspRef")
	public Stream<IQshBuoExt> findByQstqspRefAsStream() throws BusinessLogicException;


	@DdiSelection(id = "111vi10", name = "ByQstqspgrp")
	public Iterable<IQshBuoExt> findByQstqspgrp() throws BusinessLogicException;

	@DdiSelection(id = "111vi10", name = "ByQstqspgrp")
	public Stream<IQshBuoExt> findByQstqspgrpAsStream() throws BusinessLogicException;


	@DdiSelection(id = "111vi10", name = "ByQstqspgrp", parameterFields = { "Qstqspgrp#" })
	public Iterable<IQshBuoExt> findByQstqspgrp(ObjectId qstqspgrp) throws BusinessLogicException;

	@DdiSelection(id = "111vi10", name = "ByQstqspgrp", parameterFields = { "Qstqspgrp#" })
	public Stream<IQshBuoExt> findByQstqspgrpAsStream(ObjectId qstqspgrp)
			throws BusinessLogicException;


	@DdiSelection(id = "lvtkko", name = "ByQstqspgrpActiveAndOpen")
	public Iterable<IQshBuoExt> findByQstqspgrpActiveAndOpen() throws BusinessLogicException;

	@DdiSelection(id = "lvtkko", name = "ByQstqspgrpActiveAndOpen")
	public Stream<IQshBuoExt> findByQstqspgrpActiveAndOpenAsStream() throws BusinessLogicException;


	@DdiSelection(id = "lvtkko", name = "ByQstqspgrpActiveAndOpen", parameterFields = {
			"Qstqspgrp#" })
	public Iterable<IQshBuoExt> findByQstqspgrpActiveAndOpen(ObjectId qstqspgrp)
			throws BusinessLogicException;

	@DdiSelection(id = "lvtkko", name = "ByQstqspgrpActiveAndOpen", parameterFields = {
			"Qstqspgrp#" })
	public Stream<IQshBuoExt> findByQstqspgrpActiveAndOpenAsStream(ObjectId qstqspgrp)
			throws BusinessLogicException;


	@DdiSelection(id = "k9b5ti", name = "ByQstqspgrpAndNumber")
	public Iterable<IQshBuoExt> findByQstqspgrpAndNumber() throws BusinessLogicException;

	@DdiSelection(id = "k9b5ti", name = "ByQstqspgrpAndNumber")
	public Stream<IQshBuoExt> findByQstqspgrpAndNumberAsStream() throws BusinessLogicException;


	/**
	 * Here the calculated flag comes last, after the number bounds. That is the opposite position
	 * from ByQspRecalculationAndNumber, so code moved between the two must not carry the argument
	 * order over.
	 */
	@DdiSelection(id = "k9b5ti", name = "ByQstqspgrpAndNumber", parameterFields = {
			"Qstqspgrp#", "fromNumber", "toNumber", "qshclcFlagcalculated" })
	public Iterable<IQshBuoExt> findByQstqspgrpAndNumber(ObjectId qstqspgrp, NumNumber fromNumber,
			NumNumber toNumber, StsChar1 calculatedFlag) throws BusinessLogicException;

	/**
	 * Keeps the same four-field order as the Iterable overload above. Both lists have to stay
	 * identical.
	 */
	@DdiSelection(id = "k9b5ti", name = "ByQstqspgrpAndNumber", parameterFields = {
			"Qstqspgrp#", "fromNumber", "toNumber", "qshclcFlagcalculated" })
	public Stream<IQshBuoExt> findByQstqspgrpAndNumberAsStream(ObjectId qstqspgrp,
			NumNumber fromNumber, NumNumber toNumber, StsChar1 calculatedFlag)
			throws BusinessLogicException;


	/**
	 * Declared without parameters, like the other ByQstqspgrpEmpty selections that follow. Each of
	 * them has its own id.
	 */
	@DdiSelection(id = "7gdix4", name = "ByQstqspgrpEmpty")
	public Iterable<IQshBuoExt> findByQstqspgrpEmpty() throws BusinessLogicException;

	@DdiSelection(id = "7gdix4", name = "ByQstqspgrpEmpty")
	public Stream<IQshBuoExt> findByQstqspgrpEmptyAsStream() throws BusinessLogicException;


	@DdiSelection(id = "74yh2k", name = "ByQstqspgrpEmptyAndFlagactive")
	public Iterable<IQshBuoExt> findByQstqspgrpEmptyAndFlagactive() throws BusinessLogicException;

	@DdiSelection(id = "74yh2k", name = "ByQstqspgrpEmptyAndFlagactive")
	public Stream<IQshBuoExt> findByQstqspgrpEmptyAndFlagactiveAsStream()
			throws BusinessLogicException;


	@DdiSelection(id = "hqwk1a", name = "ByQstqspgrpEmptyAndQstqsp")
	public Iterable<IQshBuoExt> findByQstqspgrpEmptyAndQstqsp() throws BusinessLogicException;

	@DdiSelection(id = "hqwk1a", name = "ByQstqspgrpEmptyAndQstqsp")
	public Stream<IQshBuoExt> findByQstqspgrpEmptyAndQstqspAsStream()
			throws BusinessLogicException;


	@DdiSelection(id = "77klu1", name = "ByQstqspgrpEmptyAndState")
	public Iterable<IQshBuoExt> findByQstqspgrpEmptyAndState() throws BusinessLogicException;

	@DdiSelection(id = "77klu1", name = "ByQstqspgrpEmptyAndState")
	public Stream<IQshBuoExt> findByQstqspgrpEmptyAndStateAsStream()
			throws BusinessLogicException;


	@DdiSelection(id = "18sr04z", name = "ByRefundContractsWhichAreOpened")
	public Iterable<IQshBuoExt> findByRefundContractsWhichAreOpened() throws BusinessLogicException;

	@DdiSelection(id = "18sr04z", name = "ByRefundContractsWhichAreOpened")
	public Stream<IQshBuoExt> findByRefundContractsWhichAreOpenedAsStream()
			throws BusinessLogicException;


	@DdiSelection(id = "12evfee", name = "ByRngAndQstqsp")
	public boolean queryByRngAndQstqsp() throws BusinessLogicException;

	@DdiSelection(id = "12evfee", name = "ByRngAndQstqsp")
	public void requestByRngAndQstqsp() throws BusinessLogicException;


	/**
	 * qsbRng# comes first and qsbQstqsp# second. Both are ObjectId, so the argument order at the
	 * call site is the only guard against mixing them up.
	 */
	@DdiSelection(id = "12evfee", name = "ByRngAndQstqsp", parameterFields = { "qsbRng#",
			"qsbQstqsp#" })
	public boolean queryByRngAndQstqsp(ObjectId rng, ObjectId qstqsp) throws BusinessLogicException;

	@DdiSelection(id = "12evfee", name = "ByRngAndQstqsp", parameterFields = { "qsbRng#",
			"qsbQstqsp#" })
	public void requestByRngAndQstqsp(ObjectId rng, ObjectId qstqsp) throws BusinessLogicException;


	/**
	 * Like ByQstqspAndStateAndActive, this selection has only query and request forms under a
	 * single id.
	 */
	@DdiSelection(id = "syit34", name = "BySalesOrderCusActive")
	public boolean queryBySalesOrderCusActive() throws BusinessLogicException;

	@DdiSelection(id = "syit34", name = "BySalesOrderCusActive")
	public void requestBySalesOrderCusActive() throws BusinessLogicException;


	@DdiSelection(id = "syit34", name = "BySalesOrderCusActive", parameterFields = { "qsbCus#" })
	public boolean queryBySalesOrderCusActive(ObjectId cus) throws BusinessLogicException;

	@DdiSelection(id = "syit34", name = "BySalesOrderCusActive", parameterFields = { "qsbCus#" })
	public void requestBySalesOrderCusActive(ObjectId cus) throws BusinessLogicException;


	@DdiSelection(id = "19qxgrl", name = "BySourceQshNumberQstqspLatest")
	public Iterable<IQshBuoExt> findBySourceQshNumberQstqspLatest() throws BusinessLogicException;

	@DdiSelection(id = "19qxgrl", name = "BySourceQshNumberQstqspLatest")
	public Stream<IQshBuoExt> findBySourceQshNumberQstqspLatestAsStream()
			throws BusinessLogicException;


	/**
	 * The parameter is named qstqspgrp but binds the field qsbQstqspgrp#, not Qstqspgrp#. The
	 * number binds a field named Number rather than fromNumber or toNumber.
	 */
	@DdiSelection(id = "19qxgrl", name = "BySourceQshNumberQstqspLatest", parameterFields = {
			"qsbQstqspgrp#", "Number" })
	public Iterable<IQshBuoExt> findBySourceQshNumberQstqspLatest(ObjectId qstqspgrp,
			NumNumber number) throws BusinessLogicException;

	@DdiSelection(id = "19qxgrl", name = "BySourceQshNumberQstqspLatest", parameterFields = {
			"qsbQstqspgrp#", "Number" })
	public Stream<IQshBuoExt> findBySourceQshNumberQstqspLatestAsStream(ObjectId qstqspgrp,
			NumNumber number) throws BusinessLogicException;


	@DdiSelection(id = "18su2zc", name = "BySourceqshnumberQstqspgrpCus")
	public Iterable<IQshBuoExt> findBySourceqshnumberQstqspgrpCus() throws BusinessLogicException;

	@DdiSelection(id = "18su2zc", name = "BySourceqshnumberQstqspgrpCus")
	public Stream<IQshBuoExt> findBySourceqshnumberQstqspgrpCusAsStream()
			throws BusinessLogicException;


	/**
	 * Three fields in the order group, customer, number. The two ObjectId parameters must stay in
	 * this order, since the types alone do not tell them apart.
	 */
	@DdiSelection(id = "18su2zc", name = "BySourceqshnumberQstqspgrpCus", parameterFields = {
			"qsbQstqspgrp#", "qsbCus#", "Number" })
	public Iterable<IQshBuoExt> findBySourceqshnumberQstqspgrpCus(ObjectId qstqspgrp, ObjectId cus,
			NumNumber number) throws BusinessLogicException;

	@DdiSelection(id = "18su2zc", name = "BySourceqshnumberQstqspgrpCus", parameterFields = {
			"qsbQstqspgrp#", "qsbCus#", "Number" })
	public Stream<IQshBuoExt> findBySourceqshnumberQstqspgrpCusAsStream(ObjectId qstqspgrp,
			ObjectId cus, NumNumber number) throws BusinessLogicException;


	@DdiSelection(id = "5cwqqc", name = "ByStateUnderWay")
	public Iterable<IQshBuoExt> findByStateUnderWay() throws BusinessLogicException;

	@DdiSelection(id = "5cwqqc", name = "ByStateUnderWay")
	public Stream<IQshBuoExt> findByStateUnderWayAsStream() throws BusinessLogicException;

   /**
    * A selection comes in up to four forms sharing id and name: find returning Iterable,
    * find...AsStream returning Stream, and a parameterised overload of each. The Iterable and
    * Stream forms carry identical annotations, so they run the same selection and differ only in
    * how the rows are handed back.
    */
   @DdiSelection(
      id = "7tmm3b",
      name = "ByStateUnderWayAllMba"
   )
   Iterable<IQshBuoExt> findByStateUnderWayAllMba() throws BusinessLogicException;

   @DdiSelection(
      id = "7tmm3b",
      name = "ByStateUnderWayAllMba"
   )
   Stream<IQshBuoExt> findByStateUnderWayAllMbaAsStream() throws BusinessLogicException;

   /**
    * This form has no parameterFields, so it binds none of the selection's fields. Only the
    * overload taking fromNumber and toNumber supplies them.
    */
   @DdiSelection(
      id = "9txljt",
      name = "ByStateUnderWayAndNumber"
   )
   Iterable<IQshBuoExt> findByStateUnderWayAndNumber() throws BusinessLogicException;

   @DdiSelection(
      id = "9txljt",
      name = "ByStateUnderWayAndNumber"
   )
   Stream<IQshBuoExt> findByStateUnderWayAndNumberAsStream() throws BusinessLogicException;

   /**
    * The parameterFields entries line up with the method parameters by position, here fromNumber
    * then toNumber. Whenever a parameter is added, removed or reordered, the array must change the
    * same way, and the Iterable and Stream overloads must keep identical annotations.
    */
   @DdiSelection(
      id = "9txljt",
      name = "ByStateUnderWayAndNumber",
      parameterFields = {"fromNumber", "toNumber"}
   )
   Iterable<IQshBuoExt> findByStateUnderWayAndNumber(NumNumber fromNumber, NumNumber toNumber) throws BusinessLogicException;

   @DdiSelection(
      id = "9txljt",
      name = "ByStateUnderWayAndNumber",
      parameterFields = {"fromNumber", "toNumber"}
   )
   Stream<IQshBuoExt> findByStateUnderWayAndNumberAsStream(NumNumber fromNumber, NumNumber toNumber) throws BusinessLogicException;

   @DdiSelection(
      id = "16bcbvj",
      name = "BySupAndQspTypeAndIsPrepayment"
   )
   Iterable<IQshBuoExt> findBySupAndQspTypeAndIsPrepayment() throws BusinessLogicException;

   @DdiSelection(
      id = "16bcbvj",
      name = "BySupAndQspTypeAndIsPrepayment"
   )
   Stream<IQshBuoExt> findBySupAndQspTypeAndIsPrepaymentAsStream() throws BusinessLogicException;

   /**
    * The field is named Sup# here, without the qsb prefix that the supplier field of
    * BySupWhsQstqspDatequattro and BySupWhsQstqspRef01ref carries. Use it exactly as written.
    */
   @DdiSelection(
      id = "16bcbvj",
      name = "BySupAndQspTypeAndIsPrepayment",
      parameterFields = {"Sup#"}
   )
   Iterable<IQshBuoExt> findBySupAndQspTypeAndIsPrepayment(ObjectId supId) throws BusinessLogicException;

   @DdiSelection(
      id = "16bcbvj",
      name = "BySupAndQspTypeAndIsPrepayment",
      parameterFields = {"Sup#"}
   )
   Stream<IQshBuoExt> findBySupAndQspTypeAndIsPrepaymentAsStream(ObjectId supId) throws BusinessLogicException;

   @DdiSelection(
      id = "12pj44j",
      name = "BySupWhsQstqspDatequattro"
   )
   Iterable<IQshBuoExt> findBySupWhsQstqspDatequattro() throws BusinessLogicException;

   @DdiSelection(
      id = "12pj44j",
      name = "BySupWhsQstqspDatequattro"
   )
   Stream<IQshBuoExt> findBySupWhsQstqspDatequattroAsStream() throws BusinessLogicException;

   /**
    * Four fields and four parameters in the same order: qsbSup# takes supId, qsbWhs#from takes
    * whsFromId, qsbQstqsp# takes qstqspId and qsbDatequattro takes datequattro. The first three
    * are all ObjectId, so swapped arguments at a call site still compile and bind to the wrong
    * fields.
    */
   @DdiSelection(
      id = "12pj44j",
      name = "BySupWhsQstqspDatequattro",
      parameterFields = {"qsbSup#", "qsbWhs#from", "qsbQstqsp#", "qsbDatequattro"}
   )
   Iterable<IQshBuoExt> findBySupWhsQstqspDatequattro(ObjectId supId, ObjectId whsFromId, ObjectId qstqspId, DatDate datequattro) throws BusinessLogicException;

   @DdiSelection(
      id = "12pj44j",
      name = "BySupWhsQstqspDatequattro",
      parameterFields = {"qsbSup#", "qsbWhs#from", "qsbQstqsp#", "qsbDatequattro"}
   )
   Stream<IQshBuoExt> findBySupWhsQstqspDatequattroAsStream(ObjectId supId, ObjectId whsFromId, ObjectId qstqspId, DatDate datequattro) throws BusinessLogicException;

   @DdiSelection(
      id = "134st96",
      name = "BySupWhsQstqspRef01ref"
   )
   Iterable<IQshBuoExt> findBySupWhsQstqspRef01ref() throws BusinessLogicException;

   @DdiSelection(
      id = "134st96",
      name = "BySupWhsQstqspRef01ref"
   )
   Stream<IQshBuoExt> findBySupWhsQstqspRef01refAsStream() throws BusinessLogicException;

   /**
    * Same first three fields and parameters as BySupWhsQstqspDatequattro. Only the last differs:
    * qsbRef01ref takes a ChrNarrative instead of a DatDate.
    */
   @DdiSelection(
      id = "134st96",
      name = "BySupWhsQstqspRef01ref",
      parameterFields = {"qsbSup#", "qsbWhs#from", "qsbQstqsp#", "qsbRef01ref"}
   )
   Iterable<IQshBuoExt> findBySupWhsQstqspRef01ref(ObjectId supId, ObjectId whsFromId, ObjectId qstqspId, ChrNarrative ref01ref) throws BusinessLogicException;

   @DdiSelection(
      id = "134st96",
      name = "BySupWhsQstqspRef01ref",
      parameterFields = {"qsbSup#", "qsbWhs#from", "qsbQstqsp#", "qsbRef01ref"}
   )
   Stream<IQshBuoExt> findBySupWhsQstqspRef01refAsStream(ObjectId supId, ObjectId whsFromId, ObjectId qstqspId, ChrNarrative ref01ref) throws BusinessLogicException;

   @DdiSelection(
      id = "6zn4jp",
      name = "ByTempAndThread"
   )
   Iterable<IQshBuoExt> findByTempAndThread() throws BusinessLogicException;

   @DdiSelection(
      id = "6zn4jp",
      name = "ByTempAndThread"
   )
   Stream<IQshBuoExt> findByTempAndThreadAsStream() throws BusinessLogicException;

   /**
    * The method name puts Temp before Thread, but the fields list the thread first: threadId takes
    * tmpQshThr# and tempType takes tmpQshType. Keep the array in parameter order, not name order.
    */
   @DdiSelection(
      id = "6zn4jp",
      name = "ByTempAndThread",
      parameterFields = {"tmpQshThr#", "tmpQshType"}
   )
   Iterable<IQshBuoExt> findByTempAndThread(ObjectId threadId, StsLong4 tempType) throws BusinessLogicException;

   @DdiSelection(
      id = "6zn4jp",
      name = "ByTempAndThread",
      parameterFields = {"tmpQshThr#", "tmpQshType"}
   )
   Stream<IQshBuoExt> findByTempAndThreadAsStream(ObjectId threadId, StsLong4 tempType) throws BusinessLogicException;

   @DdiSelection(
      id = "18vntci",
      name = "ByTourQstqspAndActive"
   )
   Iterable<IQshBuoExt> findByTourQstqspAndActive() throws BusinessLogicException;

   @DdiSelection(
      id = "18vntci",
      name = "ByTourQstqspAndActive"
   )
   Stream<IQshBuoExt> findByTourQstqspAndActiveAsStream() throws BusinessLogicException;

   /**
    * tourId takes qsbTou# in both ByTourQstqspAndActive and ByTourQstqspgrpAndActive. Only the
    * second field differs, qsbQstqsp# here and qsbQstqspgrp# in the next selection, and both are
    * ObjectId.
    */
   @DdiSelection(
      id = "18vntci",
      name = "ByTourQstqspAndActive",
      parameterFields = {"qsbTou#", "qsbQstqsp#"}
   )
   Iterable<IQshBuoExt> findByTourQstqspAndActive(ObjectId tourId, ObjectId qstqspId) throws BusinessLogicException;

   @DdiSelection(
      id = "18vntci",
      name = "ByTourQstqspAndActive",
      parameterFields = {"qsbTou#", "qsbQstqsp#"}
   )
   Stream<IQshBuoExt> findByTourQstqspAndActiveAsStream(ObjectId tourId, ObjectId qstqspId) throws BusinessLogicException;

   @DdiSelection(
      id = "19nfim8",
      name = "ByTourQstqspgrpAndActive"
   )
   Iterable<IQshBuoExt> findByTourQstqspgrpAndActive() throws BusinessLogicException;

   @DdiSelection(
      id = "19nfim8",
      name = "ByTourQstqspgrpAndActive"
   )
   Stream<IQshBuoExt> findByTourQstqspgrpAndActiveAsStream() throws BusinessLogicException;

   @DdiSelection(
      id = "19nfim8",
      name = "ByTourQstqspgrpAndActive",
      parameterFields = {"qsbTou#", "qsbQstqspgrp#"}
   )
   Iterable<IQshBuoExt> findByTourQstqspgrpAndActive(ObjectId tourId, ObjectId qstqspgrpId) throws BusinessLogicException;

   @DdiSelection(
      id = "19nfim8",
      name = "ByTourQstqspgrpAndActive",
      parameterFields = {"qsbTou#", "qsbQstqspgrp#"}
   )
   Stream<IQshBuoExt> findByTourQstqspgrpAndActiveAsStream(ObjectId tourId, ObjectId qstqspgrpId) throws BusinessLogicException;

   @DdiSelection(
      id = "jiy6kp",
      name = "ByTourSumWeight"
   )
   Iterable<IQshBuoExt> findByTourSumWeight() throws BusinessLogicException;

   @DdiSelection(
      id = "jiy6kp",
      name = "ByTourSumWeight"
   )
   Stream<IQshBuoExt> findByTourSumWeightAsStream() throws BusinessLogicException;

   @DdiSelection(
      id = "jiy6kp",
      name = "ByTourSumWeight",
      parameterFields = {"qsbTou#"}
   )
   Iterable<IQshBuoExt> findByTourSumWeight(ObjectId tourId) throws BusinessLogicException;

   @DdiSelection(
      id = "jiy6kp",
      name = "ByTourSumWeight",
      parameterFields = {"qsbTou#"}
   )
   Stream<IQshBuoExt> findByTourSumWeightAsStream(ObjectId tourId) throws BusinessLogicException;

   /**
    * This selection is exposed as query and request instead of find. query returns a boolean and
    * request returns nothing, and neither hands back IQshBuoExt rows.
    */
   @DdiSelection(
      id = "12ipjwi",
      name = "CallBackActiveWithProduct"
   )
   boolean queryCallBackActiveWithProduct() throws BusinessLogicException;

   @DdiSelection(
      id = "12ipjwi",
      name = "CallBackActiveWithProduct"
   )
   void requestCallBackActiveWithProduct() throws BusinessLogicException;

   /**
    * The single parameter takes qsiQsbPrduom#prd, whose prefix differs from the qsb fields used by
    * most selections here.
    */
   @DdiSelection(
      id = "12ipjwi",
      name = "CallBackActiveWithProduct",
      parameterFields = {"qsiQsbPrduom#prd"}
   )
   boolean queryCallBackActiveWithProduct(ObjectId productId) throws BusinessLogicException;

   @DdiSelection(
      id = "12ipjwi",
      name = "CallBackActiveWithProduct",
      parameterFields = {"qsiQsbPrduom#prd"}
   )
   void requestCallBackActiveWithProduct(ObjectId productId) throws BusinessLogicException;

   /**
    * Only parameterless forms exist for this selection. Callers cannot pass a state or dates
    * through this interface, whatever the name mentions.
    */
   @DdiSelection(
      id = "12iziyv",
      name = "CallbackByStateAndDateFromTo"
   )
   Iterable<IQshBuoExt> findCallbackByStateAndDateFromTo() throws BusinessLogicException;

   @DdiSelection(
      id = "12iziyv",
      name = "CallbackByStateAndDateFromTo"
   )
   Stream<IQshBuoExt> findCallbackByStateAndDateFromToAsStream() throws BusinessLogicException;

   /**
    * Like the selection above, this one has no parameterised overload.
    */
   @DdiSelection(
      id = "12jcgh7",
      name = "CallbackReadyForNotification"
   )
   Iterable<IQshBuoExt> findCallbackReadyForNotification() throws BusinessLogicException;

   @DdiSelection(
      id = "12jcgh7",
      name = "CallbackReadyForNotification"
   )
   Stream<IQshBuoExt> findCallbackReadyForNotificationAsStream() throws BusinessLogicException;

   @DdiSelection(
      id = "1c1oj90",
      name = "CashAccountingByPosAndDate"
   )
   Iterable<IQshBuoExt> findCashAccountingByPosAndDate() throws BusinessLogicException;

   @DdiSelection(
      id = "1c1oj90",
      name = "CashAccountingByPosAndDate"
   )
   Stream<IQshBuoExt> findCashAccountingByPosAndDateAsStream() throws BusinessLogicException;

   /**
    * posId takes qsbPos# and date takes qsbDate0104. CashAccountingByPosDateCus keeps both fields
    * in the same positions and adds qsbCus# third.
    */
   @DdiSelection(
      id = "1c1oj90",
      name = "CashAccountingByPosAndDate",
      parameterFields = {"qsbPos#", "qsbDate0104"}
   )
   Iterable<IQshBuoExt> findCashAccountingByPosAndDate(ObjectId posId, DatDate date) throws BusinessLogicException;

   @DdiSelection(
      id = "1c1oj90",
      name = "CashAccountingByPosAndDate",
      parameterFields = {"qsbPos#", "qsbDate0104"}
   )
   Stream<IQshBuoExt> findCashAccountingByPosAndDateAsStream(ObjectId posId, DatDate date) throws BusinessLogicException;

   @DdiSelection(
      id = "1c7y96r",
      name = "CashAccountingByPosDateCus"
   )
   boolean queryCashAccountingByPosDateCus() throws BusinessLogicException;

   @DdiSelection(
      id = "1c7y96r",
      name = "CashAccountingByPosDateCus"
   )
   void requestCashAccountingByPosDateCus() throws BusinessLogicException;

   @DdiSelection(
      id = "1c7y96r",
      name = "CashAccountingByPosDateCus",
      parameterFields = {"qsbPos#", "qsbDate0104", "qsbCus#"}
   )
   boolean queryCashAccountingByPosDateCus(ObjectId posId, DatDate date, ObjectId cusId) throws BusinessLogicException;

   @DdiSelection(
      id = "1c7y96r",
      name = "CashAccountingByPosDateCus",
      parameterFields = {"qsbPos#", "qsbDate0104", "qsbCus#"}
   )
   void requestCashAccountingByPosDateCus(ObjectId posId, DatDate date, ObjectId cusId) throws BusinessLogicException;

   @DdiSelection(
      id = "9d9gs9",
      name = "CloseQshWithClosedSuccessor"
   )
   Iterable<IQshBuoExt> findCloseQshWithClosedSuccessor() throws BusinessLogicException;

   @DdiSelection(
      id = "9d9gs9",
      name = "CloseQshWithClosedSuccessor"
   )
   Stream<IQshBuoExt> findCloseQshWithClosedSuccessorAsStream() throws BusinessLogicException;

   @DdiSelection(
      id = "9d9gs9",
      name = "CloseQshWithClosedSuccessor",
      parameterFields = {"qsbQstqspRef#"}
   )
   Iterable<IQshBuoExt> findCloseQshWithClosedSuccessor(ObjectId qstqspRefId) throws BusinessLogicException;

   @DdiSelection(
      id = "9d9gs9",
      name = "CloseQshWithClosedSuccessor",
      parameterFields = {"qsbQstqspRef#"}
   )
   Stream<IQshBuoExt> findCloseQshWithClosedSuccessorAsStream(ObjectId qstqspRefId) throws BusinessLogicException;

   @DdiSelection(
      id = "1f19zc2",
      name = "CountCurrentInternalRelocations"
   )
   boolean queryCountCurrentInternalRelocations() throws BusinessLogicException;

   @DdiSelection(
      id = "1f19zc2",
      name = "CountCurrentInternalRelocations"
   )
   void requestCountCurrentInternalRelocations() throws BusinessLogicException;

   /**
    * Both parameters are DatDate, so a call that swaps dateCreation and dateChange compiles
    * unnoticed. The fields and their order match CurrentInternalRelocations, so the count and the
    * list take the same arguments.
    */
   @DdiSelection(
      id = "1f19zc2",
      name = "CountCurrentInternalRelocations",
      parameterFields = {"qsbDatecreation", "qsbDatechange"}
   )
   boolean queryCountCurrentInternalRelocations(DatDate dateCreation, DatDate dateChange) throws BusinessLogicException;

   @DdiSelection(
      id = "1f19zc2",
      name = "CountCurrentInternalRelocations",
      parameterFields = {"qsbDatecreation", "qsbDatechange"}
   )
   void requestCountCurrentInternalRelocations(DatDate dateCreation, DatDate dateChange) throws BusinessLogicException;

   @DdiSelection(
      id = "13z2f1j",
      name = "CountDeliveryInvoiceByQsh"
   )
   boolean queryCountDeliveryInvoiceByQsh() throws BusinessLogicException;

   @DdiSelection(
      id = "13z2f1j",
      name = "CountDeliveryInvoiceByQsh"
   )
   void requestCountDeliveryInvoiceByQsh() throws BusinessLogicException;

   /**
    * qshFromId takes qsdplgToQshFrom#. That field belongs to a different prefix than the qsb
    * fields elsewhere in this interface.
    */
   @DdiSelection(
      id = "13z2f1j",
      name = "CountDeliveryInvoiceByQsh",
      parameterFields = {"qsdplgToQshFrom#"}
   )
   boolean queryCountDeliveryInvoiceByQsh(ObjectId qshFromId) throws BusinessLogicException;

   @DdiSelection(
      id = "13z2f1j",
      name = "CountDeliveryInvoiceByQsh",
      parameterFields = {"qsdplgToQshFrom#"}
   )
   void requestCountDeliveryInvoiceByQsh(ObjectId qshFromId) throws BusinessLogicException;

   /**
    * Unlike the other count selections here, this one has no parameterised overload, so only the
    * query and request forms without arguments exist.
    */
   @DdiSelection(
      id = "1f3g20l",
      name = "CountWithoutActiveItem"
   )
   boolean queryCountWithoutActiveItem() throws BusinessLogicException;

   @DdiSelection(
      id = "1f3g20l",
      name = "CountWithoutActiveItem"
   )
   void requestCountWithoutActiveItem() throws BusinessLogicException;

   @DdiSelection(
      id = "18nxax4",
      name = "CreditNoteClearing"
   )
   Iterable<IQshBuoExt> findCreditNoteClearing() throws BusinessLogicException;

   @DdiSelection(
      id = "18nxax4",
      name = "CreditNoteClearing"
   )
   Stream<IQshBuoExt> findCreditNoteClearingAsStream() throws BusinessLogicException;

   /**
    * The parameter is called customerId but takes Cus#finance, not qsbCus#. In
    * CumulatedSuspendedForCustomer, a parameter of the same name takes qsbCus#.
    */
   @DdiSelection(
      id = "18nxax4",
      name = "CreditNoteClearing",
      parameterFields = {"Cus#finance"}
   )
   Iterable<IQshBuoExt> findCreditNoteClearing(ObjectId customerId) throws BusinessLogicException;

   @DdiSelection(
      id = "18nxax4",
      name = "CreditNoteClearing",
      parameterFields = {"Cus#finance"}
   )
   Stream<IQshBuoExt> findCreditNoteClearingAsStream(ObjectId customerId) throws BusinessLogicException;

   @DdiSelection(
      id = "18emedt",
      name = "CumulatedSuspendedForCustomer"
   )
   Iterable<IQshBuoExt> findCumulatedSuspendedForCustomer() throws BusinessLogicException;

   @DdiSelection(
      id = "18emedt",
      name = "CumulatedSuspendedForCustomer"
   )
   Stream<IQshBuoExt> findCumulatedSuspendedForCustomerAsStream() throws BusinessLogicException;

   @DdiSelection(
      id = "18emedt",
      name = "CumulatedSuspendedForCustomer",
      parameterFields = {"qsbCus#"}
   )
   Iterable<IQshBuoExt> findCumulatedSuspendedForCustomer(ObjectId customerId) throws BusinessLogicException;

   @DdiSelection(
      id = "18emedt",
      name = "CumulatedSuspendedForCustomer",
      parameterFields = {"qsbCus#"}
   )
   Stream<IQshBuoExt> findCumulatedSuspendedForCustomerAsStream(ObjectId customerId) throws BusinessLogicException;

   @DdiSelection(
      id = "1f19z9e",
      name = "CurrentInternalRelocations"
   )
   Iterable<IQshBuoExt> findCurrentInternalRelocations() throws BusinessLogicException;

   @DdiSelection(
      id = "1f19z9e",
      name = "CurrentInternalRelocations"
   )
   Stream<IQshBuoExt> findCurrentInternalRelocationsAsStream() throws BusinessLogicException;

   @DdiSelection(
      id = "1f19z9e",
      name = "CurrentInternalRelocations",
      parameterFields = {"qsbDatecreation", "qsbDatechange"}
   )
   Iterable<IQshBuoExt> findCurrentInternalRelocations(DatDate dateCreation, DatDate dateChange) throws BusinessLogicException;

   @DdiSelection(
      id = "1f19z9e",
      name = "CurrentInternalRelocations",
      parameterFields = {"qsbDatecreation", "qsbDatechange"}
   )
   Stream<IQshBuoExt> findCurrentInternalRelocationsAsStream(DatDate dateCreation, DatDate dateChange) throws BusinessLogicException;

   /**
    * Each DeleteCheck selection binds one identifier field: Acp#forbooking, Comnbr#email,
    * Comnbr#phone or Cus#. Their ids differ only in the last character, so copy them with care
    * when adding forms.
    */
   @DdiSelection(
      id = "13tiqh",
      name = "DeleteCheckAcp_Forbooking"
   )
   Iterable<IQshBuoExt> findDeleteCheckAcp_Forbooking() throws BusinessLogicException;

   @DdiSelection(
      id = "13tiqh",
      name = "DeleteCheckAcp_Forbooking"
   )
   Stream<IQshBuoExt> findDeleteCheckAcp_ForbookingAsStream() throws BusinessLogicException;

   @DdiSelection(
      id = "13tiqh",
      name = "DeleteCheckAcp_Forbooking",
      parameterFields = {"Acp#forbooking"}
   )
   Iterable<IQshBuoExt> findDeleteCheckAcp_Forbooking(ObjectId acpId) throws BusinessLogicException;

   @DdiSelection(
      id = "13tiqh",
      name = "DeleteCheckAcp_Forbooking",
      parameterFields = {"Acp#forbooking"}
   )
   Stream<IQshBuoExt> findDeleteCheckAcp_ForbookingAsStream(ObjectId acpId) throws BusinessLogicException;

   @DdiSelection(
      id = "13tiq5",
      name = "DeleteCheckComnbr_Email"
   )
   Iterable<IQshBuoExt> findDeleteCheckComnbr_Email() throws BusinessLogicException;

   @DdiSelection(
      id = "13tiq5",
      name = "DeleteCheckComnbr_Email"
   )
   Stream<IQshBuoExt> findDeleteCheckComnbr_EmailAsStream() throws BusinessLogicException;

   @DdiSelection(
      id = "13tiq5",
      name = "DeleteCheckComnbr_Email",
      parameterFields = {"Comnbr#email"}
   )
   Iterable<IQshBuoExt> findDeleteCheckComnbr_Email(ObjectId comnbrId) throws BusinessLogicException;

   @DdiSelection(
      id = "13tiq5",
      name = "DeleteCheckComnbr_Email",
      parameterFields = {"Comnbr#email"}
   )
   Stream<IQshBuoExt> findDeleteCheckComnbr_EmailAsStream(ObjectId comnbrId) throws BusinessLogicException;

   @DdiSelection(
      id = "13tiqt",
      name = "DeleteCheckComnbr_Phone"
   )
   Iterable<IQshBuoExt> findDeleteCheckComnbr_Phone() throws BusinessLogicException;

   @DdiSelection(
      id = "13tiqt",
      name = "DeleteCheckComnbr_Phone"
   )
   Stream<IQshBuoExt> findDeleteCheckComnbr_PhoneAsStream() throws BusinessLogicException;

   @DdiSelection(
      id = "13tiqt",
      name = "DeleteCheckComnbr_Phone",
      parameterFields = {"Comnbr#phone"}
   )
   Iterable<IQshBuoExt> findDeleteCheckComnbr_Phone(ObjectId comnbrId) throws BusinessLogicException;

   @DdiSelection(
      id = "13tiqt",
      name = "DeleteCheckComnbr_Phone",
      parameterFields = {"Comnbr#phone"}
   )
   Stream<IQshBuoExt> findDeleteCheckComnbr_PhoneAsStream(ObjectId comnbrId) throws BusinessLogicException;

   @DdiSelection(
      id = "13tidd",
      name = "DeleteCheckCus"
   )
   Iterable<IQshBuoExt> findDeleteCheckCus() throws BusinessLogicException;

   @DdiSelection(
      id = "13tidd",
      name = "DeleteCheckCus"
   )
   Stream<IQshBuoExt> findDeleteCheckCusAsStream() throws BusinessLogicException;

   @DdiSelection(
      id = "13tidd",
      name = "DeleteCheckCus",
      parameterFields = {"Cus#"}
   )
   Iterable<IQshBuoExt> findDeleteCheckCus(ObjectId cusId) throws BusinessLogicException;

   @DdiSelection(
      id = "13tidd",
      name = "DeleteCheckCus",
      parameterFields = {"Cus#"}
   )
   Stream<IQshBuoExt> findDeleteCheckCusAsStream(ObjectId cusId) throws BusinessLogicException;

   @DdiSelection(
      id = "13tir5",
      name = "DeleteCheckCus_Association"
   )
   Iterable<IQshBuoExt> findDeleteCheckCus_Association() throws BusinessLogicException;

    /** Selection DeleteCheckCus_Association (13tir5). */
    @DdiSelection(id="13tir5", name="DeleteCheckCus_Association")
    Stream<IQshBuoExt> findDeleteCheckCus_AssociationAsStream() throws BusinessLogicException;

    /** Selection DeleteCheckCus_Association (13tir5) with parameter Cus. */
    @DdiSelection(id="13tir5", name="DeleteCheckCus_Association", parameterFields={"Cus#association"})
    Iterable<IQshBuoExt> findDeleteCheckCus_Association(ObjectId cus) throws BusinessLogicException;

    /** Selection DeleteCheckCus_Association (13tir5) with parameter Cus. */
    @DdiSelection(id="13tir5", name="DeleteCheckCus_Association", parameterFields={"Cus#association"})
    Stream<IQshBuoExt> findDeleteCheckCus_AssociationAsStream(ObjectId cus) throws BusinessLogicException;

    /** Selection DeleteCheckCus_Finance (13tihp). */
    @DdiSelection(id="13tihp", name="DeleteCheckCus_Finance")
    Iterable<IQshBuoExt> findDeleteCheckCus_Finance() throws BusinessLogicException;

    /**
     * Unfiltered Stream form of selection 13tihp. The four variants of a selection differ only in
     * return type and parameter, so id and name are kept identical across them.
     */
    @DdiSelection(id="13tihp", name="DeleteCheckCus_Finance")
    Stream<IQshBuoExt> findDeleteCheckCus_FinanceAsStream() throws BusinessLogicException;

    /**
     * Binds cus to Cus#finance. DeleteCheckCus_Association takes the same ObjectId type but binds
     * Cus#association, so the method name alone decides which reference of Cus is checked.
     */
    @DdiSelection(id="13tihp", name="DeleteCheckCus_Finance", parameterFields={"Cus#finance"})
    Iterable<IQshBuoExt> findDeleteCheckCus_Finance(ObjectId cus) throws BusinessLogicException;

    /**
     * Stream form of the Cus#finance lookup. It keeps id 13tihp and the same parameter field as
     * the Iterable overload above.
     */
    @DdiSelection(id="13tihp", name="DeleteCheckCus_Finance", parameterFields={"Cus#finance"})
    Stream<IQshBuoExt> findDeleteCheckCus_FinanceAsStream(ObjectId cus) throws BusinessLogicException;

    /** Selection DeleteCheckCuscat (13tiep). */
    @DdiSelection(id="13tiep", name="DeleteCheckCuscat")
    Iterable<IQshBuoExt> findDeleteCheckCuscat() throws BusinessLogicException;

    /**
     * Unfiltered Stream form of 13tiep. A Stream can be consumed once; use the Iterable overload
     * to read the result more than once.
     */
    @DdiSelection(id="13tiep", name="DeleteCheckCuscat")
    Stream<IQshBuoExt> findDeleteCheckCuscatAsStream() throws BusinessLogicException;

    /**
     * Filters by Cuscat#, the unsuffixed reference, with the same id 13tiep as the unfiltered
     * forms.
     */
    @DdiSelection(id="13tiep", name="DeleteCheckCuscat", parameterFields={"Cuscat#"})
    Iterable<IQshBuoExt> findDeleteCheckCuscat(ObjectId cuscat) throws BusinessLogicException;

    @DdiSelection(id="13tiep", name="DeleteCheckCuscat", parameterFields={"Cuscat#"})
    Stream<IQshBuoExt> findDeleteCheckCuscatAsStream(ObjectId cuscat) throws BusinessLogicException;

    /** Selection DeleteCheckCusgrp (13tih1). */
    @DdiSelection(id="13tih1", name="DeleteCheckCusgrp")
    Iterable<IQshBuoExt> findDeleteCheckCusgrp() throws BusinessLogicException;

    @DdiSelection(id="13tih1", name="DeleteCheckCusgrp")
    Stream<IQshBuoExt> findDeleteCheckCusgrpAsStream() throws BusinessLogicException;

    /**
     * Filters by Cusgrp#. The id 13tih1 stays equal to the unfiltered forms so all four resolve to
     * one selection.
     */
    @DdiSelection(id="13tih1", name="DeleteCheckCusgrp", parameterFields={"Cusgrp#"})
    Iterable<IQshBuoExt> findDeleteCheckCusgrp(ObjectId cusgrp) throws BusinessLogicException;

    @DdiSelection(id="13tih1", name="DeleteCheckCusgrp", parameterFields={"Cusgrp#"})
    Stream<IQshBuoExt> findDeleteCheckCusgrpAsStream(ObjectId cusgrp) throws BusinessLogicException;

    /** Selection DeleteCheckCuspcd (13tif1). */
    @DdiSelection(id="13tif1", name="DeleteCheckCuspcd")
    Iterable<IQshBuoExt> findDeleteCheckCuspcd() throws BusinessLogicException;

    @DdiSelection(id="13tif1", name="DeleteCheckCuspcd")
    Stream<IQshBuoExt> findDeleteCheckCuspcdAsStream() throws BusinessLogicException;

    /**
     * Filters by Cuspcd#, sharing id 13tif1 with the unfiltered forms.
     */
    @DdiSelection(id="13tif1", name="DeleteCheckCuspcd", parameterFields={"Cuspcd#"})
    Iterable<IQshBuoExt> findDeleteCheckCuspcd(ObjectId cuspcd) throws BusinessLogicException;

    @DdiSelection(id="13tif1", name="DeleteCheckCuspcd", parameterFields={"Cuspcd#"})
    Stream<IQshBuoExt> findDeleteCheckCuspcdAsStream(ObjectId cuspcd) throws BusinessLogicException;

    /** Selection DeleteCheckCussec (13tim5). */
    @DdiSelection(id="13tim5", name="DeleteCheckCussec")
    Iterable<IQshBuoExt> findDeleteCheckCussec() throws BusinessLogicException;

    @DdiSelection(id="13tim5", name="DeleteCheckCussec")
    Stream<IQshBuoExt> findDeleteCheckCussecAsStream() throws BusinessLogicException;

    /**
     * Filters by Cussec#, sharing id 13tim5 with the unfiltered forms.
     */
    @DdiSelection(id="13tim5", name="DeleteCheckCussec", parameterFields={"Cussec#"})
    Iterable<IQshBuoExt> findDeleteCheckCussec(ObjectId cussec) throws BusinessLogicException;

    @DdiSelection(id="13tim5", name="DeleteCheckCussec", parameterFields={"Cussec#"})
    Stream<IQshBuoExt> findDeleteCheckCussecAsStream(ObjectId cussec) throws BusinessLogicException;

    /** Selection DeleteCheckEts (13tilh). */
    @DdiSelection(id="13tilh", name="DeleteCheckEts")
    Iterable<IQshBuoExt> findDeleteCheckEts() throws BusinessLogicException;

    @DdiSelection(id="13tilh", name="DeleteCheckEts")
    Stream<IQshBuoExt> findDeleteCheckEtsAsStream() throws BusinessLogicException;

    /**
     * Filters by Ets#, sharing id 13tilh with the unfiltered forms.
     */
    @DdiSelection(id="13tilh", name="DeleteCheckEts", parameterFields={"Ets#"})
    Iterable<IQshBuoExt> findDeleteCheckEts(ObjectId ets) throws BusinessLogicException;

    @DdiSelection(id="13tilh", name="DeleteCheckEts", parameterFields={"Ets#"})
    Stream<IQshBuoExt> findDeleteCheckEtsAsStream(ObjectId ets) throws BusinessLogicException;

    /** Selection DeleteCheckFinass (13tifd). */
    @DdiSelection(id="13tifd", name="DeleteCheckFinass")
    Iterable<IQshBuoExt> findDeleteCheckFinass() throws BusinessLogicException;

    @DdiSelection(id="13tifd", name="DeleteCheckFinass")
    Stream<IQshBuoExt> findDeleteCheckFinassAsStream() throws BusinessLogicException;

    /**
     * Filters by Finass#, sharing id 13tifd with the unfiltered forms.
     */
    @DdiSelection(id="13tifd", name="DeleteCheckFinass", parameterFields={"Finass#"})
    Iterable<IQshBuoExt> findDeleteCheckFinass(ObjectId finass) throws BusinessLogicException;

    @DdiSelection(id="13tifd", name="DeleteCheckFinass", parameterFields={"Finass#"})
    Stream<IQshBuoExt> findDeleteCheckFinassAsStream(ObjectId finass) throws BusinessLogicException;

    /** Selection DeleteCheckLcl (13tie1). */
    @DdiSelection(id="13tie1", name="DeleteCheckLcl")
    Iterable<IQshBuoExt> findDeleteCheckLcl() throws BusinessLogicException;

    @DdiSelection(id="13tie1", name="DeleteCheckLcl")
    Stream<IQshBuoExt> findDeleteCheckLclAsStream() throws BusinessLogicException;

    /**
     * Filters by Lcl#, sharing id 13tie1 with the unfiltered forms.
     */
    @DdiSelection(id="13tie1", name="DeleteCheckLcl", parameterFields={"Lcl#"})
    Iterable<IQshBuoExt> findDeleteCheckLcl(ObjectId lcl) throws BusinessLogicException;

    @DdiSelection(id="13tie1", name="DeleteCheckLcl", parameterFields={"Lcl#"})
    Stream<IQshBuoExt> findDeleteCheckLclAsStream(ObjectId lcl) throws BusinessLogicException;

    /** Selection DeleteCheckMba (2zmhns). */
    @DdiSelection(id="2zmhns", name="DeleteCheckMba")
    Iterable<IQshBuoExt> findDeleteCheckMba() throws BusinessLogicException;

    @DdiSelection(id="2zmhns", name="DeleteCheckMba")
    Stream<IQshBuoExt> findDeleteCheckMbaAsStream() throws BusinessLogicException;

    /**
     * The argument is matched against field Mdt#, not a field named after the selection, so an Mdt
     * id goes here.
     */
    @DdiSelection(id="2zmhns", name="DeleteCheckMba", parameterFields={"Mdt#"})
    Iterable<IQshBuoExt> findDeleteCheckMba(ObjectId mdt) throws BusinessLogicException;

    /**
     * Stream form of the Mdt# lookup. It takes the same Mdt id, and like every Stream here it can
     * be traversed only once.
     */
    @DdiSelection(id="2zmhns", name="DeleteCheckMba", parameterFields={"Mdt#"})
    Stream<IQshBuoExt> findDeleteCheckMbaAsStream(ObjectId mdt) throws BusinessLogicException;

    /** Selection DeleteCheckQlt_Default (emcqqb). */
    @DdiSelection(id="emcqqb", name="DeleteCheckQlt_Default")
    Iterable<IQshBuoExt> findDeleteCheckQlt_Default() throws BusinessLogicException;

    @DdiSelection(id="emcqqb", name="DeleteCheckQlt_Default")
    Stream<IQshBuoExt> findDeleteCheckQlt_DefaultAsStream() throws BusinessLogicException;

    /**
     * Filters by Qlt#default, the default reference of Qlt, under id emcqqb.
     */
    @DdiSelection(id="emcqqb", name="DeleteCheckQlt_Default", parameterFields={"Qlt#default"})
    Iterable<IQshBuoExt> findDeleteCheckQlt_Default(ObjectId qlt) throws BusinessLogicException;

    @DdiSelection(id="emcqqb", name="DeleteCheckQlt_Default", parameterFields={"Qlt#default"})
    Stream<IQshBuoExt> findDeleteCheckQlt_DefaultAsStream(ObjectId qlt) throws BusinessLogicException;

    /** Selection DeleteCheckQsb (13tii1). */
    @DdiSelection(id="13tii1", name="DeleteCheckQsb")
    Iterable<IQshBuoExt> findDeleteCheckQsb() throws BusinessLogicException;

    @DdiSelection(id="13tii1", name="DeleteCheckQsb")
    Stream<IQshBuoExt> findDeleteCheckQsbAsStream() throws BusinessLogicException;

    /**
     * Filters by Qsb#, sharing id 13tii1 with the unfiltered forms.
     */
    @DdiSelection(id="13tii1", name="DeleteCheckQsb", parameterFields={"Qsb#"})
    Iterable<IQshBuoExt> findDeleteCheckQsb(ObjectId qsb) throws BusinessLogicException;

    @DdiSelection(id="13tii1", name="DeleteCheckQsb", parameterFields={"Qsb#"})
    Stream<IQshBuoExt> findDeleteCheckQsbAsStream(ObjectId qsb) throws BusinessLogicException;

    /** Selection DeleteCheckQsh_Invoiceorigin (nwm2io). */
    @DdiSelection(id="nwm2io", name="DeleteCheckQsh_Invoiceorigin")
    Iterable<IQshBuoExt> findDeleteCheckQsh_Invoiceorigin() throws BusinessLogicException;

    @DdiSelection(id="nwm2io", name="DeleteCheckQsh_Invoiceorigin")
    Stream<IQshBuoExt> findDeleteCheckQsh_InvoiceoriginAsStream() throws BusinessLogicException;

    /**
     * Matches qsh against Qsh#invoiceorigin. DeleteCheckQsh_Startstructure also takes a qsh but
     * matches Qsh#startstructure, so the two overloads are not interchangeable even though their
     * signatures look alike.
     */
    @DdiSelection(id="nwm2io", name="DeleteCheckQsh_Invoiceorigin", parameterFields={"Qsh#invoiceorigin"})
    Iterable<IQshBuoExt> findDeleteCheckQsh_Invoiceorigin(ObjectId qsh) throws BusinessLogicException;

    /**
     * Stream form of the Qsh#invoiceorigin lookup, sharing id nwm2io with its three siblings.
     */
    @DdiSelection(id="nwm2io", name="DeleteCheckQsh_Invoiceorigin", parameterFields={"Qsh#invoiceorigin"})
    Stream<IQshBuoExt> findDeleteCheckQsh_InvoiceoriginAsStream(ObjectId qsh) throws BusinessLogicException;

    /** Selection DeleteCheckQsh_Startstructure (13tidp). */
    @DdiSelection(id="13tidp", name="DeleteCheckQsh_Startstructure")
    Iterable<IQshBuoExt> findDeleteCheckQsh_Startstructure() throws BusinessLogicException;

    @DdiSelection(id="13tidp", name="DeleteCheckQsh_Startstructure")
    Stream<IQshBuoExt> findDeleteCheckQsh_StartstructureAsStream() throws BusinessLogicException;

    /**
     * Matches qsh against Qsh#startstructure, not Qsh#invoiceorigin.
     */
    @DdiSelection(id="13tidp", name="DeleteCheckQsh_Startstructure", parameterFields={"Qsh#startstructure"})
    Iterable<IQshBuoExt> findDeleteCheckQsh_Startstructure(ObjectId qsh) throws BusinessLogicException;

    /**
     * Stream form of the Qsh#startstructure lookup under id 13tidp.
     */
    @DdiSelection(id="13tidp", name="DeleteCheckQsh_Startstructure", parameterFields={"Qsh#startstructure"})
    Stream<IQshBuoExt> findDeleteCheckQsh_StartstructureAsStream(ObjectId qsh) throws BusinessLogicException;

    /** Selection DeleteCheckQsp (13timt). */
    @DdiSelection(id="13timt", name="DeleteCheckQsp")
    Iterable<IQshBuoExt> findDeleteCheckQsp() throws BusinessLogicException;

    @DdiSelection(id="13timt", name="DeleteCheckQsp")
    Stream<IQshBuoExt> findDeleteCheckQspAsStream() throws BusinessLogicException;

    /**
     * Filters by Qsp#. DeleteCheckQsppri, DeleteCheckQspsts and DeleteCheckQsptyp are separate
     * selections with their own ids and fields.
     */
    @DdiSelection(id="13timt", name="DeleteCheckQsp", parameterFields={"Qsp#"})
    Iterable<IQshBuoExt> findDeleteCheckQsp(ObjectId qsp) throws BusinessLogicException;

    @DdiSelection(id="13timt", name="DeleteCheckQsp", parameterFields={"Qsp#"})
    Stream<IQshBuoExt> findDeleteCheckQspAsStream(ObjectId qsp) throws BusinessLogicException;

    /** Selection DeleteCheckQsppri (2i9f9g). */
    @DdiSelection(id="2i9f9g", name="DeleteCheckQsppri")
    Iterable<IQshBuoExt> findDeleteCheckQsppri() throws BusinessLogicException;

    @DdiSelection(id="2i9f9g", name="DeleteCheckQsppri")
    Stream<IQshBuoExt> findDeleteCheckQsppriAsStream() throws BusinessLogicException;

    /**
     * Filters by Qsppri# under id 2i9f9g.
     */
    @DdiSelection(id="2i9f9g", name="DeleteCheckQsppri", parameterFields={"Qsppri#"})
    Iterable<IQshBuoExt> findDeleteCheckQsppri(ObjectId qsppri) throws BusinessLogicException;

    @DdiSelection(id="2i9f9g", name="DeleteCheckQsppri", parameterFields={"Qsppri#"})
    Stream<IQshBuoExt> findDeleteCheckQsppriAsStream(ObjectId qsppri) throws BusinessLogicException;

    /** Selection DeleteCheckQspsts (13tiph). */
    @DdiSelection(id="13tiph", name="DeleteCheckQspsts")
    Iterable<IQshBuoExt> findDeleteCheckQspsts() throws BusinessLogicException;

    @DdiSelection(id="13tiph", name="DeleteCheckQspsts")
    Stream<IQshBuoExt> findDeleteCheckQspstsAsStream() throws BusinessLogicException;

    /**
     * Filters by Qspsts# under id 13tiph.
     */
    @DdiSelection(id="13tiph", name="DeleteCheckQspsts", parameterFields={"Qspsts#"})
    Iterable<IQshBuoExt> findDeleteCheckQspsts(ObjectId qspsts) throws BusinessLogicException;

    @DdiSelection(id="13tiph", name="DeleteCheckQspsts", parameterFields={"Qspsts#"})
    Stream<IQshBuoExt> findDeleteCheckQspstsAsStream(ObjectId qspsts) throws BusinessLogicException;

    /** Selection DeleteCheckQsptyp (13tipt). */
    @DdiSelection(id="13tipt", name="DeleteCheckQsptyp")
    Iterable<IQshBuoExt> findDeleteCheckQsptyp() throws BusinessLogicException;

    @DdiSelection(id="13tipt", name="DeleteCheckQsptyp")
    Stream<IQshBuoExt> findDeleteCheckQsptypAsStream() throws BusinessLogicException;

    /**
     * Filters by Qsptyp# under id 13tipt.
     */
    @DdiSelection(id="13tipt", name="DeleteCheckQsptyp", parameterFields={"Qsptyp#"})
    Iterable<IQshBuoExt> findDeleteCheckQsptyp(ObjectId qsptyp) throws BusinessLogicException;

    @DdiSelection(id="13tipt", name="DeleteCheckQsptyp", parameterFields={"Qsptyp#"})
    Stream<IQshBuoExt> findDeleteCheckQsptypAsStream(ObjectId qsptyp) throws BusinessLogicException;

    /** Selection DeleteCheckQst (13ticp). */
    @DdiSelection(id="13ticp", name="DeleteCheckQst")
    Iterable<IQshBuoExt> findDeleteCheckQst() throws BusinessLogicException;

    @DdiSelection(id="13ticp", name="DeleteCheckQst")
    Stream<IQshBuoExt> findDeleteCheckQstAsStream() throws BusinessLogicException;

    /**
     * Filters by Qst#. DeleteCheckQstqsp and its variants match different fields under other ids.
     */
    @DdiSelection(id="13ticp", name="DeleteCheckQst", parameterFields={"Qst#"})
    Iterable<IQshBuoExt> findDeleteCheckQst(ObjectId qst) throws BusinessLogicException;

    @DdiSelection(id="13ticp", name="DeleteCheckQst", parameterFields={"Qst#"})
    Stream<IQshBuoExt> findDeleteCheckQstAsStream(ObjectId qst) throws BusinessLogicException;

    /** Selection DeleteCheckQstqsp (13tig1). */
    @DdiSelection(id="13tig1", name="DeleteCheckQstqsp")
    Iterable<IQshBuoExt> findDeleteCheckQstqsp() throws BusinessLogicException;

    @DdiSelection(id="13tig1", name="DeleteCheckQstqsp")
    Stream<IQshBuoExt> findDeleteCheckQstqspAsStream() throws BusinessLogicException;

    /**
     * Matches Qstqsp# with no suffix. The _Beginning and _Target selections take the same qstqsp
     * argument but match Qstqsp#beginning and Qstqsp#target, so pick the method by the reference
     * being checked.
     */
    @DdiSelection(id="13tig1", name="DeleteCheckQstqsp", parameterFields={"Qstqsp#"})
    Iterable<IQshBuoExt> findDeleteCheckQstqsp(ObjectId qstqsp) throws BusinessLogicException;

    @DdiSelection(id="13tig1", name="DeleteCheckQstqsp", parameterFields={"Qstqsp#"})
    Stream<IQshBuoExt> findDeleteCheckQstqspAsStream(ObjectId qstqsp) throws BusinessLogicException;

    /** Selection DeleteCheckQstqsp_Beginning (2e99qh). */
    @DdiSelection(id="2e99qh", name="DeleteCheckQstqsp_Beginning")
    Iterable<IQshBuoExt> findDeleteCheckQstqsp_Beginning() throws BusinessLogicException;

    @DdiSelection(id="2e99qh", name="DeleteCheckQstqsp_Beginning")
    Stream<IQshBuoExt> findDeleteCheckQstqsp_BeginningAsStream() throws BusinessLogicException;

    /**
     * Matches Qstqsp#beginning only. A Qstqsp referenced solely through #target or the unsuffixed
     * field is not found here.
     */
    @DdiSelection(id="2e99qh", name="DeleteCheckQstqsp_Beginning", parameterFields={"Qstqsp#beginning"})
    Iterable<IQshBuoExt> findDeleteCheckQstqsp_Beginning(ObjectId qstqsp) throws BusinessLogicException;

    /**
     * Stream form of the Qstqsp#beginning lookup. Its id 2e99qh differs from the unsuffixed Qstqsp
     * selection.
     */
    @DdiSelection(id="2e99qh", name="DeleteCheckQstqsp_Beginning", parameterFields={"Qstqsp#beginning"})
    Stream<IQshBuoExt> findDeleteCheckQstqsp_BeginningAsStream(ObjectId qstqsp) throws BusinessLogicException;

    /** Selection DeleteCheckQstqsp_Target (13tip5). */
    @DdiSelection(id="13tip5", name="DeleteCheckQstqsp_Target")
    Iterable<IQshBuoExt> findDeleteCheckQstqsp_Target() throws BusinessLogicException;

    @DdiSelection(id="13tip5", name="DeleteCheckQstqsp_Target")
    Stream<IQshBuoExt> findDeleteCheckQstqsp_TargetAsStream() throws BusinessLogicException;

    /**
     * Matches Qstqsp#target only. It is the counterpart of the _Beginning selection under a
     * separate id, 13tip5.
     */
    @DdiSelection(id="13tip5", name="DeleteCheckQstqsp_Target", parameterFields={"Qstqsp#target"})
    Iterable<IQshBuoExt> findDeleteCheckQstqsp_Target(ObjectId qstqsp) throws BusinessLogicException;

    /**
     * Stream form of the Qstqsp#target lookup.
     */
    @DdiSelection(id="13tip5", name="DeleteCheckQstqsp_Target", parameterFields={"Qstqsp#target"})
    Stream<IQshBuoExt> findDeleteCheckQstqsp_TargetAsStream(ObjectId qstqsp) throws BusinessLogicException;

    /** Selection DeleteCheckQstqspgrp (74hzt7). */
    @DdiSelection(id="74hzt7", name="DeleteCheckQstqspgrp")
    Iterable<IQshBuoExt> findDeleteCheckQstqspgrp() throws BusinessLogicException;

    @DdiSelection(id="74hzt7", name="DeleteCheckQstqspgrp")
    Stream<IQshBuoExt> findDeleteCheckQstqspgrpAsStream() throws BusinessLogicException;

    /**
     * Filters by Qstqspgrp# under id 74hzt7.
     */
    @DdiSelection(id="74hzt7", name="DeleteCheckQstqspgrp", parameterFields={"Qstqspgrp#"})
    Iterable<IQshBuoExt> findDeleteCheckQstqspgrp(ObjectId qstqspgrp) throws BusinessLogicException;

    @DdiSelection(id="74hzt7", name="DeleteCheckQstqspgrp", parameterFields={"Qstqspgrp#"})
    Stream<IQshBuoExt> findDeleteCheckQstqspgrpAsStream(ObjectId qstqspgrp) throws BusinessLogicException;

    /** Selection DeleteCheckQstqspsub (o4ajor). */
    @DdiSelection(id="o4ajor", name="DeleteCheckQstqspsub")
    Iterable<IQshBuoExt> findDeleteCheckQstqspsub() throws BusinessLogicException;

    @DdiSelection(id="o4ajor", name="DeleteCheckQstqspsub")
    Stream<IQshBuoExt> findDeleteCheckQstqspsubAsStream() throws BusinessLogicException;

    /**
     * Filters by Qstqspsub# under id o4ajor.
     */
    @DdiSelection(id="o4ajor", name="DeleteCheckQstqspsub", parameterFields={"Qstqspsub#"})
    Iterable<IQshBuoExt> findDeleteCheckQstqspsub(ObjectId qstqspsub) throws BusinessLogicException;

    @DdiSelection(id="o4ajor", name="DeleteCheckQstqspsub", parameterFields={"Qstqspsub#"})
    Stream<IQshBuoExt> findDeleteCheckQstqspsubAsStream(ObjectId qstqspsub) throws BusinessLogicException;

    /** Selection DeleteCheckQstqsptyp (6ii3up). */
    @DdiSelection(id="6ii3up", name="DeleteCheckQstqsptyp")
    Iterable<IQshBuoExt> findDeleteCheckQstqsptyp() throws BusinessLogicException;

    @DdiSelection(id="6ii3up", name="DeleteCheckQstqsptyp")
    Stream<IQshBuoExt> findDeleteCheckQstqsptypAsStream() throws BusinessLogicException;

    /**
     * Filters by Qstqsptyp# under id 6ii3up.
     */
    @DdiSelection(id="6ii3up", name="DeleteCheckQstqsptyp", parameterFields={"Qstqsptyp#"})
    Iterable<IQshBuoExt> findDeleteCheckQstqsptyp(ObjectId qstqsptyp) throws BusinessLogicException;

    @DdiSelection(id="6ii3up", name="DeleteCheckQstqsptyp", parameterFields={"Qstqsptyp#"})
    Stream<IQshBuoExt> findDeleteCheckQstqsptypAsStream(ObjectId qstqsptyp) throws BusinessLogicException;

    /** Selection DeleteCheckSup (13tihd). */
    @DdiSelection(id="13tihd", name="DeleteCheckSup")
    Iterable<IQshBuoExt> findDeleteCheckSup() throws BusinessLogicException;

  /**
   * Each DeleteCheck selection filters on a single reference field named in parameterFields. All
   * overloads of one name carry the same id, so an id change must be applied to every overload of
   * that name.
   */
  @DdiSelection(name = "DeleteCheckSup", id = "13tihd")
  Stream<IQshBuoExt> findDeleteCheckSupAsStream() throws BusinessLogicException;

  @DdiSelection(name = "DeleteCheckSup", id = "13tihd", parameterFields = {"Sup#"})
  Iterable<IQshBuoExt> findDeleteCheckSup(ObjectId sup) throws BusinessLogicException;

  @DdiSelection(name = "DeleteCheckSup", id = "13tihd", parameterFields = {"Sup#"})
  Stream<IQshBuoExt> findDeleteCheckSupAsStream(ObjectId sup) throws BusinessLogicException;

  @DdiSelection(name = "DeleteCheckSup_Association", id = "13tio5")
  Iterable<IQshBuoExt> findDeleteCheckSup_Association() throws BusinessLogicException;

  @DdiSelection(name = "DeleteCheckSup_Association", id = "13tio5")
  Stream<IQshBuoExt> findDeleteCheckSup_AssociationAsStream() throws BusinessLogicException;

  @DdiSelection(name = "DeleteCheckSup_Association", id = "13tio5", parameterFields = {"Sup#association"})
  Iterable<IQshBuoExt> findDeleteCheckSup_Association(ObjectId supAssociation) throws BusinessLogicException;

  @DdiSelection(name = "DeleteCheckSup_Association", id = "13tio5", parameterFields = {"Sup#association"})
  Stream<IQshBuoExt> findDeleteCheckSup_AssociationAsStream(ObjectId supAssociation) throws BusinessLogicException;

  @DdiSelection(name = "DeleteCheckSup_Finance", id = "13tinh")
  Iterable<IQshBuoExt> findDeleteCheckSup_Finance() throws BusinessLogicException;

  @DdiSelection(name = "DeleteCheckSup_Finance", id = "13tinh")
  Stream<IQshBuoExt> findDeleteCheckSup_FinanceAsStream() throws BusinessLogicException;

  @DdiSelection(name = "DeleteCheckSup_Finance", id = "13tinh", parameterFields = {"Sup#finance"})
  Iterable<IQshBuoExt> findDeleteCheckSup_Finance(ObjectId supFinance) throws BusinessLogicException;

  @DdiSelection(name = "DeleteCheckSup_Finance", id = "13tinh", parameterFields = {"Sup#finance"})
  Stream<IQshBuoExt> findDeleteCheckSup_FinanceAsStream(ObjectId supFinance) throws BusinessLogicException;

  @DdiSelection(name = "DeleteCheckSupcat", id = "13tint")
  Iterable<IQshBuoExt> findDeleteCheckSupcat() throws BusinessLogicException;

  @DdiSelection(name = "DeleteCheckSupcat", id = "13tint")
  Stream<IQshBuoExt> findDeleteCheckSupcatAsStream() throws BusinessLogicException;

  @DdiSelection(name = "DeleteCheckSupcat", id = "13tint", parameterFields = {"Supcat#"})
  Iterable<IQshBuoExt> findDeleteCheckSupcat(ObjectId supcat) throws BusinessLogicException;

  @DdiSelection(name = "DeleteCheckSupcat", id = "13tint", parameterFields = {"Supcat#"})
  Stream<IQshBuoExt> findDeleteCheckSupcatAsStream(ObjectId supcat) throws BusinessLogicException;

  @DdiSelection(name = "DeleteCheckSupgrp", id = "13tifp")
  Iterable<IQshBuoExt> findDeleteCheckSupgrp() throws BusinessLogicException;

  @DdiSelection(name = "DeleteCheckSupgrp", id = "13tifp")
  Stream<IQshBuoExt> findDeleteCheckSupgrpAsStream() throws BusinessLogicException;

  @DdiSelection(name = "DeleteCheckSupgrp", id = "13tifp", parameterFields = {"Supgrp#"})
  Iterable<IQshBuoExt> findDeleteCheckSupgrp(ObjectId supgrp) throws BusinessLogicException;

  @DdiSelection(name = "DeleteCheckSupgrp", id = "13tifp", parameterFields = {"Supgrp#"})
  Stream<IQshBuoExt> findDeleteCheckSupgrpAsStream(ObjectId supgrp) throws BusinessLogicException;

  @DdiSelection(name = "DeleteCheckTax", id = "13timh")
  Iterable<IQshBuoExt> findDeleteCheckTax() throws BusinessLogicException;

  @DdiSelection(name = "DeleteCheckTax", id = "13timh")
  Stream<IQshBuoExt> findDeleteCheckTaxAsStream() throws BusinessLogicException;

  @DdiSelection(name = "DeleteCheckTax", id = "13timh", parameterFields = {"Tax#"})
  Iterable<IQshBuoExt> findDeleteCheckTax(ObjectId tax) throws BusinessLogicException;

  @DdiSelection(name = "DeleteCheckTax", id = "13timh", parameterFields = {"Tax#"})
  Stream<IQshBuoExt> findDeleteCheckTaxAsStream(ObjectId tax) throws BusinessLogicException;

  @DdiSelection(name = "DeliveryInvoiceByQsh", id = "13z12cp")
  Iterable<IQshBuoExt> findDeliveryInvoiceByQsh() throws BusinessLogicException;

  @DdiSelection(name = "DeliveryInvoiceByQsh", id = "13z12cp")
  Stream<IQshBuoExt> findDeliveryInvoiceByQshAsStream() throws BusinessLogicException;

  /**
   * The Java parameter name drops the '#' and camel-cases the field. The parameterFields string
   * keeps the exact field spelling.
   */
  @DdiSelection(name = "DeliveryInvoiceByQsh", id = "13z12cp", parameterFields = {"qsdplgToQshFrom#"})
  Iterable<IQshBuoExt> findDeliveryInvoiceByQsh(ObjectId qsdplgToQshFrom) throws BusinessLogicException;

  @DdiSelection(name = "DeliveryInvoiceByQsh", id = "13z12cp", parameterFields = {"qsdplgToQshFrom#"})
  Stream<IQshBuoExt> findDeliveryInvoiceByQshAsStream(ObjectId qsdplgToQshFrom) throws BusinessLogicException;

  @DdiSelection(name = "DeliveryOrderBySourceQshNumber", id = "68x483")
  Iterable<IQshBuoExt> findDeliveryOrderBySourceQshNumber() throws BusinessLogicException;

  @DdiSelection(name = "DeliveryOrderBySourceQshNumber", id = "68x483")
  Stream<IQshBuoExt> findDeliveryOrderBySourceQshNumberAsStream() throws BusinessLogicException;

  @DdiSelection(name = "DeliveryOrderBySourceQshNumber", id = "68x483", parameterFields = {"Number"})
  Iterable<IQshBuoExt> findDeliveryOrderBySourceQshNumber(NumNumber number) throws BusinessLogicException;

  @DdiSelection(name = "DeliveryOrderBySourceQshNumber", id = "68x483", parameterFields = {"Number"})
  Stream<IQshBuoExt> findDeliveryOrderBySourceQshNumberAsStream(NumNumber number) throws BusinessLogicException;

  /**
   * The query and request forms share the selection name and id. query returns a boolean and
   * request returns nothing. Changing the id on one form alone would make the two address
   * different selections.
   */
  @DdiSelection(name = "DirectInvoiceByCusAndCur", id = "13ogv77")
  boolean queryDirectInvoiceByCusAndCur() throws BusinessLogicException;

  @DdiSelection(name = "DirectInvoiceByCusAndCur", id = "13ogv77")
  void requestDirectInvoiceByCusAndCur() throws BusinessLogicException;

  /**
   * The field order is currency, customer, qstqsp, then date, matching the parameters one for one.
   * The three leading parameters are all ObjectId, so a swap in either list still compiles but
   * binds each id to the wrong field.
   */
  @DdiSelection(name = "DirectInvoiceByCusAndCur", id = "13ogv77", parameterFields = {"qsbCur#currency", "qsbCus#",
      "qsbQstqsp#", "qsbDatequattro"})
  boolean queryDirectInvoiceByCusAndCur(ObjectId qsbCurCurrency, ObjectId qsbCus, ObjectId qsbQstqsp,
      DatDate qsbDatequattro) throws BusinessLogicException;

  @DdiSelection(name = "DirectInvoiceByCusAndCur", id = "13ogv77", parameterFields = {"qsbCur#currency", "qsbCus#",
      "qsbQstqsp#", "qsbDatequattro"})
  void requestDirectInvoiceByCusAndCur(ObjectId qsbCurCurrency, ObjectId qsbCus, ObjectId qsbQstqsp,
      DatDate qsbDatequattro) throws BusinessLogicException;

  @DdiSelection(name = "DirectInvoiceByCusAndCurAndDad", id = "143qhyd")
  boolean queryDirectInvoiceByCusAndCurAndDad() throws BusinessLogicException;

  @DdiSelection(name = "DirectInvoiceByCusAndCurAndDad", id = "143qhyd")
  void requestDirectInvoiceByCusAndCurAndDad() throws BusinessLogicException;

  /**
   * This repeats the four fields of DirectInvoiceByCusAndCur in the same order and adds
   * "qsbDad#delivery" as a fifth, last field under its own id. Callers of both selections
   * therefore pass the shared arguments alike.
   */
  @DdiSelection(name = "DirectInvoiceByCusAndCurAndDad", id = "143qhyd", parameterFields = {"qsbCur#currency",
      "qsbCus#", "qsbQstqsp#", "qsbDatequattro", "qsbDad#delivery"})
  boolean queryDirectInvoiceByCusAndCurAndDad(ObjectId qsbCurCurrency, ObjectId qsbCus, ObjectId qsbQstqsp,
      DatDate qsbDatequattro, ObjectId qsbDadDelivery) throws BusinessLogicException;

  @DdiSelection(name = "DirectInvoiceByCusAndCurAndDad", id = "143qhyd", parameterFields = {"qsbCur#currency",
      "qsbCus#", "qsbQstqsp#", "qsbDatequattro", "qsbDad#delivery"})
  void requestDirectInvoiceByCusAndCurAndDad(ObjectId qsbCurCurrency, ObjectId qsbCus, ObjectId qsbQstqsp,
      DatDate qsbDatequattro, ObjectId qsbDadDelivery) throws BusinessLogicException;

  @DdiSelection(name = "DisposedSetupOrderByQshParent", id = "10sbur6")
  boolean queryDisposedSetupOrderByQshParent() throws BusinessLogicException;

  @DdiSelection(name = "DisposedSetupOrderByQshParent", id = "10sbur6")
  void requestDisposedSetupOrderByQshParent() throws BusinessLogicException;

  /**
   * Parent is typed NumNumberPositive here and in EqParent, while the "Number" fields use
   * NumNumber.
   */
  @DdiSelection(name = "DisposedSetupOrderByQshParent", id = "10sbur6", parameterFields = {"Parent"})
  boolean queryDisposedSetupOrderByQshParent(NumNumberPositive parent) throws BusinessLogicException;

  @DdiSelection(name = "DisposedSetupOrderByQshParent", id = "10sbur6", parameterFields = {"Parent"})
  void requestDisposedSetupOrderByQshParent(NumNumberPositive parent) throws BusinessLogicException;

  /**
   * This selection has no parameterFields in any form and is declared only as query and request.
   */
  @DdiSelection(name = "EarliestCreated", id = "15qwb9e")
  boolean queryEarliestCreated() throws BusinessLogicException;

  @DdiSelection(name = "EarliestCreated", id = "15qwb9e")
  void requestEarliestCreated() throws BusinessLogicException;

  @DdiSelection(name = "EqAcpAndQstqspAndNotCompleted", id = "6zlm9l")
  boolean queryEqAcpAndQstqspAndNotCompleted() throws BusinessLogicException;

  @DdiSelection(name = "EqAcpAndQstqspAndNotCompleted", id = "6zlm9l")
  void requestEqAcpAndQstqspAndNotCompleted() throws BusinessLogicException;

  /**
   * Both parameters are ObjectId, so swapping them, or swapping the two field names, compiles but
   * binds each value to the other field.
   */
  @DdiSelection(name = "EqAcpAndQstqspAndNotCompleted", id = "6zlm9l", parameterFields = {"Acp#forbooking",
      "Qstqsp#"})
  boolean queryEqAcpAndQstqspAndNotCompleted(ObjectId acpForbooking, ObjectId qstqsp) throws BusinessLogicException;

  @DdiSelection(name = "EqAcpAndQstqspAndNotCompleted", id = "6zlm9l", parameterFields = {"Acp#forbooking",
      "Qstqsp#"})
  void requestEqAcpAndQstqspAndNotCompleted(ObjectId acpForbooking, ObjectId qstqsp) throws BusinessLogicException;

  @DdiSelection(name = "EqAcpAndTypAndNotCompleted", id = "6zn61j")
  boolean queryEqAcpAndTypAndNotCompleted() throws BusinessLogicException;

  @DdiSelection(name = "EqAcpAndTypAndNotCompleted", id = "6zn61j")
  void requestEqAcpAndTypAndNotCompleted() throws BusinessLogicException;

  /**
   * "Type" takes a StsShort2 rather than an ObjectId. It is the only non-reference filter next to
   * "Acp#forbooking" here.
   */
  @DdiSelection(name = "EqAcpAndTypAndNotCompleted", id = "6zn61j", parameterFields = {"Acp#forbooking", "Type"})
  boolean queryEqAcpAndTypAndNotCompleted(ObjectId acpForbooking, StsShort2 type) throws BusinessLogicException;

  @DdiSelection(name = "EqAcpAndTypAndNotCompleted", id = "6zn61j", parameterFields = {"Acp#forbooking", "Type"})
  void requestEqAcpAndTypAndNotCompleted(ObjectId acpForbooking, StsShort2 type) throws BusinessLogicException;

  @DdiSelection(name = "EqCusLateorderWithCharge", id = "15cqb4u")
  boolean queryEqCusLateorderWithCharge() throws BusinessLogicException;

  @DdiSelection(name = "EqCusLateorderWithCharge", id = "15cqb4u")
  void requestEqCusLateorderWithCharge() throws BusinessLogicException;

  /**
   * The customer field is "Cus#" here but "qsbCus#" in EqCusTouAndNotPrecommission. Each string
   * must stay exactly as written for its own selection.
   */
  @DdiSelection(name = "EqCusLateorderWithCharge", id = "15cqb4u", parameterFields = {"Cus#", "qsbDatecreation"})
  boolean queryEqCusLateorderWithCharge(ObjectId cus, DatDate qsbDatecreation) throws BusinessLogicException;

  @DdiSelection(name = "EqCusLateorderWithCharge", id = "15cqb4u", parameterFields = {"Cus#", "qsbDatecreation"})
  void requestEqCusLateorderWithCharge(ObjectId cus, DatDate qsbDatecreation) throws BusinessLogicException;

  @DdiSelection(name = "EqCusTouAndNotPrecommission", id = "9ay6h6")
  boolean queryEqCusTouAndNotPrecommission() throws BusinessLogicException;

  @DdiSelection(name = "EqCusTouAndNotPrecommission", id = "9ay6h6")
  void requestEqCusTouAndNotPrecommission() throws BusinessLogicException;

  @DdiSelection(name = "EqCusTouAndNotPrecommission", id = "9ay6h6", parameterFields = {"qsbCus#", "qsbTou#"})
  boolean queryEqCusTouAndNotPrecommission(ObjectId qsbCus, ObjectId qsbTou) throws BusinessLogicException;

  @DdiSelection(name = "EqCusTouAndNotPrecommission", id = "9ay6h6", parameterFields = {"qsbCus#", "qsbTou#"})
  void requestEqCusTouAndNotPrecommission(ObjectId qsbCus, ObjectId qsbTou) throws BusinessLogicException;

  @DdiSelection(name = "EqNumber", id = "14ax3i1")
  boolean queryEqNumber() throws BusinessLogicException;

  @DdiSelection(name = "EqNumber", id = "14ax3i1")
  void requestEqNumber() throws BusinessLogicException;

  @DdiSelection(name = "EqNumber", id = "14ax3i1", parameterFields = {"Number"})
  boolean queryEqNumber(NumNumber number) throws BusinessLogicException;

  @DdiSelection(name = "EqNumber", id = "14ax3i1", parameterFields = {"Number"})
  void requestEqNumber(NumNumber number) throws BusinessLogicException;

  @DdiSelection(name = "EqNumberAndPurchase", id = "14aroqg")
  boolean queryEqNumberAndPurchase() throws BusinessLogicException;

  @DdiSelection(name = "EqNumberAndPurchase", id = "14aroqg")
  void requestEqNumberAndPurchase() throws BusinessLogicException;

  /**
   * Only "Number" is passed. The purchase condition is not a parameter, so this selection differs
   * from EqNumber and EqNumberAndSales only by its name and id.
   */
  @DdiSelection(name = "EqNumberAndPurchase", id = "14aroqg", parameterFields = {"Number"})
  boolean queryEqNumberAndPurchase(NumNumber number) throws BusinessLogicException;

  @DdiSelection(name = "EqNumberAndPurchase", id = "14aroqg", parameterFields = {"Number"})
  void requestEqNumberAndPurchase(NumNumber number) throws BusinessLogicException;

  @DdiSelection(name = "EqNumberAndSales", id = "5tp0as")
  boolean queryEqNumberAndSales() throws BusinessLogicException;

  @DdiSelection(name = "EqNumberAndSales", id = "5tp0as")
  void requestEqNumberAndSales() throws BusinessLogicException;

  /**
   * This has the same single "Number" field as EqNumber and EqNumberAndPurchase, and the selection
   * id is what tells them apart.
   */
  @DdiSelection(name = "EqNumberAndSales", id = "5tp0as", parameterFields = {"Number"})
  boolean queryEqNumberAndSales(NumNumber number) throws BusinessLogicException;

  @DdiSelection(name = "EqNumberAndSales", id = "5tp0as", parameterFields = {"Number"})
  void requestEqNumberAndSales(NumNumber number) throws BusinessLogicException;

  @DdiSelection(name = "EqObjrelFrom", id = "677bi7")
  Iterable<IQshBuoExt> findEqObjrelFrom() throws BusinessLogicException;

  @DdiSelection(name = "EqObjrelFrom", id = "677bi7")
  Stream<IQshBuoExt> findEqObjrelFromAsStream() throws BusinessLogicException;

  @DdiSelection(name = "EqObjrelFrom", id = "677bi7", parameterFields = {"objrelToObj#from"})
  Iterable<IQshBuoExt> findEqObjrelFrom(ObjectId objrelToObjFrom) throws BusinessLogicException;

  @DdiSelection(name = "EqObjrelFrom", id = "677bi7", parameterFields = {"objrelToObj#from"})
  Stream<IQshBuoExt> findEqObjrelFromAsStream(ObjectId objrelToObjFrom) throws BusinessLogicException;

  @DdiSelection(name = "EqOrg2AndGeClosedate", id = "3e6je")
  Iterable<IQshBuoExt> findEqOrg2AndGeClosedate() throws BusinessLogicException;

  @DdiSelection(name = "EqOrg2AndGeClosedate", id = "3e6je")
  Stream<IQshBuoExt> findEqOrg2AndGeClosedateAsStream() throws BusinessLogicException;

  /**
   * The three field names line up with the three parameters in order, so closedate2 is the value
   * for "toClosedate". Reordering either list compiles but swaps which date goes to which field.
   */
  @DdiSelection(name = "EqOrg2AndGeClosedate", id = "3e6je", parameterFields = {"qsbOrg#2", "Closedate", "toClosedate"})
  Iterable<IQshBuoExt> findEqOrg2AndGeClosedate(ObjectId qsbOrg2, DatDate closedate, DatDate closedate2)
      throws BusinessLogicException;

  /**
   * This has the same three-field list and order as the Iterable overload above. Both share one
   * selection id, so a change to the fields must be made in both.
   */
  @DdiSelection(name = "EqOrg2AndGeClosedate", id = "3e6je", parameterFields = {"qsbOrg#2", "Closedate", "toClosedate"})
  Stream<IQshBuoExt> findEqOrg2AndGeClosedateAsStream(ObjectId qsbOrg2, DatDate closedate, DatDate closedate2)
      throws BusinessLogicException;

  @DdiSelection(name = "EqOrg2AndLeClosedate", id = "3f9t3")
  Iterable<IQshBuoExt> findEqOrg2AndLeClosedate() throws BusinessLogicException;

  @DdiSelection(name = "EqOrg2AndLeClosedate", id = "3f9t3")
  Stream<IQshBuoExt> findEqOrg2AndLeClosedateAsStream() throws BusinessLogicException;

  /**
   * Unlike the Ge variant, only one date is passed here, bound to "Closedate". This selection has
   * no "toClosedate" field.
   */
  @DdiSelection(name = "EqOrg2AndLeClosedate", id = "3f9t3", parameterFields = {"qsbOrg#2", "Closedate"})
  Iterable<IQshBuoExt> findEqOrg2AndLeClosedate(ObjectId qsbOrg2, DatDate closedate) throws BusinessLogicException;

  @DdiSelection(name = "EqOrg2AndLeClosedate", id = "3f9t3", parameterFields = {"qsbOrg#2", "Closedate"})
  Stream<IQshBuoExt> findEqOrg2AndLeClosedateAsStream(ObjectId qsbOrg2, DatDate closedate)
      throws BusinessLogicException;

  @DdiSelection(name = "EqParent", id = "14bhl1u")
  boolean queryEqParent() throws BusinessLogicException;

  @DdiSelection(name = "EqParent", id = "14bhl1u")
  void requestEqParent() throws BusinessLogicException;

  @DdiSelection(name = "EqParent", id = "14bhl1u", parameterFields = {"Parent"})
  boolean queryEqParent(NumNumberPositive parent) throws BusinessLogicException;

  @DdiSelection(name = "EqParent", id = "14bhl1u", parameterFields = {"Parent"})
  void requestEqParent(NumNumberPositive parent) throws BusinessLogicException;

  @DdiSelection(name = "EqPerson3AndGeClosedate", id = "39csj")
  Iterable<IQshBuoExt> findEqPerson3AndGeClosedate() throws BusinessLogicException;

  @DdiSelection(name = "EqPerson3AndGeClosedate", id = "39csj")
  Stream<IQshBuoExt> findEqPerson3AndGeClosedateAsStream() throws BusinessLogicException;

  /**
   * As in the Org2 variant, closedate2 feeds "toClosedate" by position, and qsbPerPerson3 feeds
   * "qsbPer#person3".
   */
  @DdiSelection(name = "EqPerson3AndGeClosedate", id = "39csj", parameterFields = {"qsbPer#person3", "Closedate",
      "toClosedate"})
  Iterable<IQshBuoExt> findEqPerson3AndGeClosedate(ObjectId qsbPerPerson3, DatDate closedate, DatDate closedate2)
      throws BusinessLogicException;

  @DdiSelection(name = "EqPerson3AndGeClosedate", id = "39csj", parameterFields = {"qsbPer#person3", "Closedate",
      "toClosedate"})
  Stream<IQshBuoExt> findEqPerson3AndGeClosedateAsStream(ObjectId qsbPerPerson3, DatDate closedate, DatDate closedate2)
      throws BusinessLogicException;

  @DdiSelection(name = "EqPerson3AndLeClosedate", id = "3dsd6")
  Iterable<IQshBuoExt> findEqPerson3AndLeClosedate() throws BusinessLogicException;

  @DdiSelection(name = "EqPerson3AndLeClosedate", id = "3dsd6")
  Stream<IQshBuoExt> findEqPerson3AndLeClosedateAsStream() throws BusinessLogicException;

  @DdiSelection(name = "EqPerson3AndLeClosedate", id = "3dsd6", parameterFields = {"qsbPer#person3", "Closedate"})
  Iterable<IQshBuoExt> findEqPerson3AndLeClosedate(ObjectId qsbPerPerson3, DatDate closedate)
      throws BusinessLogicException;

  @DdiSelection(name = "EqPerson3AndLeClosedate", id = "3dsd6", parameterFields = {"qsbPer#person3", "Closedate"})
  Stream<IQshBuoExt> findEqPerson3AndLeClosedateAsStream(ObjectId qsbPerPerson3, DatDate closedate)
      throws BusinessLogicException;

  /**
   * This selection is declared only as a no-argument Iterable finder, with no Stream or
   * parameterized form.
   */
  @DdiSelection(name = "EqProductAndActive", id = "11oz5gn")
  Iterable<IQshBuoExt> findEqProductAndActive() throws BusinessLogicException;

	/** <p>Select query entities with eq-product-and-active</p>
	*/
	@DdiSelection(id = "11oz5gn", name = "EqProductAndActive")
	Stream<IQshBuoExt> findEqProductAndActiveAsStream() throws BusinessLogicException;
	
	/** <p>Select query entities with eq-product-and-active</p>
	@param prd <p>Find query parameter with id:  qsiQsbPrduom#prd</p>
	*/
	@DdiSelection(id = "11oz5gn", name = "EqProductAndActive", parameterFields = "qsiQsbPrduom#prd")
	Iterable<IQshBuoExt> findEqProductAndActive(final ObjectId prd) throws BusinessLogicException;

	/** <p>Select query entities with eq-product-and-active</p>
	@param prd <p>Find query parameter with id:  qsiQsbPrduom#prd</p>
	*/
	@DdiSelection(id = "11oz5gn", name = "EqProductAndActive", parameterFields = "qsiQsbPrduom#prd")
	Stream<IQshBuoExt> findEqProductAndActiveAsStream(final ObjectId prd) throws BusinessLogicException;

	/** <p>Select query entities with eq-qsb-ref0101</p>
	*/
	@DdiSelection(id = "zfiucw", name = "EqQsbRef0101")
	boolean queryEqQsbRef0101() throws BusinessLogicException;

	/** <p>Request query entities with eq-qsb-ref0101</p>
	*/
	@DdiSelection(id = "zfiucw", name = "EqQsbRef0101")
	void requestEqQsbRef0101() throws BusinessLogicException;

	/** <p>Select query entities with eq-qsb-ref0101</p>
	@param qsbRef0101 <p>Find query parameter with id:  qsbRef0101</p>
	*/
	@DdiSelection(id = "zfiucw", name = "EqQsbRef0101", parameterFields = "qsbRef0101")
	boolean queryEqQsbRef0101(final ChrNarrative qsbRef0101) throws BusinessLogicException;

	/** <p>Request query entities with eq-qsb-ref0101</p>
	@param qsbRef0101 <p>Find query parameter with id:  qsbRef0101</p>
	*/
	@DdiSelection(id = "zfiucw", name = "EqQsbRef0101", parameterFields = "qsbRef0101")
	void requestEqQsbRef0101(final ChrNarrative qsbRef0101) throws BusinessLogicException;

	/** <p>Select query entities with eq-qsb-ref01-ref</p>
	*/
	@DdiSelection(id = "10fc1m9", name = "EqQsbRef01Ref")
	Iterable<IQshBuoExt> findEqQsbRef01Ref() throws BusinessLogicException;
	
	/** <p>Select query entities with eq-qsb-ref01-ref</p>
	*/
	@DdiSelection(id = "10fc1m9", name = "EqQsbRef01Ref")
	Stream<IQshBuoExt> findEqQsbRef01RefAsStream() throws BusinessLogicException;

	/** <p>Select query entities with eq-qsb-ref01-ref</p>
	@param qsbRef01ref <p>Find query parameter with id:  qsbRef01ref</p>
	*/
	@DdiSelection(id = "10fc1m9", name = "EqQsbRef01Ref", parameterFields = "qsbRef01ref")
	Iterable<IQshBuoExt> findEqQsbRef01Ref(final ChrNarrative qsbRef01ref) throws BusinessLogicException;

	/** <p>Select query entities with eq-qsb-ref01-ref</p>
	@param qsbRef01ref <p>Find query parameter with id:  qsbRef01ref</p>
	*/
	@DdiSelection(id = "10fc1m9", name = "EqQsbRef01Ref", parameterFields = "qsbRef01ref")
	Stream<IQshBuoExt> findEqQsbRef01RefAsStream(final ChrNarrative qsbRef01ref) throws BusinessLogicException;

	/** <p>Select query entities with eq-qspandref01ref</p>
	*/
	@DdiSelection(id = "10g5lre", name = "EqQspAndRef01ref")
	boolean queryEqQspAndRef01ref() throws BusinessLogicException;

	/** <p>Request query entities with eq-qspandref01ref</p>
	*/
	@DdiSelection(id = "10g5lre", name = "EqQspAndRef01ref")
	void requestEqQspAndRef01ref() throws BusinessLogicException;

	/** <p>Select query entities with eq-qspandref01ref</p>
	@param qsbRef01ref <p>Find query parameter with id:  qsbRef01ref</p>
	@param qspId <p>Find query parameter with id:  Qsp#</p>
	*/
	@DdiSelection(id = "10g5lre", name = "EqQspAndRef01ref", parameterFields = {"qsbRef01ref",
			"Qsp#"})
	boolean queryEqQspAndRef01ref(final ChrNarrative qsbRef01ref,
			final ObjectId qspId) throws BusinessLogicException;

	/** <p>Request query entities with eq-qspandref01ref</p>
	@param qsbRef01ref <p>Find query parameter with id:  qsbRef01ref</p>
	@param qspId <p>Find query parameter with id:  Qsp#</p>
	*/
	@DdiSelection(id = "10g5lre", name = "EqQspAndRef01ref", parameterFields = {"qsbRef01ref",
			"Qsp#"})
	void requestEqQspAndRef01ref(final ChrNarrative qsbRef01ref,
			final ObjectId qspId) throws BusinessLogicException;

	/** <p>Select query entities with eq-qsp-type-and-open-or-underway</p>
	*/
	@DdiSelection(id = "gp3pyo", name = "EqQspTypeAndOpenOrUnderway")
	Iterable<IQshBuoExt> findEqQspTypeAndOpenOrUnderway() throws BusinessLogicException;
	
	/** <p>Select query entities with eq-qsp-type-and-open-or-underway</p>
	*/
	@DdiSelection(id = "gp3pyo", name = "EqQspTypeAndOpenOrUnderway")
	Stream<IQshBuoExt> findEqQspTypeAndOpenOrUnderwayAsStream() throws BusinessLogicException;

	/** <p>Select query entities with eq-qsp-type-and-open-or-underway</p>
	@param qspType <p>Find query parameter with id:  qspType</p>
	@param isDelivery <p>Find query parameter with id:  qspIsdelivery</p>
	@param isInvoice <p>Find query parameter with id:  qspIsinvoice</p>
	@param isOffer <p>Find query parameter with id:  qspIsoffer</p>
	@param isOrder <p>Find query parameter with id:  qspIsorder</p>
	@param isProject <p>Find query parameter with id:  qspIsproject</p>
	@param isRequest <p>Find query parameter with id:  qspIsrequest</p>
	@param isSetUpOrder <p>Find query parameter with id:  qspIssetuporder</p>
	*/
	@DdiSelection(id = "gp3pyo", name = "EqQspTypeAndOpenOrUnderway", parameterFields = {"qspType",
			"qspIsdelivery",
			"qspIsinvoice",
			"qspIsoffer",
			"qspIsorder",
			"qspIsproject",
			"qspIsrequest",
			"qspIssetuporder"})
	Iterable<IQshBuoExt> findEqQspTypeAndOpenOrUnderway(final StsShort2 qspType,
			final StsYN isDelivery,
			final StsYN isInvoice,
			final StsYN isOffer,
			final StsYN isOrder,
			final StsYN isProject,
			final StsYN isRequest,
			final StsYN isSetUpOrder) throws BusinessLogicException;

	/** <p>Select query entities with eq-qsp-type-and-open-or-underway</p>
	@param qspType <p>Find query parameter with id:  qspType</p>
	@param isDelivery <p>Find query parameter with id:  qspIsdelivery</p>
	@param isInvoice <p>Find query parameter with id:  qspIsinvoice</p>
	@param isOffer <p>Find query parameter with id:  qspIsoffer</p>
	@param isOrder <p>Find query parameter with id:  qspIsorder</p>
	@param isProject <p>Find query parameter with id:  qspIsproject</p>
	@param isRequest <p>Find query parameter with id:  qspIsrequest</p>
	@param isSetUpOrder <p>Find query parameter with id:  qspIssetuporder</p>
	*/
	@DdiSelection(id = "gp3pyo", name = "EqQspTypeAndOpenOrUnderway", parameterFields = {"qspType",
			"qspIsdelivery",
			"qspIsinvoice",
			"qspIsoffer",
			"qspIsorder",
			"qspIsproject",
			"qspIsrequest",
			"qspIssetuporder"})
	Stream<IQshBuoExt> findEqQspTypeAndOpenOrUnderwayAsStream(final StsShort2 qspType,
			final StsYN isDelivery,
			final StsYN isInvoice,
			final StsYN isOffer,
			final StsYN isOrder,
			final StsYN isProject,
			final StsYN isRequest,
			final StsYN isSetUpOrder) throws BusinessLogicException;

	/** <p>Select query entities with eq-qstqsp</p>
	*/
	@DdiSelection(id = "b9try", name = "EqQstqsp")
	Iterable<IQshBuoExt> findEqQstqsp() throws BusinessLogicException;
	
	/** <p>Select query entities with eq-qstqsp</p>
	*/
	@DdiSelection(id = "b9try", name = "EqQstqsp")
	Stream<IQshBuoExt> findEqQstqspAsStream() throws BusinessLogicException;

	/** <p>Select query entities with eq-qstqsp</p>
	@param qstqspId <p>Find query parameter with id:  qsbQstqsp#</p>
	*/
	@DdiSelection(id = "b9try", name = "EqQstqsp", parameterFields = "qsbQstqsp#")
	Iterable<IQshBuoExt> findEqQstqsp(final ObjectId qstqspId) throws BusinessLogicException;

	/** <p>Select query entities with eq-qstqsp</p>
	@param qstqspId <p>Find query parameter with id:  qsbQstqsp#</p>
	*/
	@DdiSelection(id = "b9try", name = "EqQstqsp", parameterFields = "qsbQstqsp#")
	Stream<IQshBuoExt> findEqQstqspAsStream(final ObjectId qstqspId) throws BusinessLogicException;

	/** <p>Select query entities with eq-qstqsp-and-number</p>
	*/
	@DdiSelection(id = "6regoj", name = "EqQstqspAndNumber")
	boolean queryEqQstqspAndNumber() throws BusinessLogicException;

	/** <p>Request query entities with eq-qstqsp-and-number</p>
	*/
	@DdiSelection(id = "6regoj", name = "EqQstqspAndNumber")
	void requestEqQstqspAndNumber() throws BusinessLogicException;

	/** <p>Select query entities with eq-qstqsp-and-number</p>
	@param qstqspId <p>Find query parameter with id:  Qstqsp#</p>
	@param number <p>Find query parameter with id:  Number</p>
	*/
	@DdiSelection(id = "6regoj", name = "EqQstqspAndNumber", parameterFields = {"Qstqsp#",
			"Number"})
	boolean queryEqQstqspAndNumber(final ObjectId qstqspId,
			final NumNumber number) throws BusinessLogicException;

	/** <p>Request query entities with eq-qstqsp-and-number</p>
	@param qstqspId <p>Find query parameter with id:  Qstqsp#</p>
	@param number <p>Find query parameter with id:  Number</p>
	*/
	@DdiSelection(id = "6regoj", name = "EqQstqspAndNumber", parameterFields = {"Qstqsp#",
			"Number"})
	void requestEqQstqspAndNumber(final ObjectId qstqspId,
			final NumNumber number) throws BusinessLogicException;

	/** <p>Select query entities with eq-qstqspandref01ref</p>
	*/
	@DdiSelection(id = "1c1wyi", name = "EqQstqspAndRef01ref")
	boolean queryEqQstqspAndRef01ref() throws BusinessLogicException;

	/** <p>Request query entities with eq-qstqspandref01ref</p>
	*/
	@DdiSelection(id = "1c1wyi", name = "EqQstqspAndRef01ref")
	void requestEqQstqspAndRef01ref() throws BusinessLogicException;

	/** <p>Select query entities with eq-qstqspandref01ref</p>
	@param qstqspTarget <p>Find query parameter with id:  Qstqsp#target</p>
	@param qsbRef01ref <p>Find query parameter with id:  qsbRef01ref</p>
	*/
	@DdiSelection(id = "1c1wyi", name = "EqQstqspAndRef01ref", parameterFields = {"Qstqsp#target",
			"qsbRef01ref"})
	boolean queryEqQstqspAndRef01ref(final ObjectId qstqspTarget,
			final ChrNarrative qsbRef01ref) throws BusinessLogicException;

	/** <p>Request query entities with eq-qstqspandref01ref</p>
	@param qstqspTarget <p>Find query parameter with id:  Qstqsp#target</p>
	@param qsbRef01ref <p>Find query parameter with id:  qsbRef01ref</p>
	*/
	@DdiSelection(id = "1c1wyi", name = "EqQstqspAndRef01ref", parameterFields = {"Qstqsp#target",
			"qsbRef01ref"})
	void requestEqQstqspAndRef01ref(final ObjectId qstqspTarget,
			final ChrNarrative qsbRef01ref) throws BusinessLogicException;

	/** <p>Select query entities with eq-qstqspandref0301</p>
	*/
	@DdiSelection(id = "dob20k", name = "EqQstqspAndRef0301")
	Iterable<IQshBuoExt> findEqQstqspAndRef0301() throws BusinessLogicException;
	
	/** <p>Select query entities with eq-qstqspandref0301</p>
	*/
	@DdiSelection(id = "dob20k", name = "EqQstqspAndRef0301")
	Stream<IQshBuoExt> findEqQstqspAndRef0301AsStream() throws BusinessLogicException;

	/** <p>Select query entities with eq-qstqspandref0301</p>
	@param qstqspId <p>Find query parameter with id:  Qstqsp#</p>
	@param qsbRef0301 <p>Find query parameter with id:  qsbRef0301</p>
	*/
	@DdiSelection(id = "dob20k", name = "EqQstqspAndRef0301", parameterFields = {"Qstqsp#",
			"qsbRef0301"})
	Iterable<IQshBuoExt> findEqQstqspAndRef0301(final ObjectId qstqspId,
			final ChrNarrative qsbRef0301) throws BusinessLogicException;

	/** <p>Select query entities with eq-qstqspandref0301</p>
	@param qstqspId <p>Find query parameter with id:  Qstqsp#</p>
	@param qsbRef0301 <p>Find query parameter with id:  qsbRef0301</p>
	*/
	@DdiSelection(id = "dob20k", name = "EqQstqspAndRef0301", parameterFields = {"Qstqsp#",
			"qsbRef0301"})
	Stream<IQshBuoExt> findEqQstqspAndRef0301AsStream(final ObjectId qstqspId,
			final ChrNarrative qsbRef0301) throws BusinessLogicException;

	/** <p>Select query entities with eq-qstqsp-plt-ref01ref-open</p>
	*/
	@DdiSelection(id = "wfa2nc", name = "EqQstqspPltRef01refOpen")
	boolean queryEqQstqspPltRef01refOpen() throws BusinessLogicException;

	/** <p>Request query entities with eq-qstqsp-plt-ref01ref-open</p>
	*/
	@DdiSelection(id = "wfa2nc", name = "EqQstqspPltRef01refOpen")
	void requestEqQstqspPltRef01refOpen() throws BusinessLogicException;

	/** <p>Select query entities with eq-qstqsp-plt-ref01ref-open</p>
	@param pltId <p>Find query parameter with id:  qsbPlt#</p>
	@param ref01ref <p>Find query parameter with id:  qsbRef01ref</p>
	@param qstqspId <p>Find query parameter with id:  qsbQstqsp#</p>
	*/
	@DdiSelection(id = "wfa2nc", name = "EqQstqspPltRef01refOpen", parameterFields = {"qsbPlt#",
			"qsbRef01ref",
			"qsbQstqsp#"})
	boolean queryEqQstqspPltRef01refOpen(final ObjectId pltId,
			final ChrNarrative ref01ref,
			final ObjectId qstqspId) throws BusinessLogicException;

	/** <p>Request query entities with eq-qstqsp-plt-ref01ref-open</p>
	@param pltId <p>Find query parameter with id:  qsbPlt#</p>
	@param ref01ref <p>Find query parameter with id:  qsbRef01ref</p>
	@param qstqspId <p>Find query parameter with id:  qsbQstqsp#</p>
	*/
	@DdiSelection(id = "wfa2nc", name = "EqQstqspPltRef01refOpen", parameterFields = {"qsbPlt#",
			"qsbRef01ref",
			"qsbQstqsp#"})
	void requestEqQstqspPltRef01refOpen(final ObjectId pltId,
			final ChrNarrative ref01ref,
			final ObjectId qstqspId) throws BusinessLogicException;

	/** <p>Select query entities with eq-qstqspref01ref</p>
	*/
	@DdiSelection(id = "14iqkhg", name = "EqQstqspRef01ref")
	boolean queryEqQstqspRef01ref() throws BusinessLogicException;

	/** <p>Request query entities with eq-qstqspref01ref</p>
	*/
	@DdiSelection(id = "14iqkhg", name = "EqQstqspRef01ref")
	void requestEqQstqspRef01ref() throws BusinessLogicException;

	/** <p>Select query entities with eq-qstqspref01ref</p>
	@param qstqspId <p>Find query parameter with id:  Qstqsp#</p>
	@param ref01ref <p>Find query parameter with id:  qsbRef01ref</p>
	@param id <p>Find query parameter with id:  #</p>
	*/
	@DdiSelection(id = "14iqkhg", name = "EqQstqspRef01ref", parameterFields = {"Qstqsp#",
			"qsbRef01ref",
			"#"})
	boolean queryEqQstqspRef01ref(final ObjectId qstqspId,
			final ChrNarrative ref01ref,
			final ObjectId id) throws BusinessLogicException;

	/** <p>Request query entities with eq-qstqspref01ref</p>
	@param qstqspId <p>Find query parameter with id:  Qstqsp#</p>
	@param ref01ref <p>Find query parameter with id:  qsbRef01ref</p>
	@param id <p>Find query parameter with id:  #</p>
	*/
	@DdiSelection(id = "14iqkhg", name = "EqQstqspRef01ref", parameterFields = {"Qstqsp#",
			"qsbRef01ref",
			"#"})
	void requestEqQstqspRef01ref(final ObjectId qstqspId,
			final ChrNarrative ref01ref,
			final ObjectId id) throws BusinessLogicException;

	/** <p>Select query entities with eq-qstqspgrp-and-number</p>
	*/
	@DdiSelection(id = "15969st", name = "EqQstqspgrpAndNumber")
	boolean queryEqQstqspgrpAndNumber() throws BusinessLogicException;

	/** <p>Request query entities with eq-qstqspgrp-and-number</p>
	*/
	@DdiSelection(id = "15969st", name = "EqQstqspgrpAndNumber")
	void requestEqQstqspgrpAndNumber() throws BusinessLogicException;

	/** <p>Select query entities with eq-qstqspgrp-and-number</p>
	@param qstqspgrpId <p>Find query parameter with id:  Qstqspgrp#</p>
	@param number <p>Find query parameter with id:  Number</p>
	*/
	@DdiSelection(id = "15969st", name = "EqQstqspgrpAndNumber", parameterFields = {"Qstqspgrp#",
			"Number"})
	boolean queryEqQstqspgrpAndNumber(final ObjectId qstqspgrpId,
			final NumNumber number) throws BusinessLogicException;

	/** <p>Request query entities with eq-qstqspgrp-and-number</p>
	@param qstqspgrpId <p>Find query parameter with id:  Qstqspgrp#</p>
	@param number <p>Find query parameter with id:  Number</p>
	*/
	@DdiSelection(id = "15969st", name = "EqQstqspgrpAndNumber", parameterFields = {"Qstqspgrp#",
			"Number"})
	void requestEqQstqspgrpAndNumber(final ObjectId qstqspgrpId,
			final NumNumber number) throws BusinessLogicException;

	/** <p>Select query entities with eq-qstqspgrp-and-ref0101</p>
	*/
	@DdiSelection(id = "zg5jha", name = "EqQstqspgrpAndRef0101")
	boolean queryEqQstqspgrpAndRef0101() throws BusinessLogicException;

	/** <p>Request query entities with eq-qstqspgrp-and-ref0101</p>
	*/
	@DdiSelection(id = "zg5jha", name = "EqQstqspgrpAndRef0101")
	void requestEqQstqspgrpAndRef0101() throws BusinessLogicException;

	/** <p>Select query entities with eq-qstqspgrp-and-ref0101</p>
	@param qstqspgrpId <p>Find query parameter with id:  Qstqspgrp#</p>
	@param qsbRef0101 <p>Find query parameter with id:  qsbRef0101</p>
	*/
	@DdiSelection(id = "zg5jha", name = "EqQstqspgrpAndRef0101", parameterFields = {"Qstqspgrp#",
			"qsbRef0101"})
	boolean queryEqQstqspgrpAndRef0101(final ObjectId qstqspgrpId,
			final ChrNarrative qsbRef0101) throws BusinessLogicException;

	/** <p>Request query entities with eq-qstqspgrp-and-ref0101</p>
	@param qstqspgrpId <p>Find query parameter with id:  Qstqspgrp#</p>
	@param qsbRef0101 <p>Find query parameter with id:  qsbRef0101</p>
	*/
	@DdiSelection(id = "zg5jha", name = "EqQstqspgrpAndRef0101", parameterFields = {"Qstqspgrp#",
			"qsbRef0101"})
	void requestEqQstqspgrpAndRef0101(final ObjectId qstqspgrpId,
			final ChrNarrative qsbRef0101) throws BusinessLogicException;

	/** <p>Select query entities with eq-qstqspgrp-and-ref0301</p>
	*/
	@DdiSelection(id = "er0bim", name = "EqQstqspgrpAndRef0301")
	boolean queryEqQstqspgrpAndRef0301() throws BusinessLogicException;

	/** <p>Request query entities with eq-qstqspgrp-and-ref0301</p>
	*/
	@DdiSelection(id = "er0bim", name = "EqQstqspgrpAndRef0301")
	void requestEqQstqspgrpAndRef0301() throws BusinessLogicException;

	/** <p>Select query entities with eq-qstqspgrp-and-ref0301</p>
	@param qstqspgrpId <p>Find query parameter with id:  qsbQstqspgrp#</p>
	@param qsbRef0301 <p>Find query parameter with id:  qsbRef0301</p>
	*/
	@DdiSelection(id = "er0bim", name = "EqQstqspgrpAndRef0301", parameterFields = {"qsbQstqspgrp#",
			"qsbRef0301"})
	boolean queryEqQstqspgrpAndRef0301(final ObjectId qstqspgrpId,
			final ChrNarrative qsbRef0301) throws BusinessLogicException;

	/** <p>Request query entities with eq-qstqspgrp-and-ref0301</p>
	@param qstqspgrpId <p>Find query parameter with id:  qsbQstqspgrp#</p>
	@param qsbRef0301 <p>Find query parameter with id:  qsbRef0301</p>
	*/
	@DdiSelection(id = "er0bim", name = "EqQstqspgrpAndRef0301", parameterFields = {"qsbQstqspgrp#",
			"qsbRef0301"})
	void requestEqQstqspgrpAndRef0301(final ObjectId qstqspgrpId,
			final ChrNarrative qsbRef0301) throws BusinessLogicException;

	/** <p>Select query entities with eq-quattro-plug-from</p>
	*/
	@DdiSelection(id = "aadzu1", name = "EqQuattroPlugFrom")
	Iterable<IQshBuoExt> findEqQuattroPlugFrom() throws BusinessLogicException;

	/** <p>Select query entities with eq-quattro-plug-from</p>
	*/
	@DdiSelection(id = "aadzu1", name = "EqQuattroPlugFrom")
	Stream<IQshBuoExt> findEqQuattroPlugFromAsStream() throws BusinessLogicException;

	/** <p>Select query entities with eq-quattro-plug-from</p>
	@param id <p>Find query parameter with id:  #</p>
	*/
	@DdiSelection(id = "aadzu1", name = "EqQuattroPlugFrom", parameterFields = {"#"})
	Iterable<IQshBuoExt> findEqQuattroPlugFrom(final ObjectId id) throws BusinessLogicException;

	/** <p>Select query entities with eq-quattro-plug-from</p>
	@param id <p>Find query parameter with id:  #</p>
	*/
	@DdiSelection(id = "aadzu1", name = "EqQuattroPlugFrom", parameterFields = {"#"})
	Stream<IQshBuoExt> findEqQuattroPlugFromAsStream(final ObjectId id) throws BusinessLogicException;

	/** <p>Select query entities with eq-quattro-plug-to</p>
	*/
	@DdiSelection(id = "d9px4", name = "EqQuattroPlugTo")
	Iterable<IQshBuoExt> findEqQuattroPlugTo() throws BusinessLogicException;

	/** <p>Select query entities with eq-quattro-plug-to</p>
	*/
	@DdiSelection(id = "d9px4", name = "EqQuattroPlugTo")
	Stream<IQshBuoExt> findEqQuattroPlugToAsStream() throws BusinessLogicException;

	/** <p>Select query entities with eq-quattro-plug-to</p>
	@param startStructureId <p>Find query parameter with id:  Qsh#startstructure</p>
	@param qspType <p>Find query parameter with id:  qspType</p>
	*/
	@DdiSelection(id = "d9px4", name = "EqQuattroPlugTo", parameterFields = {"Qsh#startstructure",
			"qspType"})
	Iterable<IQshBuoExt> findEqQuattroPlugTo(final ObjectId startStructureId,
			final StsShort2 qspType) throws BusinessLogicException;

	/** <p>Select query entities with eq-quattro-plug-to</p>
	@param startStructureId <p>Find query parameter with id:  Qsh#startstructure</p>
	@param qspType <p>Find query parameter with id:  qspType</p>
	*/
	@DdiSelection(id = "d9px4", name = "EqQuattroPlugTo", parameterFields = {"Qsh#startstructure",
			"qspType"})
	Stream<IQshBuoExt> findEqQuattroPlugToAsStream(final ObjectId startStructureId,
			final StsShort2 qspType) throws BusinessLogicException;

	/** <p>Select query entities with eq-ref0103-and-date0206-le90</p>
	*/
	@DdiSelection(id = "7w4lzh", name = "EqRef0103AndDate0206LE90")
	boolean queryEqRef0103AndDate0206LE90() throws BusinessLogicException;

	/** <p>Request query entities with eq-ref0103-and-date0206-le90</p>
	*/
	@DdiSelection(id = "7w4lzh", name = "EqRef0103AndDate0206LE90")
	void requestEqRef0103AndDate0206LE90() throws BusinessLogicException;

	/** <p>Select query entities with eq-ref0103-and-date0206-le90</p>
	@param supId <p>Find query parameter with id:  qsbSup#</p>
	@param ref0103 <p>Find query parameter with id:  qsbRef0103</p>
	@param date0206 <p>Find query parameter with id:  qsbDate0206</p>
	@param qstqspCode <p>Find query parameter with id:  qstqspCode</p>
	@param number <p>Find query parameter with id:  Number</p>
	*/
	@DdiSelection(id = "7w4lzh", name = "EqRef0103AndDate0206LE90", parameterFields = {"qsbSup#",
			"qsbRef0103",
			"qsbDate0206",
			"qstqspCode",
			"Number"})
	boolean queryEqRef0103AndDate0206LE90(final ObjectId supId,
			final ChrNarrative ref0103,
			final DatDate date0206,
			final CdeLong20 qstqspCode,
			final NumNumber number) throws BusinessLogicException;

	/** <p>Request query entities with eq-ref0103-and-date0206-le90</p>
	@param supId <p>Find query parameter with id:  qsbSup#</p>
	@param ref0103 <p>Find query parameter with id:  qsbRef0103</p>
	@param date0206 <p>Find query parameter with id:  qsbDate0206</p>
	@param qstqspCode <p>Find query parameter with id:  qstqspCode</p>
	@param number <p>Find query parameter with id:  Number</p>
	*/
	@DdiSelection(id = "7w4lzh", name = "EqRef0103AndDate0206LE90", parameterFields = {"qsbSup#",
			"qsbRef0103",
			"qsbDate0206",
			"qstqspCode",
			"Number"})
	void requestEqRef0103AndDate0206LE90(final ObjectId supId,
			final ChrNarrative ref0103,
			final DatDate date0206,
			final CdeLong20 qstqspCode,
			final NumNumber number) throws BusinessLogicException;

	/** <p>Select query entities with eq-ref01ref-and-date0206-le90</p>
	*/
	@DdiSelection(id = "7tnitc", name = "EqRef01refAndDate0206LE90")
	boolean queryEqRef01refAndDate0206LE90() throws BusinessLogicException;

	/** <p>Request query entities with eq-ref01ref-and-date0206-le90</p>
	*/
	@DdiSelection(id = "7tnitc", name = "EqRef01refAndDate0206LE90")
	void requestEqRef01refAndDate0206LE90() throws BusinessLogicException;

	/** <p>Select query entities with eq-ref01ref-and-date0206-le90</p>
	@param qstqspId <p>Find query parameter with id:  Qstqsp#</p>
	@param date0206 <p>Find query parameter with id:  qsbDate0206</p>
	@param supId <p>Find query parameter with id:  qsbSup#</p>
	@param ref01ref <p>Find query parameter with id:  qsbRef01ref</p>
	*/
	@DdiSelection(id = "7tnitc", name = "EqRef01refAndDate0206LE90", parameterFields = {"Qstqsp#",
			"qsbDate0206",
			"qsbSup#",
			"qsbRef01ref"})
	boolean queryEqRef01refAndDate0206LE90(final ObjectId qstqspId,
			final DatDate date0206,
			final ObjectId supId,
			final ChrNarrative ref01ref) throws BusinessLogicException;

	/** <p>Request query entities with eq-ref01ref-and-date0206-le90</p>
	@param qstqspId <p>Find query parameter with id:  Qstqsp#</p>
	@param date0206 <p>Find query parameter with id:  qsbDate0206</p>
	@param supId <p>Find query parameter with id:  qsbSup#</p>
	@param ref01ref <p>Find query parameter with id:  qsbRef01ref</p>
	*/
	@DdiSelection(id = "7tnitc", name = "EqRef01refAndDate0206LE90", parameterFields = {"Qstqsp#",
			"qsbDate0206",
			"qsbSup#",
			"qsbRef01ref"})
	void requestEqRef01refAndDate0206LE90(final ObjectId qstqspId,
			final DatDate date0206,
			final ObjectId supId,
			final ChrNarrative ref01ref) throws BusinessLogicException;

	/** <p>Select query entities with eq-sourceqshnbrandqstqspidforieh</p>
	*/
	@DdiSelection(id = "1aana60", name = "EqSourceqshnbrAndQstqspIdForIeh")
	boolean queryEqSourceqshnbrAndQstqspIdForIeh() throws BusinessLogicException;

	/** <p>Request query entities with eq-sourceqshnbrandqstqspidforieh</p>
	*/
	@DdiSelection(id = "1aana60", name = "EqSourceqshnbrAndQstqspIdForIeh")
	void requestEqSourceqshnbrAndQstqspIdForIeh() throws BusinessLogicException;

	/** <p>Select query entities with eq-sourceqshnbrandqstqspidforieh</p>
	@param qstqspgrpId <p>Find query parameter with id:  Qstqspgrp#</p>
	@param sourceQshNumber <p>Find query parameter with id:  qsbSourceqshnumber</p>
	@param stringFree5 <p>Find query parameter with id:  qsbStringfree5</p>
	*/
	@DdiSelection(id = "1aana60", name = "EqSourceqshnbrAndQstqspIdForIeh", parameterFields = {"Qstqspgrp#",
			"qsbSourceqshnumber",
			"qsbStringfree5"})
	boolean queryEqSourceqshnbrAndQstqspIdForIeh(final ObjectId qstqspgrpId,
			final NumNumberPositive sourceQshNumber,
			final ChrURI stringFree5) throws BusinessLogicException;

	/** <p>Request query entities with eq-sourceqshnbrandqstqspidforieh</p>
	@param qstqspgrpId <p>Find query parameter with id:  Qstqspgrp#</p>
	@param sourceQshNumber <p>Find query parameter with id:  qsbSourceqshnumber</p>
	@param stringFree5 <p>Find query parameter with id:  qsbStringfree5</p>
	*/
	@DdiSelection(id = "1aana60", name = "EqSourceqshnbrAndQstqspIdForIeh", parameterFields = {"Qstqspgrp#",
			"qsbSourceqshnumber",
			"qsbStringfree5"})
	void requestEqSourceqshnbrAndQstqspIdForIeh(final ObjectId qstqspgrpId,
			final NumNumberPositive sourceQshNumber,
			final ChrURI stringFree5) throws BusinessLogicException;

	/** <p>Select query entities with eq-target-header</p>
	*/
	@DdiSelection(id = "mw3uo", name = "EqTargetHeader")
	boolean queryEqTargetHeader() throws BusinessLogicException;

	/** <p>Request query entities with eq-target-header</p>
	*/
	@DdiSelection(id = "mw3uo", name = "EqTargetHeader")
	void requestEqTargetHeader() throws BusinessLogicException;

	/** <p>Select query entities with eq-target-header</p>
	@param qspType <p>Find query parameter with id:  qspType</p>
	@param targetQshNumber <p>Find query parameter with id:  qsbTargetqshnumber</p>
	*/
	@DdiSelection(id = "mw3uo", name = "EqTargetHeader", parameterFields = {"qspType",
			"qsbTargetqshnumber"})
	boolean queryEqTargetHeader(final StsShort2 qspType,
			final NumNumberPositive targetQshNumber) throws BusinessLogicException;

	/** <p>Request query entities with eq-target-header</p>
	@param qspType <p>Find query parameter with id:  qspType</p>
	@param targetQshNumber <p>Find query parameter with id:  qsbTargetqshnumber</p>
	*/
	@DdiSelection(id = "mw3uo", name = "EqTargetHeader", parameterFields = {"qspType",
			"qsbTargetqshnumber"})
	void requestEqTargetHeader(final StsShort2 qspType,
			final NumNumberPositive targetQshNumber) throws BusinessLogicException;

	/** <p>Select query entities with final-invoice-by-sup-dates-and-status</p>
	*/
	@DdiSelection(id = "155lmig", name = "FinalInvoiceBySupDatesAndStatus")
	Iterable<IQshBuoExt> findFinalInvoiceBySupDatesAndStatus() throws BusinessLogicException;
	
	/** <p>Select query entities with final-invoice-by-sup-dates-and-status</p>
	*/
	@DdiSelection(id = "155lmig", name = "FinalInvoiceBySupDatesAndStatus")
	Stream<IQshBuoExt> findFinalInvoiceBySupDatesAndStatusAsStream() throws BusinessLogicException;

	/** <p>Select query entities with final-invoice-by-sup-dates-and-status</p>
	@param date0110 <p>Find query parameter with id:  qsbDate0110</p>
	@param date0111 <p>Find query parameter with id:  qsbDate0111</p>
	@param supId <p>Find query parameter with id:  qsbSup#</p>
	*/
	@DdiSelection(id = "155lmig", name = "FinalInvoiceBySupDatesAndStatus", parameterFields = {"qsbDate0110",
			"qsbDate0111",
			"qsbSup#"})
	Iterable<IQshBuoExt> findFinalInvoiceBySupDatesAndStatus(final DatDate date0110,
			final DatDate date0111,
			final ObjectId supId) throws BusinessLogicException;

	/** <p>Select query entities with final-invoice-by-sup-dates-and-status</p>
	@param date0110 <p>Find query parameter with id:  qsbDate0110</p>
	@param date0111 <p>Find query parameter with id:  qsbDate0111</p>
	@param supId <p>Find query parameter with id:  qsbSup#</p>
	*/
	@DdiSelection(id = "155lmig", name = "FinalInvoiceBySupDatesAndStatus", parameterFields = {"qsbDate0110",
			"qsbDate0111",
			"qsbSup#"})
	Stream<IQshBuoExt> findFinalInvoiceBySupDatesAndStatusAsStream(final DatDate date0110,
			final DatDate date0111,
			final ObjectId supId) throws BusinessLogicException;

	/** <p>Select query entities with for-p-q-test-s-t-d-v-k-t-c069</p>
	*/
	@DdiSelection(id = "194p0x4", name = "ForPQTestSTDVKTC069")
	Iterable<IQshBuoExt> findForPQTestSTDVKTC069() throws BusinessLogicException;
	
	/** <p>Select query entities with for-p-q-test-s-t-d-v-k-t-c069</p>
	*/
	@DdiSelection(id = "194p0x4", name = "ForPQTestSTDVKTC069")
	Stream<IQshBuoExt> findForPQTestSTDVKTC069AsStream() throws BusinessLogicException;

	/** <p>Select query entities with for-p-q-test-s-t-d-v-k-t-c069</p>
	@param cusId <p>Find query parameter with id:  Cus#</p>
	@param whsFromId <p>Find query parameter with id:  qsbWhs#from</p>
	@param pltId <p>Find query parameter with id:  qsbPlt#</p>
	@param qstqspId <p>Find query parameter with id:  Qstqsp#</p>
	*/
	@DdiSelection(id = "194p0x4", name = "ForPQTestSTDVKTC069", parameterFields = {"Cus#",
			"qsbWhs#from",
			"qsbPlt#",
			"Qstqsp#"})
	Iterable<IQshBuoExt> findForPQTestSTDVKTC069(final ObjectId cusId,
			final ObjectId whsFromId,
			final ObjectId pltId,
			final ObjectId qstqspId) throws BusinessLogicException;

	/** <p>Select query entities with for-p-q-test-s-t-d-v-k-t-c069</p>
	@param cusId <p>Find query parameter with id:  Cus#</p>
	@param whsFromId <p>Find query parameter with id:  qsbWhs#from</p>
	@param pltId <p>Find query parameter with id:  qsbPlt#</p>
	@param qstqspId <p>Find query parameter with id:  Qstqsp#</p>
	*/
	@DdiSelection(id = "194p0x4", name = "ForPQTestSTDVKTC069", parameterFields = {"Cus#",
			"qsbWhs#from",
			"qsbPlt#",
			"Qstqsp#"})
	Stream<IQshBuoExt> findForPQTestSTDVKTC069AsStream(final ObjectId cusId,
			final ObjectId whsFromId,
			final ObjectId pltId,
			final ObjectId qstqspId) throws BusinessLogicException;

	/** <p>Select query entities with goods-receipt-by-qstqsp-and-ref01ref</p>
	*/
	@DdiSelection(id = "14yin6i", name = "GoodsReceiptByQstqspAndRef01ref")
	Iterable<IQshBuoExt> findGoodsReceiptByQstqspAndRef01ref() throws BusinessLogicException;

    @DdiSelection(id = "14yin6i", name = "GoodsReceiptByQstqspAndRef01ref")
    Stream<IQshBuoExt> findGoodsReceiptByQstqspAndRef01refAsStream() throws BusinessLogicException;
    /**
     * qsbpPlt, qsbrRef01Ref and qstqspId bind to "qsbPlt#", "qsbRef01ref" and "Qstqsp#" in that
     * order. The two ObjectId parameters sit at either end, so swapping them still compiles.
     */
    @DdiSelection(id = "14yin6i", name = "GoodsReceiptByQstqspAndRef01ref", parameterFields = { "qsbPlt#", "qsbRef01ref", "Qstqsp#" })
    Iterable<IQshBuoExt> findGoodsReceiptByQstqspAndRef01ref(ObjectId qsbpPlt, ChrNarrative qsbrRef01Ref, ObjectId qstqspId) throws BusinessLogicException;
    @DdiSelection(id = "14yin6i", name = "GoodsReceiptByQstqspAndRef01ref", parameterFields = { "qsbPlt#", "qsbRef01ref", "Qstqsp#" })
    Stream<IQshBuoExt> findGoodsReceiptByQstqspAndRef01refAsStream(ObjectId qsbpPlt, ChrNarrative qsbrRef01Ref, ObjectId qstqspId) throws BusinessLogicException;
    /**
     * Yes/no selections come in pairs. The query form returns a boolean and the request form
     * returns nothing, each with and without parameters.
     */
    @DdiSelection(id = "104p6ug", name = "HasDeliverySchedulingItems")
    boolean queryHasDeliverySchedulingItems() throws BusinessLogicException;
    @DdiSelection(id = "104p6ug", name = "HasDeliverySchedulingItems")
    void requestHasDeliverySchedulingItems() throws BusinessLogicException;
    /**
     * tourId binds to the field "#". OrderForBundleByTour binds its tour id to "qsbTou#" instead,
     * so the two parameter lists are not interchangeable.
     */
    @DdiSelection(id = "104p6ug", name = "HasDeliverySchedulingItems", parameterFields = { "#" })
    boolean queryHasDeliverySchedulingItems(ObjectId tourId) throws BusinessLogicException;
    @DdiSelection(id = "104p6ug", name = "HasDeliverySchedulingItems", parameterFields = { "#" })
    void requestHasDeliverySchedulingItems(ObjectId tourId) throws BusinessLogicException;
    @DdiSelection(id = "1ayjco", name = "HasExecutedTrigger")
    boolean queryHasExecutedTrigger() throws BusinessLogicException;
    @DdiSelection(id = "1ayjco", name = "HasExecutedTrigger")
    void requestHasExecutedTrigger() throws BusinessLogicException;
    /**
     * Binds to the target fields qsbTargetqshnumber and "Qstqsp#target", not to "Qstqsp#".
     */
    @DdiSelection(id = "1ayjco", name = "HasExecutedTrigger", parameterFields = { "qsbTargetqshnumber", "Qstqsp#target" })
    boolean queryHasExecutedTrigger(NumNumberPositive qsbtQshNo, ObjectId qstqspId) throws BusinessLogicException;
    @DdiSelection(id = "1ayjco", name = "HasExecutedTrigger", parameterFields = { "qsbTargetqshnumber", "Qstqsp#target" })
    void requestHasExecutedTrigger(NumNumberPositive qsbtQshNo, ObjectId qstqspId) throws BusinessLogicException;
    @DdiSelection(id = "jg2y8s", name = "ICGoodsReceiptRef01Ref")
    Iterable<IQshBuoExt> findICGoodsReceiptRef01Ref() throws BusinessLogicException;
    @DdiSelection(id = "jg2y8s", name = "ICGoodsReceiptRef01Ref")
    Stream<IQshBuoExt> findICGoodsReceiptRef01RefAsStream() throws BusinessLogicException;
    @DdiSelection(id = "jg2y8s", name = "ICGoodsReceiptRef01Ref", parameterFields = "qsbRef01ref")
    Iterable<IQshBuoExt> findICGoodsReceiptRef01Ref(ChrNarrative qsbRef01ref) throws BusinessLogicException;
    @DdiSelection(id = "jg2y8s", name = "ICGoodsReceiptRef01Ref", parameterFields = "qsbRef01ref")
    Stream<IQshBuoExt> findICGoodsReceiptRef01RefAsStream(ChrNarrative qsbRef01ref) throws BusinessLogicException;
    @DdiSelection(id = "i0r8fv", name = "ICPurchasePartnerNumberAndSup")
    Iterable<IQshBuoExt> findICPurchasePartnerNumberAndSup() throws BusinessLogicException;
    @DdiSelection(id = "i0r8fv", name = "ICPurchasePartnerNumberAndSup")
    Stream<IQshBuoExt> findICPurchasePartnerNumberAndSupAsStream() throws BusinessLogicException;
    /**
     * qsbappartnernumber is a CdeLong20 bound to "qsbPartnerqshnumber". It is followed by two
     * ObjectId fields, "qsbSup#" and "qsbQstqsp#", whose order the compiler cannot check.
     */
    @DdiSelection(id = "i0r8fv", name = "ICPurchasePartnerNumberAndSup", parameterFields = { "qsbPartnerqshnumber", "qsbSup#", "qsbQstqsp#" })
    Iterable<IQshBuoExt> findICPurchasePartnerNumberAndSup(CdeLong20 qsbappartnernumber, ObjectId qsbSup, ObjectId qsbqstqsp) throws BusinessLogicException;
    @DdiSelection(id = "i0r8fv", name = "ICPurchasePartnerNumberAndSup", parameterFields = { "qsbPartnerqshnumber", "qsbSup#", "qsbQstqsp#" })
    Stream<IQshBuoExt> findICPurchasePartnerNumberAndSupAsStream(CdeLong20 qsbappartnernumber, ObjectId qsbSup, ObjectId qsbqstqsp) throws BusinessLogicException;
    @DdiSelection(id = "kb26wr", name = "ICSalesOrderRef01Ref")
    Iterable<IQshBuoExt> findICSalesOrderRef01Ref() throws BusinessLogicException;
    @DdiSelection(id = "kb26wr", name = "ICSalesOrderRef01Ref")
    Stream<IQshBuoExt> findICSalesOrderRef01RefAsStream() throws BusinessLogicException;
    /**
     * These are the same three fields as ICSalesQsbref01refAndCus, in a different order: customer
     * first here, reference first there. The differing parameter types stop a mixed-up call from
     * compiling, but each annotation must follow its own signature. The last field is
     * "Qstqsp#target", not the plain "Qstqsp#" used by the goods receipt and direct invoice
     * selections.
     */
    @DdiSelection(id = "kb26wr", name = "ICSalesOrderRef01Ref", parameterFields = { "qsbCus#", "qsbRef01ref", "Qstqsp#target" })
    Iterable<IQshBuoExt> findICSalesOrderRef01Ref(ObjectId cusId, ChrNarrative qsbcRef01ref, ObjectId qstqspId) throws BusinessLogicException;
    @DdiSelection(id = "kb26wr", name = "ICSalesOrderRef01Ref", parameterFields = { "qsbCus#", "qsbRef01ref", "Qstqsp#target" })
    Stream<IQshBuoExt> findICSalesOrderRef01RefAsStream(ObjectId cusId, ChrNarrative qsbcRef01ref, ObjectId qstqspId) throws BusinessLogicException;
    @DdiSelection(id = "jxal7v", name = "ICSalesQsbref01refAndCus")
    Iterable<IQshBuoExt> findICSalesQsbref01refAndCus() throws BusinessLogicException;
    @DdiSelection(id = "jxal7v", name = "ICSalesQsbref01refAndCus")
    Stream<IQshBuoExt> findICSalesQsbref01refAndCusAsStream() throws BusinessLogicException;
    /**
     * The reference comes first here, ahead of the customer, unlike ICSalesOrderRef01Ref.
     */
    @DdiSelection(id = "jxal7v", name = "ICSalesQsbref01refAndCus", parameterFields = { "qsbRef01ref", "qsbCus#", "Qstqsp#target" })
    Iterable<IQshBuoExt> findICSalesQsbref01refAndCus(ChrNarrative qsbRef01ref, ObjectId qsbCus, ObjectId qsbQstqspTarget) throws BusinessLogicException;
    @DdiSelection(id = "jxal7v", name = "ICSalesQsbref01refAndCus", parameterFields = { "qsbRef01ref", "qsbCus#", "Qstqsp#target" })
    Stream<IQshBuoExt> findICSalesQsbref01refAndCusAsStream(ChrNarrative qsbRef01ref, ObjectId qsbCus, ObjectId qsbQstqspTarget) throws BusinessLogicException;
    @DdiSelection(id = "1a03dnr", name = "MergeDirectInvoiceBySourcenbr")
    Iterable<IQshBuoExt> findMergeDirectInvoiceBySourcenbr() throws BusinessLogicException;
    @DdiSelection(id = "1a03dnr", name = "MergeDirectInvoiceBySourcenbr")
    Stream<IQshBuoExt> findMergeDirectInvoiceBySourcenbrAsStream() throws BusinessLogicException;
    /**
     * The source number binds to qsbSourceqshnumber as a NumNumberPositive. The two ObjectId
     * parameters follow in the order "qsbCus#", "Qstqsp#".
     */
    @DdiSelection(id = "1a03dnr", name = "MergeDirectInvoiceBySourcenbr", parameterFields = { "qsbSourceqshnumber", "qsbCus#", "Qstqsp#" })
    Iterable<IQshBuoExt> findMergeDirectInvoiceBySourcenbr(NumNumberPositive qsbSourceQshNumber, ObjectId qsbCusId, ObjectId qstqspId) throws BusinessLogicException;
    @DdiSelection(id = "1a03dnr", name = "MergeDirectInvoiceBySourcenbr", parameterFields = { "qsbSourceqshnumber", "qsbCus#", "Qstqsp#" })
    Stream<IQshBuoExt> findMergeDirectInvoiceBySourcenbrAsStream(NumNumberPositive qsbSourceQshNumber, ObjectId qsbCusId, ObjectId qstqspId) throws BusinessLogicException;
    @DdiSelection(id = "1e5toaj", name = "MergeSalOrderDelivDateTaxSender")
    Iterable<IQshBuoExt> findMergeSalOrderDelivDateTaxSender() throws BusinessLogicException;
    @DdiSelection(id = "1e5toaj", name = "MergeSalOrderDelivDateTaxSender")
    Stream<IQshBuoExt> findMergeSalOrderDelivDateTaxSenderAsStream() throws BusinessLogicException;
    /**
     * Six fields in a fixed order. "Number" receives documentType, and the last two come from qsi
     * fields rather than qsb fields. With three ObjectId and two DatDate parameters, a transposed
     * argument still compiles. cusId, qsbQstqspId and tax must follow the field order, as must
     * qsbDeliveryDate and dmsBillDate.
     */
    @DdiSelection(id = "1e5toaj", name = "MergeSalOrderDelivDateTaxSender", parameterFields = { "qsbCus#", "qsbQstqsp#", "qsbDate0101", "Number", "qsiQsbTax#sender",
            "qsiQsbDate0101" })
    Iterable<IQshBuoExt> findMergeSalOrderDelivDateTaxSender(ObjectId cusId, ObjectId qsbQstqspId, DatDate qsbDeliveryDate, NumNumber documentType, ObjectId tax, DatDate dmsBillDate) throws BusinessLogicException;
    @DdiSelection(id = "1e5toaj", name = "MergeSalOrderDelivDateTaxSender", parameterFields = { "qsbCus#", "qsbQstqsp#", "qsbDate0101", "Number", "qsiQsbTax#sender", "qsiQsbDate0101" })
    Stream<IQshBuoExt> findMergeSalOrderDelivDateTaxSenderAsStream(ObjectId cusId, ObjectId qsbQstqspId, DatDate qsbDeliveryDate, NumNumber documentType, ObjectId tax, DatDate dmsBillDate) throws BusinessLogicException;
    @DdiSelection(id = "1a898fp", name = "MergeSalesOrderByDeliveryDate")
    Iterable<IQshBuoExt> findMergeSalesOrderByDeliveryDate() throws BusinessLogicException;
    @DdiSelection(id = "1a898fp", name = "MergeSalesOrderByDeliveryDate")
    Stream<IQshBuoExt> findMergeSalesOrderByDeliveryDateAsStream() throws BusinessLogicException;
    /**
     * The order is "qsbCus#", "qsbQstqsp#", "qsbDate0101", "Number". These are the first four
     * fields of MergeSalOrderDelivDateTaxSender, under a different id.
     */
    @DdiSelection(id = "1a898fp", name = "MergeSalesOrderByDeliveryDate", parameterFields = { "qsbCus#", "qsbQstqsp#", "qsbDate0101", "Number" })
    Iterable<IQshBuoExt> findMergeSalesOrderByDeliveryDate(ObjectId qsbCusId, ObjectId qsbQstqspId, DatDate qsbDate0101, NumNumber Number) throws BusinessLogicException;
    @DdiSelection(id = "1a898fp", name = "MergeSalesOrderByDeliveryDate", parameterFields = { "qsbCus#", "qsbQstqsp#", "qsbDate0101", "Number" })
    Stream<IQshBuoExt> findMergeSalesOrderByDeliveryDateAsStream(ObjectId qsbCusId, ObjectId qsbQstqspId, DatDate qsbDate0101, NumNumber Number) throws BusinessLogicException;
    @DdiSelection(id = "1ydv0", name = "NaturalKey")
    boolean queryNaturalKey() throws BusinessLogicException;
    @DdiSelection(id = "1ydv0", name = "NaturalKey")
    void requestNaturalKey() throws BusinessLogicException;
    /**
     * Binds "Qsp#", not "Qstqsp#", together with "Number". The request overload below binds the
     * same two fields in the same order.
     */
    @DdiSelection(id = "1ydv0", name = "NaturalKey", parameterFields = { "Qsp#", "Number" })
    boolean queryNaturalKey(ObjectId qspId, NumNumber Number) throws BusinessLogicException;
    @DdiSelection(id = "1ydv0", name = "NaturalKey", parameterFields = { "Qsp#", "Number" })
    void requestNaturalKey(ObjectId qspId, NumNumber number) throws BusinessLogicException;
    @DdiSelection(id = "18ty7j9", name = "OpenAmortContractsByCusId")
    Iterable<IQshBuoExt> findOpenAmortContractsByCusId() throws BusinessLogicException;
    @DdiSelection(id = "18ty7j9", name = "OpenAmortContractsByCusId")
    Stream<IQshBuoExt> findOpenAmortContractsByCusIdAsStream() throws BusinessLogicException;
    /**
     * Cus# and "#" are both ObjectId, so cusId and id must not be swapped. The date sits between
     * them and binds to qsbDate4605.
     */
    @DdiSelection(id = "18ty7j9", name = "OpenAmortContractsByCusId", parameterFields = { "Cus#", "qsbDate4605", "#" })
    Iterable<IQshBuoExt> findOpenAmortContractsByCusId(ObjectId cusId, DatDate qsbDate4605, ObjectId id) throws BusinessLogicException;
    @DdiSelection(id = "18ty7j9", name = "OpenAmortContractsByCusId", parameterFields = { "Cus#", "qsbDate4605", "#" })
    Stream<IQshBuoExt> findOpenAmortContractsByCusIdAsStream(ObjectId cusId, DatDate qsbDate4605, ObjectId id) throws BusinessLogicException;
    @DdiSelection(id = "en56a8", name = "OpenAndWithEmptyQltDefaultId")
    Iterable<IQshBuoExt> findOpenAndWithEmptyQltDefaultId() throws BusinessLogicException;
    @DdiSelection(id = "en56a8", name = "OpenAndWithEmptyQltDefaultId")
    Stream<IQshBuoExt> findOpenAndWithEmptyQltDefaultIdAsStream() throws BusinessLogicException;
    @DdiSelection(id = "1d0nhhm", name = "OpenKontrakteByCus")
    Iterable<IQshBuoExt> findOpenKontrakteByCus() throws BusinessLogicException;
    @DdiSelection(id = "1d0nhhm", name = "OpenKontrakteByCus")
    Stream<IQshBuoExt> findOpenKontrakteByCusAsStream() throws BusinessLogicException;
    @DdiSelection(id = "1d0nhhm", name = "OpenKontrakteByCus", parameterFields = "Cus#")
    Iterable<IQshBuoExt> findOpenKontrakteByCus(ObjectId cusId) throws BusinessLogicException;
    @DdiSelection(id = "1d0nhhm", name = "OpenKontrakteByCus", parameterFields = "Cus#")
    Stream<IQshBuoExt> findOpenKontrakteByCusAsStream(ObjectId cusId) throws BusinessLogicException;
    @DdiSelection(id = "1c85uqr", name = "OpenWarehouseMovment")
    boolean queryOpenWarehouseMovment() throws BusinessLogicException;
    @DdiSelection(id = "1c85uqr", name = "OpenWarehouseMovment")
    void requestOpenWarehouseMovment() throws BusinessLogicException;
    /**
     * Four ObjectId parameters in a row, so the compiler cannot tell them apart. They must arrive
     * in the exact order Qstqsp#, qsbWhs#from, qsbWhs#to, qsbPer#person3.
     */
    @DdiSelection(id = "1c85uqr", name = "OpenWarehouseMovment", parameterFields = { "Qstqsp#", "qsbWhs#from", "qsbWhs#to", "qsbPer#person3" })
    boolean queryOpenWarehouseMovment(ObjectId qstqspId, ObjectId qsbWhsFromId, ObjectId qsbWhsToId, ObjectId qsbPer3) throws BusinessLogicException;
    @DdiSelection(id = "1c85uqr", name = "OpenWarehouseMovment", parameterFields = { "Qstqsp#", "qsbWhs#from", "qsbWhs#to", "qsbPer#person3" })
    void requestOpenWarehouseMovment(ObjectId qstqspId, ObjectId qsbWhsFromId, ObjectId qsbWhsToId, ObjectId qsbPer3) throws BusinessLogicException;
    @DdiSelection(id = "5pgr6b", name = "OpenedOrderByCusOrSup")
    Iterable<IQshBuoExt> findOpenedOrderByCusOrSup() throws BusinessLogicException;
    @DdiSelection(id = "5pgr6b", name = "OpenedOrderByCusOrSup")
    Stream<IQshBuoExt> findOpenedOrderByCusOrSupAsStream() throws BusinessLogicException;
    /**
     * Cus# and Sup# are both ObjectId. Passing the supplier first still compiles and queries the
     * other side.
     */
    @DdiSelection(id = "5pgr6b", name = "OpenedOrderByCusOrSup", parameterFields = { "Cus#", "Sup#" })
    Iterable<IQshBuoExt> findOpenedOrderByCusOrSup(ObjectId cusId, ObjectId supId) throws BusinessLogicException;
    @DdiSelection(id = "5pgr6b", name = "OpenedOrderByCusOrSup", parameterFields = { "Cus#", "Sup#" })
    Stream<IQshBuoExt> findOpenedOrderByCusOrSupAsStream(ObjectId cusId, ObjectId supId) throws BusinessLogicException;
    @DdiSelection(id = "19ny3df", name = "OrderForBundleByTour")
    boolean queryOrderForBundleByTour() throws BusinessLogicException;
    @DdiSelection(id = "19ny3df", name = "OrderForBundleByTour")
    void requestOrderForBundleByTour() throws BusinessLogicException;
    @DdiSelection(id = "19ny3df", name = "OrderForBundleByTour", parameterFields = "qsbTou#")
    boolean queryOrderForBundleByTour(ObjectId qsbTourId) throws BusinessLogicException;
    @DdiSelection(id = "19ny3df", name = "OrderForBundleByTour", parameterFields = "qsbTou#")
    void requestOrderForBundleByTour(ObjectId qsbTourId) throws BusinessLogicException;
    @DdiSelection(id = "17xu31k", name = "PartialInvBySupAndNotInDateSpan")
    Iterable<IQshBuoExt> findPartialInvBySupAndNotInDateSpan() throws BusinessLogicException;
    @DdiSelection(id = "17xu31k", name = "PartialInvBySupAndNotInDateSpan")
    Stream<IQshBuoExt> findPartialInvBySupAndNotInDateSpanAsStream() throws BusinessLogicException;
    /**
     * This selection takes the same fields with the same types as PartialInvoiceBySup below, but
     * has a different id. Copying an annotation between the two still compiles and silently
     * changes which records come back. Both dates are DatDate, so swapping from and to is not
     * caught by the compiler either.
     */
    @DdiSelection(id = "17xu31k", name = "PartialInvBySupAndNotInDateSpan", parameterFields = { "qsbSup#", "fromQsbDatecreation", "toQsbDatecreation" })
    Iterable<IQshBuoExt> findPartialInvBySupAndNotInDateSpan(ObjectId supId, DatDate fromQsbDateCreation, DatDate toQsbDateCreation) throws BusinessLogicException;
    @DdiSelection(id = "17xu31k", name = "PartialInvBySupAndNotInDateSpan", parameterFields = { "qsbSup#", "fromQsbDatecreation", "toQsbDatecreation" })
    Stream<IQshBuoExt> findPartialInvBySupAndNotInDateSpanAsStream(ObjectId supId, DatDate fromQsbDateCreation, DatDate toQsbDateCreation) throws BusinessLogicException;
    @DdiSelection(id = "15j2wfe", name = "PartialInvoiceBySup")
    Iterable<IQshBuoExt> findPartialInvoiceBySup() throws BusinessLogicException;
    @DdiSelection(id = "15j2wfe", name = "PartialInvoiceBySup")
    Stream<IQshBuoExt> findPartialInvoiceBySupAsStream() throws BusinessLogicException;
    /**
     * Same signature as PartialInvBySupAndNotInDateSpan above; only the id and name tell the two
     * selections apart.
     */
    @DdiSelection(id = "15j2wfe", name = "PartialInvoiceBySup", parameterFields = { "qsbSup#", "fromQsbDatecreation", "toQsbDatecreation" })
    Iterable<IQshBuoExt> findPartialInvoiceBySup(ObjectId supId, DatDate fromQsbDateCreation, DatDate toQsbDateCreation) throws BusinessLogicException;
    @DdiSelection(id = "15j2wfe", name = "PartialInvoiceBySup", parameterFields = { "qsbSup#", "fromQsbDatecreation", "toQsbDatecreation" })
    Stream<IQshBuoExt> findPartialInvoiceBySupAsStream(ObjectId supId, DatDate fromQsbDateCreation, DatDate toQsbDateCreation) throws BusinessLogicException;
    @DdiSelection(id = "2p128u", name = "PlantMigration")
    Iterable<IQshBuoExt> findPlantMigration() throws BusinessLogicException;
    @DdiSelection(id = "2p128u", name = "PlantMigration")
    Stream<IQshBuoExt> findPlantMigrationAsStream() throws BusinessLogicException;
    @DdiSelection(id = "1cbigau", name = "ProvisionalCashAccountings")
    Iterable<IQshBuoExt> findProvisionalCashAccountings() throws BusinessLogicException;
    @DdiSelection(id = "1cbigau", name = "ProvisionalCashAccountings")
    Stream<IQshBuoExt> findProvisionalCashAccountingsAsStream() throws BusinessLogicException;
    @DdiSelection(id = "lphnuo", name = "PurInvoiceBySupAndDateAndDocNum")
    Iterable<IQshBuoExt> findPurInvoiceBySupAndDateAndDocNum() throws BusinessLogicException;
    @DdiSelection(id = "lphnuo", name = "PurInvoiceBySupAndDateAndDocNum")
    Stream<IQshBuoExt> findPurInvoiceBySupAndDateAndDocNumAsStream() throws BusinessLogicException;
    /**
     * The fields here are "Sup#" and "qsbRef01ref", not "qsbSup#". The creation date sits between
     * them as a single DatDate rather than a span.
     */
    @DdiSelection(id = "lphnuo", name = "PurInvoiceBySupAndDateAndDocNum", parameterFields = { "Sup#", "qsbDatecreation", "qsbRef01ref" })
    Iterable<IQshBuoExt> findPurInvoiceBySupAndDateAndDocNum(ObjectId supId, DatDate qsbDatecreation, ChrNarrative qsbRef01ref) throws BusinessLogicException;
    @DdiSelection(id = "lphnuo", name = "PurInvoiceBySupAndDateAndDocNum", parameterFields = { "Sup#", "qsbDatecreation", "qsbRef01ref" })
    Stream<IQshBuoExt> findPurInvoiceBySupAndDateAndDocNumAsStream(ObjectId supId, DatDate qsbDatecreation, ChrNarrative qsbRef01ref) throws BusinessLogicException;
    @DdiSelection(id = "9vtaus", name = "PurchaseInvoiceWithoutExtCosts")
    Iterable<IQshBuoExt> findPurchaseInvoiceWithoutExtCosts() throws BusinessLogicException;
    @DdiSelection(id = "9vtaus", name = "PurchaseInvoiceWithoutExtCosts")
    Stream<IQshBuoExt> findPurchaseInvoiceWithoutExtCostsAsStream() throws BusinessLogicException;

	// #######################
	// Selections:
	// #######################

	@DdiSelection(id = "9vtaus", name = "PurchaseInvoiceWithoutExtCosts", parameterFields = {"Sup#", "qsbCur#currency", "qsbAcc#collect", "#", "Finass#"})
	Iterable<IQshBuoExt> findPurchaseInvoiceWithoutExtCosts(final ObjectId psup, final ObjectId pcur, final ObjectId pacc, final ObjectId pgds, final ObjectId pfin) throws BusinessLogicException;

	/**
	 * Every selection is declared twice, as an Iterable and as a Stream, under one id. The two
	 * annotations must stay identical, since they describe the same selection. The fourth field is
	 * "#", bound to pgds.
	 */
	@DdiSelection(id = "9vtaus", name = "PurchaseInvoiceWithoutExtCosts", parameterFields = {"Sup#", "qsbCur#currency", "qsbAcc#collect", "#", "Finass#"})
	Stream<IQshBuoExt> findPurchaseInvoiceWithoutExtCostsAsStream(final ObjectId psup, final ObjectId pcur, final ObjectId pacc, final ObjectId pgds, final ObjectId pfin) throws BusinessLogicException;

	/**
	 * Several selections have a no-argument overload with no parameterFields next to a
	 * parameterized one sharing the same id and name.
	 */
	@DdiSelection(id = "134pp9", name = "PurprpImportByQstqspCusSupCur")
	Iterable<IQshBuoExt> findPurprpImportByQstqspCusSupCur() throws BusinessLogicException;

	@DdiSelection(id = "134pp9", name = "PurprpImportByQstqspCusSupCur")
	Stream<IQshBuoExt> findPurprpImportByQstqspCusSupCurAsStream() throws BusinessLogicException;

	/**
	 * Four fields, four ObjectId parameters, in the same order. A parameter added on either side
	 * must be added on the other at the same position.
	 */
	@DdiSelection(id = "134pp9", name = "PurprpImportByQstqspCusSupCur", parameterFields = {"qsbQstqsp#", "qsbCus#", "qsbSup#", "qsbCur#currency"})
	Iterable<IQshBuoExt> findPurprpImportByQstqspCusSupCur(final ObjectId pQst, final ObjectId pcus, final ObjectId psup, final ObjectId pcur) throws BusinessLogicException;

	@DdiSelection(id = "134pp9", name = "PurprpImportByQstqspCusSupCur", parameterFields = {"qsbQstqsp#", "qsbCus#", "qsbSup#", "qsbCur#currency"})
	Stream<IQshBuoExt> findPurprpImportByQstqspCusSupCurAsStream(final ObjectId pQst, final ObjectId pcus, final ObjectId psup, final ObjectId pcur) throws BusinessLogicException;

	@DdiSelection(id = "11brhe1", name = "PurprpImportIntRelocation")
	Iterable<IQshBuoExt> findPurprpImportIntRelocation() throws BusinessLogicException;

	@DdiSelection(id = "11brhe1", name = "PurprpImportIntRelocation")
	Stream<IQshBuoExt> findPurprpImportIntRelocationAsStream() throws BusinessLogicException;

	/**
	 * Parameters follow the order of parameterFields, so pPos2 fills "qsbDad#delivery" and pPos3
	 * fills "qsbPlt#to". Unlike the purchase and warehouse variants, this one has no "qsbCus#"; it
	 * ends with "Cus#relocation" bound to pcus.
	 */
	@DdiSelection(id = "11brhe1", name = "PurprpImportIntRelocation", parameterFields = {"qsbQstqsp#", "qsbSup#", "qsbCur#currency", "qsbPlt#", "qsbDad#delivery", "qsbPlt#to", "qsbWhs#from", "qsbWhs#to", "Cus#relocation"})
	Iterable<IQshBuoExt> findPurprpImportIntRelocation(final ObjectId pQst, final ObjectId psup, final ObjectId pcur, final ObjectId pPos, final ObjectId pPos2, final ObjectId pPos3, final ObjectId pWhs, final ObjectId pWhs2, final ObjectId pcus) throws BusinessLogicException;

	/**
	 * Must keep the same id, name and field list as the Iterable overload above, in the same order
	 * as its parameters.
	 */
	@DdiSelection(id = "11brhe1", name = "PurprpImportIntRelocation", parameterFields = {"qsbQstqsp#", "qsbSup#", "qsbCur#currency", "qsbPlt#", "qsbDad#delivery", "qsbPlt#to", "qsbWhs#from", "qsbWhs#to", "Cus#relocation"})
	Stream<IQshBuoExt> findPurprpImportIntRelocationAsStream(final ObjectId pQst, final ObjectId psup, final ObjectId pcur, final ObjectId pPos, final ObjectId pPos2, final ObjectId pPos3, final ObjectId pWhs, final ObjectId pWhs2, final ObjectId pcus) throws BusinessLogicException;

	@DdiSelection(id = "1wagb3", name = "PurprpImportPurchase")
	Iterable<IQshBuoExt> findPurprpImportPurchase() throws BusinessLogicException;

	@DdiSelection(id = "1wagb3", name = "PurprpImportPurchase")
	Stream<IQshBuoExt> findPurprpImportPurchaseAsStream() throws BusinessLogicException;

	/**
	 * Same leading eight fields as PurprpImportWhsRelocation, without "qsbWhs#to".
	 */
	@DdiSelection(id = "1wagb3", name = "PurprpImportPurchase", parameterFields = {"qsbQstqsp#", "qsbCus#", "qsbSup#", "qsbCur#currency", "qsbPlt#", "qsbDad#delivery", "qsbPlt#to", "qsbWhs#from"})
	Iterable<IQshBuoExt> findPurprpImportPurchase(final ObjectId pQst, final ObjectId pcus, final ObjectId psup, final ObjectId pcur, final ObjectId pPos, final ObjectId pPos2, final ObjectId pPos3, final ObjectId pWhs) throws BusinessLogicException;

	@DdiSelection(id = "1wagb3", name = "PurprpImportPurchase", parameterFields = {"qsbQstqsp#", "qsbCus#", "qsbSup#", "qsbCur#currency", "qsbPlt#", "qsbDad#delivery", "qsbPlt#to", "qsbWhs#from"})
	Stream<IQshBuoExt> findPurprpImportPurchaseAsStream(final ObjectId pQst, final ObjectId pcus, final ObjectId psup, final ObjectId pcur, final ObjectId pPos, final ObjectId pPos2, final ObjectId pPos3, final ObjectId pWhs) throws BusinessLogicException;

	@DdiSelection(id = "11e85a4", name = "PurprpImportWhsRelocation")
	Iterable<IQshBuoExt> findPurprpImportWhsRelocation() throws BusinessLogicException;

	@DdiSelection(id = "11e85a4", name = "PurprpImportWhsRelocation")
	Stream<IQshBuoExt> findPurprpImportWhsRelocationAsStream() throws BusinessLogicException;

	/**
	 * The longest list among the import selections: PurprpImportPurchase plus "qsbWhs#to" bound to
	 * pWhs2.
	 */
	@DdiSelection(id = "11e85a4", name = "PurprpImportWhsRelocation", parameterFields = {"qsbQstqsp#", "qsbCus#", "qsbSup#", "qsbCur#currency", "qsbPlt#", "qsbDad#delivery", "qsbPlt#to", "qsbWhs#from", "qsbWhs#to"})
	Iterable<IQshBuoExt> findPurprpImportWhsRelocation(final ObjectId pQst, final ObjectId pcus, final ObjectId psup, final ObjectId pcur, final ObjectId pPos, final ObjectId pPos2, final ObjectId pPos3, final ObjectId pWhs, final ObjectId pWhs2) throws BusinessLogicException;

	@DdiSelection(id = "11e85a4", name = "PurprpImportWhsRelocation", parameterFields = {"qsbQstqsp#", "qsbCus#", "qsbSup#", "qsbCur#currency", "qsbPlt#", "qsbDad#delivery", "qsbPlt#to", "qsbWhs#from", "qsbWhs#to"})
	Stream<IQshBuoExt> findPurprpImportWhsRelocationAsStream(final ObjectId pQst, final ObjectId pcus, final ObjectId psup, final ObjectId pcur, final ObjectId pPos, final ObjectId pPos2, final ObjectId pPos3, final ObjectId pWhs, final ObjectId pWhs2) throws BusinessLogicException;

	@DdiSelection(id = "c0zmnn", name = "QshReadyForReorg")
	Iterable<IQshBuoExt> findQshReadyForReorg() throws BusinessLogicException;

	@DdiSelection(id = "c0zmnn", name = "QshReadyForReorg")
	Stream<IQshBuoExt> findQshReadyForReorgAsStream() throws BusinessLogicException;

	/**
	 * "Closedate" is bound to a DatDate. Only the parameterless form exists for
	 * QshReadyForReorgNoTimeCheck below.
	 */
	@DdiSelection(id = "c0zmnn", name = "QshReadyForReorg", parameterFields = {"qstqsp#", "Closedate"})
	Iterable<IQshBuoExt> findQshReadyForReorg(final ObjectId pQst, final DatDate pdtClo) throws BusinessLogicException;

	@DdiSelection(id = "c0zmnn", name = "QshReadyForReorg", parameterFields = {"qstqsp#", "Closedate"})
	Stream<IQshBuoExt> findQshReadyForReorgAsStream(final ObjectId pQst, final DatDate pdtClo) throws BusinessLogicException;

	/**
	 * Declared only without parameters, unlike QshReadyForReorg.
	 */
	@DdiSelection(id = "9wz9xy", name = "QshReadyForReorgNoTimeCheck")
	Iterable<IQshBuoExt> findQshReadyForReorgNoTimeCheck() throws BusinessLogicException;

	@DdiSelection(id = "9wz9xy", name = "QshReadyForReorgNoTimeCheck")
	Stream<IQshBuoExt> findQshReadyForReorgNoTimeCheckAsStream() throws BusinessLogicException;

	/**
	 * This and the next three reorg selections have no parameterized overload.
	 */
	@DdiSelection(id = "4qufbn", name = "ReorgCalculatedHeaders")
	Iterable<IQshBuoExt> findReorgCalculatedHeaders() throws BusinessLogicException;

	@DdiSelection(id = "4qufbn", name = "ReorgCalculatedHeaders")
	Stream<IQshBuoExt> findReorgCalculatedHeadersAsStream() throws BusinessLogicException;

	@DdiSelection(id = "fjeop", name = "ReorgGeneral")
	Iterable<IQshBuoExt> findReorgGeneral() throws BusinessLogicException;

	@DdiSelection(id = "fjeop", name = "ReorgGeneral")
	Stream<IQshBuoExt> findReorgGeneralAsStream() throws BusinessLogicException;

	@DdiSelection(id = "2uwy4v", name = "ReorgUncalculatedHeaders")
	Iterable<IQshBuoExt> findReorgUncalculatedHeaders() throws BusinessLogicException;

	@DdiSelection(id = "2uwy4v", name = "ReorgUncalculatedHeaders")
	Stream<IQshBuoExt> findReorgUncalculatedHeadersAsStream() throws BusinessLogicException;

	@DdiSelection(id = "9waz8a", name = "ReorgableQsh")
	Iterable<IQshBuoExt> findReorgableQsh() throws BusinessLogicException;

	@DdiSelection(id = "9waz8a", name = "ReorgableQsh")
	Stream<IQshBuoExt> findReorgableQshAsStream() throws BusinessLogicException;

	/**
	 * The two flags take different types: "Flagarchive" is a StsYN, while "Flagreorg" and "State"
	 * are StsShort2. The day count is a NumCounterPositive, not a date.
	 */
	@DdiSelection(id = "9waz8a", name = "ReorgableQsh", parameterFields = {"qsbDatecreation", "qstqspQshdaysdatecreation", "State", "Flagarchive", "Flagreorg"})
	Iterable<IQshBuoExt> findReorgableQsh(final DatDate pdtQsb, final NumCounterPositive pnbtDay, final StsShort2 pstFil, final StsYN ptwArc, final StsShort2 pifReo) throws BusinessLogicException;

	/**
	 * Field list and parameter types must stay identical to the Iterable overload above.
	 */
	@DdiSelection(id = "9waz8a", name = "ReorgableQsh", parameterFields = {"qsbDatecreation", "qstqspQshdaysdatecreation", "State", "Flagarchive", "Flagreorg"})
	Stream<IQshBuoExt> findReorgableQshAsStream(final DatDate pdtQsb, final NumCounterPositive pnbtDay, final StsShort2 pstFil, final StsYN ptwArc, final StsShort2 pifReo) throws BusinessLogicException;

	@DdiSelection(id = "1dfc66i", name = "ServiceOrdersByDateAndUser")
	Iterable<IQshBuoExt> findServiceOrdersByDateAndUser() throws BusinessLogicException;

	@DdiSelection(id = "1dfc66i", name = "ServiceOrdersByDateAndUser")
	Stream<IQshBuoExt> findServiceOrdersByDateAndUserAsStream() throws BusinessLogicException;

	/**
	 * The person goes last here, after the from and to dates. WyssServices takes the same fields
	 * with the person first, so check which of the two is being called.
	 */
	@DdiSelection(id = "1dfc66i", name = "ServiceOrdersByDateAndUser", parameterFields = {"fromQsbDate0102", "toQsbDate0102", "qsbPer#person3"})
	Iterable<IQshBuoExt> findServiceOrdersByDateAndUser(final DatDate pdtQsbFr, final DatDate pdtQsbTo, final ObjectId pper) throws BusinessLogicException;

	@DdiSelection(id = "1dfc66i", name = "ServiceOrdersByDateAndUser", parameterFields = {"fromQsbDate0102", "toQsbDate0102", "qsbPer#person3"})
	Stream<IQshBuoExt> findServiceOrdersByDateAndUserAsStream(final DatDate pdtQsbFr, final DatDate pdtQsbTo, final ObjectId pper) throws BusinessLogicException;

	@DdiSelection(id = "1c2tv34", name = "ServiceOrdersReadyForApp")
	Iterable<IQshBuoExt> findServiceOrdersReadyForApp() throws BusinessLogicException;

	@DdiSelection(id = "1c2tv34", name = "ServiceOrdersReadyForApp")
	Stream<IQshBuoExt> findServiceOrdersReadyForAppAsStream() throws BusinessLogicException;

	@DdiSelection(id = "15z24n0", name = "ServiceTicket")
	Iterable<IQshBuoExt> findServiceTicket() throws BusinessLogicException;

	@DdiSelection(id = "15z24n0", name = "ServiceTicket")
	Stream<IQshBuoExt> findServiceTicketAsStream() throws BusinessLogicException;

	/**
	 * The last field uses a "qsi" prefix where the others use "qsb". Keep it as written, because
	 * it is matched by name.
	 */
	@DdiSelection(id = "15z24n0", name = "ServiceTicket", parameterFields = {"qsbCus#", "qsbRef0102", "qsbDate0102", "qsbDad#delivery", "qsiHeadPositionQsbUni#"})
	Iterable<IQshBuoExt> findServiceTicket(final ObjectId pcus, final ChrNarrative pchRef, final DatDate pdt, final ObjectId pdad, final ObjectId puni) throws BusinessLogicException;

	@DdiSelection(id = "15z24n0", name = "ServiceTicket", parameterFields = {"qsbCus#", "qsbRef0102", "qsbDate0102", "qsbDad#delivery", "qsiHeadPositionQsbUni#"})
	Stream<IQshBuoExt> findServiceTicketAsStream(final ObjectId pcus, final ChrNarrative pchRef, final DatDate pdt, final ObjectId pdad, final ObjectId puni) throws BusinessLogicException;

	@DdiSelection(id = "18e7je5", name = "SuspendedForCreditLimit")
	Iterable<IQshBuoExt> findSuspendedForCreditLimit() throws BusinessLogicException;

	@DdiSelection(id = "18e7je5", name = "SuspendedForCreditLimit")
	Stream<IQshBuoExt> findSuspendedForCreditLimitAsStream() throws BusinessLogicException;

	/**
	 * One field, "qsbCus#", bound to pcus.
	 */
	@DdiSelection(id = "18e7je5", name = "SuspendedForCreditLimit", parameterFields = {"qsbCus#"})
	Iterable<IQshBuoExt> findSuspendedForCreditLimit(final ObjectId pcus) throws BusinessLogicException;

	@DdiSelection(id = "18e7je5", name = "SuspendedForCreditLimit", parameterFields = {"qsbCus#"})
	Stream<IQshBuoExt> findSuspendedForCreditLimitAsStream(final ObjectId pcus) throws BusinessLogicException;

	/**
	 * This selection returns no entities. The query form yields a boolean and the request form
	 * returns nothing, under the same id.
	 */
	@DdiSelection(id = "hmg2iy", name = "TargetConstruct")
	boolean queryTargetConstruct() throws BusinessLogicException;

	@DdiSelection(id = "hmg2iy", name = "TargetConstruct")
	void requestTargetConstruct() throws BusinessLogicException;

	/**
	 * The partner number is a CdeLong20, not an ObjectId, so it cannot be swapped with psup
	 * without a compile error.
	 */
	@DdiSelection(id = "hmg2iy", name = "TargetConstruct", parameterFields = {"qsbPartnerqshnumber", "qsbSup#"})
	boolean queryTargetConstruct(final CdeLong20 ppartnerQshNumber, final ObjectId psup) throws BusinessLogicException;

	@DdiSelection(id = "hmg2iy", name = "TargetConstruct", parameterFields = {"qsbPartnerqshnumber", "qsbSup#"})
	void requestTargetConstruct(final CdeLong20 ppartnerQshNumber, final ObjectId psup) throws BusinessLogicException;

	@DdiSelection(id = "1414qbg", name = "TargetPurchaseForLogomate")
	Iterable<IQshBuoExt> findTargetPurchaseForLogomate() throws BusinessLogicException;

	@DdiSelection(id = "1414qbg", name = "TargetPurchaseForLogomate")
	Stream<IQshBuoExt> findTargetPurchaseForLogomateAsStream() throws BusinessLogicException;

	/**
	 * Starts with the supplier and then the source warehouse. The relocation counterpart starts
	 * with the source warehouse and ends with the target.
	 */
	@DdiSelection(id = "1414qbg", name = "TargetPurchaseForLogomate", parameterFields = {"qsbSup#", "qsbWhs#from", "qsbQstqsp#", "qsbRef01ref"})
	Iterable<IQshBuoExt> findTargetPurchaseForLogomate(final ObjectId psup, final ObjectId pwhs, final ObjectId pQst, final ChrNarrative pchRef) throws BusinessLogicException;

	@DdiSelection(id = "1414qbg", name = "TargetPurchaseForLogomate", parameterFields = {"qsbSup#", "qsbWhs#from", "qsbQstqsp#", "qsbRef01ref"})
	Stream<IQshBuoExt> findTargetPurchaseForLogomateAsStream(final ObjectId psup, final ObjectId pwhs, final ObjectId pQst, final ChrNarrative pchRef) throws BusinessLogicException;

	/**
	 * Like TargetConstruct, this one has boolean query and void request forms instead of find
	 * methods.
	 */
	@DdiSelection(id = "19cf21", name = "TargetQshWithoutExecutedTrigger")
	boolean queryTargetQshWithoutExecutedTrigger() throws BusinessLogicException;

	@DdiSelection(id = "19cf21", name = "TargetQshWithoutExecutedTrigger")
	void requestTargetQshWithoutExecutedTrigger() throws BusinessLogicException;

	/**
	 * These field names carry no "qsb" prefix, as in the first selection of this interface.
	 */
	@DdiSelection(id = "19cf21", name = "TargetQshWithoutExecutedTrigger", parameterFields = {"Sup#", "Qsh#target"})
	boolean queryTargetQshWithoutExecutedTrigger(final ObjectId psup, final ObjectId pQsh) throws BusinessLogicException;

	@DdiSelection(id = "19cf21", name = "TargetQshWithoutExecutedTrigger", parameterFields = {"Sup#", "Qsh#target"})
	void requestTargetQshWithoutExecutedTrigger(final ObjectId psup, final ObjectId pQsh) throws BusinessLogicException;

	@DdiSelection(id = "1414qy2", name = "TargetRelocationForLogomate")
	Iterable<IQshBuoExt> findTargetRelocationForLogomate() throws BusinessLogicException;

	@DdiSelection(id = "1414qy2", name = "TargetRelocationForLogomate")
	Stream<IQshBuoExt> findTargetRelocationForLogomateAsStream() throws BusinessLogicException;

	/**
	 * Two ObjectId warehouse parameters sit at the first and last positions, matching
	 * "qsbWhs#from" and "qsbWhs#to". Swapping them still compiles.
	 */
	@DdiSelection(id = "1414qy2", name = "TargetRelocationForLogomate", parameterFields = {"qsbWhs#from", "qsbQstqsp#", "qsbRef01ref", "qsbWhs#to"})
	Iterable<IQshBuoExt> findTargetRelocationForLogomate(final ObjectId pwhs, final ObjectId pQst, final ChrNarrative pchRef, final ObjectId pwhs2) throws BusinessLogicException;

	@DdiSelection(id = "1414qy2", name = "TargetRelocationForLogomate", parameterFields = {"qsbWhs#from", "qsbQstqsp#", "qsbRef01ref", "qsbWhs#to"})
	Stream<IQshBuoExt> findTargetRelocationForLogomateAsStream(final ObjectId pwhs, final ObjectId pQst, final ChrNarrative pchRef, final ObjectId pwhs2) throws BusinessLogicException;

	/**
	 * Declared only without parameters.
	 */
	@DdiSelection(id = "1f3g1vy", name = "WithoutActiveItem")
	Iterable<IQshBuoExt> findWithoutActiveItem() throws BusinessLogicException;

	@DdiSelection(id = "1f3g1vy", name = "WithoutActiveItem")
	Stream<IQshBuoExt> findWithoutActiveItemAsStream() throws BusinessLogicException;

	@DdiSelection(id = "1dgsda3", name = "WyssServices")
	Iterable<IQshBuoExt> findWyssServices() throws BusinessLogicException;

	@DdiSelection(id = "1dgsda3", name = "WyssServices")
	Stream<IQshBuoExt> findWyssServicesAsStream() throws BusinessLogicException;

	/**
	 * Same three fields as ServiceOrdersByDateAndUser, but here the person comes first and the two
	 * dates follow. Both date parameters are DatDate, so mixing up the two call shapes still
	 * compiles.
	 */
	@DdiSelection(id = "1dgsda3", name = "WyssServices", parameterFields = {"qsbPer#person3", "fromQsbDate0102", "toQsbDate0102"})
	Iterable<IQshBuoExt> findWyssServices(final ObjectId pper, final DatDate pdtQsbFr, final DatDate pdtQsbTo) throws BusinessLogicException;

	@DdiSelection(id = "1dgsda3", name = "WyssServices", parameterFields = {"qsbPer#person3", "fromQsbDate0102", "toQsbDate0102"})
	Stream<IQshBuoExt> findWyssServicesAsStream(final ObjectId pper, final DatDate pdtQsbFr, final DatDate pdtQsbTo) throws BusinessLogicException;

	/**
	 * The method name copies the selection name as written, lowercase start included.
	 */
	@DdiSelection(id = "15ucagv", name = "byPlt")
	Iterable<IQshBuoExt> findbyPlt() throws BusinessLogicException;

	@DdiSelection(id = "15ucagv", name = "byPlt")
	Stream<IQshBuoExt> findbyPltAsStream() throws BusinessLogicException;

	/**
	 * The single parameter is named pPos but fills "qsbPlt#".
	 */
	@DdiSelection(id = "15ucagv", name = "byPlt", parameterFields = {"qsbPlt#"})
	Iterable<IQshBuoExt> findbyPlt(final ObjectId pPos) throws BusinessLogicException;

	@DdiSelection(id = "15ucagv", name = "byPlt", parameterFields = {"qsbPlt#"})
	Stream<IQshBuoExt> findbyPltAsStream(final ObjectId pPos) throws BusinessLogicException;

	/**
	 * The name starts in lowercase, unlike the other Purprp selections, and the method name
	 * follows it.
	 */
	@DdiSelection(id = "xgtmvs", name = "purprpImportSales")
	Iterable<IQshBuoExt> findpurprpImportSales() throws BusinessLogicException;

	@DdiSelection(id = "xgtmvs", name = "purprpImportSales")
	Stream<IQshBuoExt> findpurprpImportSalesAsStream() throws BusinessLogicException;

	/**
	 * Same leading seven fields as PurprpImportPurchase, without "qsbWhs#from", so pPos3 is the
	 * last parameter.
	 */
	@DdiSelection(id = "xgtmvs", name = "purprpImportSales", parameterFields = {"qsbQstqsp#", "qsbCus#", "qsbSup#", "qsbCur#currency", "qsbPlt#", "qsbDad#delivery", "qsbPlt#to"})
	Iterable<IQshBuoExt> findpurprpImportSales(final ObjectId pQst, final ObjectId pCus, final ObjectId psup, final ObjectId pcur, final ObjectId pPos, final ObjectId pPos2, final ObjectId pPos3) throws BusinessLogicException;

	@DdiSelection(id = "xgtmvs", name = "purprpImportSales", parameterFields = {"qsbQstqsp#", "qsbCus#", "qsbSup#", "qsbCur#currency", "qsbPlt#", "qsbDad#delivery", "qsbPlt#to"})
	Stream<IQshBuoExt> findpurprpImportSalesAsStream(final ObjectId pQst, final ObjectId pCus, final ObjectId psup, final ObjectId pcur, final ObjectId pPos, final ObjectId pPos2, final ObjectId pPos3) throws BusinessLogicException;
}
