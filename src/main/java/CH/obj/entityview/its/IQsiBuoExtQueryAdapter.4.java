package CH.obj.entityview.its;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Query and request selections on IQsiBuoExt, filtered by QSH, activity, behaviour, belongsto,
 * contract and delivery or invoice address criteria.
 */
public interface IQsiBuoExtQueryAdapter extends IQueryAdapter<IQsiBuoExt> {
	/**
	 * Unlike most selections here, the characteristic field comes before Qsh#. The parameterFields
	 * entries follow the method parameters in order, so fqsltFlagcharacteristic is first and
	 * fqshnkQsh second. Keep both lists in step in this declaration and in its stream twin below.
	 */
	@DdiSelection(id = "16gybkk", name = "ByQshActiveAndQltCharacteristic", parameterFields = {"qltFlagcharacteristic", "Qsh#"})
	Iterable<IQsiBuoExt> findByQshActiveAndQltCharacteristic(StsShort2 fqsltFlagcharacteristic, ObjectId fqshnkQsh) throws BusinessLogicException;

	@DdiSelection(id = "16gybkk", name = "ByQshActiveAndQltCharacteristic", parameterFields = {"qltFlagcharacteristic", "Qsh#"})
	Stream<IQsiBuoExt> findByQshActiveAndQltCharacteristicAsStream(StsShort2 fqsltFlagcharacteristic, ObjectId fqshnkQsh) throws BusinessLogicException;

	/**
	 * Each selection in this interface is declared as a group under one id and one name, in
	 * Iterable and Stream forms, with and without parameterFields. All four declarations here
	 * carry id 10mmnok, so a change to the id or name must be made on every one of them.
	 */
	@DdiSelection(id = "10mmnok", name = "ByQshActiveAndRouteplanningYes")
	Iterable<IQsiBuoExt> findByQshActiveAndRouteplanningYes() throws BusinessLogicException;

	@DdiSelection(id = "10mmnok", name = "ByQshActiveAndRouteplanningYes")
	Stream<IQsiBuoExt> findByQshActiveAndRouteplanningYesAsStream() throws BusinessLogicException;

	@DdiSelection(id = "10mmnok", name = "ByQshActiveAndRouteplanningYes", parameterFields = {"Qsh#"})
	Iterable<IQsiBuoExt> findByQshActiveAndRouteplanningYes(ObjectId fqshnkQsh) throws BusinessLogicException;

	@DdiSelection(id = "10mmnok", name = "ByQshActiveAndRouteplanningYes", parameterFields = {"Qsh#"})
	Stream<IQsiBuoExt> findByQshActiveAndRouteplanningYesAsStream(ObjectId fqshnkQsh) throws BusinessLogicException;

	/**
	 * The query form returns a boolean and the request form returns void. Both use id 4m0nsa, with
	 * or without the Qsh# and "#" fields.
	 */
	@DdiSelection(id = "4m0nsa", name = "ByQshActiveCRMBehaviourNotSelf")
	boolean queryByQshActiveCRMBehaviourNotSelf() throws BusinessLogicException;

	@DdiSelection(id = "4m0nsa", name = "ByQshActiveCRMBehaviourNotSelf")
	void requestByQshActiveCRMBehaviourNotSelf() throws BusinessLogicException;

	/**
	 * The second field is named just "#" and lines up with fpersnkPartner. Only its position links
	 * the two, since the names share nothing. The boolean query form and the void request form
	 * below carry the same two fields in the same order.
	 */
	@DdiSelection(id = "4m0nsa", name = "ByQshActiveCRMBehaviourNotSelf", parameterFields = {"Qsh#", "#"})
	boolean queryByQshActiveCRMBehaviourNotSelf(ObjectId fqshnkQsh, ObjectId fpersnkPartner) throws BusinessLogicException;

	@DdiSelection(id = "4m0nsa", name = "ByQshActiveCRMBehaviourNotSelf", parameterFields = {"Qsh#", "#"})
	void requestByQshActiveCRMBehaviourNotSelf(ObjectId fqshnkQsh, ObjectId fpersnkPartner) throws BusinessLogicException;

	@DdiSelection(id = "14f3rbk", name = "ByQshActiveIsServiceAgreement")
	Iterable<IQsiBuoExt> findByQshActiveIsServiceAgreement() throws BusinessLogicException;

	@DdiSelection(id = "14f3rbk", name = "ByQshActiveIsServiceAgreement")
	Stream<IQsiBuoExt> findByQshActiveIsServiceAgreementAsStream() throws BusinessLogicException;

	@DdiSelection(id = "14f3rbk", name = "ByQshActiveIsServiceAgreement", parameterFields = {"Qsh#"})
	Iterable<IQsiBuoExt> findByQshActiveIsServiceAgreement(ObjectId fqshnkQsh) throws BusinessLogicException;

	@DdiSelection(id = "14f3rbk", name = "ByQshActiveIsServiceAgreement", parameterFields = {"Qsh#"})
	Stream<IQsiBuoExt> findByQshActiveIsServiceAgreementAsStream(ObjectId fqshnkQsh) throws BusinessLogicException;

	@DdiSelection(id = "189cgt", name = "ByQshActiveNoBelongstoNoParent")
	Iterable<IQsiBuoExt> findByQshActiveNoBelongstoNoParent() throws BusinessLogicException;

	@DdiSelection(id = "189cgt", name = "ByQshActiveNoBelongstoNoParent")
	Stream<IQsiBuoExt> findByQshActiveNoBelongstoNoParentAsStream() throws BusinessLogicException;

	@DdiSelection(id = "189cgt", name = "ByQshActiveNoBelongstoNoParent", parameterFields = {"Qsh#"})
	Iterable<IQsiBuoExt> findByQshActiveNoBelongstoNoParent(ObjectId fqshnkQsh) throws BusinessLogicException;

	@DdiSelection(id = "189cgt", name = "ByQshActiveNoBelongstoNoParent", parameterFields = {"Qsh#"})
	Stream<IQsiBuoExt> findByQshActiveNoBelongstoNoParentAsStream(ObjectId fqshnkQsh) throws BusinessLogicException;

	@DdiSelection(id = "7tmowd", name = "ByQshAllMba")
	Iterable<IQsiBuoExt> findByQshAllMba() throws BusinessLogicException;

	@DdiSelection(id = "7tmowd", name = "ByQshAllMba")
	Stream<IQsiBuoExt> findByQshAllMbaAsStream() throws BusinessLogicException;

	@DdiSelection(id = "7tmowd", name = "ByQshAllMba", parameterFields = {"Qsh#"})
	Iterable<IQsiBuoExt> findByQshAllMba(ObjectId fqshnkQsh) throws BusinessLogicException;

	@DdiSelection(id = "7tmowd", name = "ByQshAllMba", parameterFields = {"Qsh#"})
	Stream<IQsiBuoExt> findByQshAllMbaAsStream(ObjectId fqshnkQsh) throws BusinessLogicException;

	/**
	 * This follows the same query and request pattern as 4m0nsa, here with Qsh# as the only field
	 * in the parameterised pair.
	 */
	@DdiSelection(id = "bze57k", name = "ByQshAmountGroup")
	boolean queryByQshAmountGroup() throws BusinessLogicException;

	@DdiSelection(id = "bze57k", name = "ByQshAmountGroup")
	void requestByQshAmountGroup() throws BusinessLogicException;

	@DdiSelection(id = "bze57k", name = "ByQshAmountGroup", parameterFields = {"Qsh#"})
	boolean queryByQshAmountGroup(ObjectId fqshnkQsh) throws BusinessLogicException;

	@DdiSelection(id = "bze57k", name = "ByQshAmountGroup", parameterFields = {"Qsh#"})
	void requestByQshAmountGroup(ObjectId fqshnkQsh) throws BusinessLogicException;

	@DdiSelection(id = "q1l3e", name = "ByQshAndActive")
	Iterable<IQsiBuoExt> findByQshAndActive() throws BusinessLogicException;

	@DdiSelection(id = "q1l3e", name = "ByQshAndActive")
	Stream<IQsiBuoExt> findByQshAndActiveAsStream() throws BusinessLogicException;

	@DdiSelection(id = "q1l3e", name = "ByQshAndActive", parameterFields = {"Qsh#"})
	Iterable<IQsiBuoExt> findByQshAndActive(ObjectId fqshnkQsh) throws BusinessLogicException;

	@DdiSelection(id = "q1l3e", name = "ByQshAndActive", parameterFields = {"Qsh#"})
	Stream<IQsiBuoExt> findByQshAndActiveAsStream(ObjectId fqshnkQsh) throws BusinessLogicException;

	@DdiSelection(id = "r5efs", name = "ByQshAndActiveAndNoBelongsto")
	Iterable<IQsiBuoExt> findByQshAndActiveAndNoBelongsto() throws BusinessLogicException;

	@DdiSelection(id = "r5efs", name = "ByQshAndActiveAndNoBelongsto")
	Stream<IQsiBuoExt> findByQshAndActiveAndNoBelongstoAsStream() throws BusinessLogicException;

	@DdiSelection(id = "r5efs", name = "ByQshAndActiveAndNoBelongsto", parameterFields = {"Qsh#"})
	Iterable<IQsiBuoExt> findByQshAndActiveAndNoBelongsto(ObjectId fqshnkQsh) throws BusinessLogicException;

	@DdiSelection(id = "r5efs", name = "ByQshAndActiveAndNoBelongsto", parameterFields = {"Qsh#"})
	Stream<IQsiBuoExt> findByQshAndActiveAndNoBelongstoAsStream(ObjectId fqshnkQsh) throws BusinessLogicException;

	@DdiSelection(id = "2ksty5", name = "ByQshAndActiveAndNotCompleted")
	Iterable<IQsiBuoExt> findByQshAndActiveAndNotCompleted() throws BusinessLogicException;

	@DdiSelection(id = "2ksty5", name = "ByQshAndActiveAndNotCompleted")
	Stream<IQsiBuoExt> findByQshAndActiveAndNotCompletedAsStream() throws BusinessLogicException;

	@DdiSelection(id = "2ksty5", name = "ByQshAndActiveAndNotCompleted", parameterFields = {"Qsh#"})
	Iterable<IQsiBuoExt> findByQshAndActiveAndNotCompleted(ObjectId fqshnkQsh) throws BusinessLogicException;

	@DdiSelection(id = "2ksty5", name = "ByQshAndActiveAndNotCompleted", parameterFields = {"Qsh#"})
	Stream<IQsiBuoExt> findByQshAndActiveAndNotCompletedAsStream(ObjectId fqshnkQsh) throws BusinessLogicException;

	@DdiSelection(id = "1cfx93p", name = "ByQshAndActiveGroupEDIInvoice")
	Iterable<IQsiBuoExt> findByQshAndActiveGroupEDIInvoice() throws BusinessLogicException;

	@DdiSelection(id = "1cfx93p", name = "ByQshAndActiveGroupEDIInvoice")
	Stream<IQsiBuoExt> findByQshAndActiveGroupEDIInvoiceAsStream() throws BusinessLogicException;

	@DdiSelection(id = "1cfx93p", name = "ByQshAndActiveGroupEDIInvoice", parameterFields = {"Qsh#"})
	Iterable<IQsiBuoExt> findByQshAndActiveGroupEDIInvoice(ObjectId fqshnkQsh) throws BusinessLogicException;

	@DdiSelection(id = "1cfx93p", name = "ByQshAndActiveGroupEDIInvoice", parameterFields = {"Qsh#"})
	Stream<IQsiBuoExt> findByQshAndActiveGroupEDIInvoiceAsStream(ObjectId fqshnkQsh) throws BusinessLogicException;

	@DdiSelection(id = "9lhyet", name = "ByQshAndActiveOrderByParent")
	Iterable<IQsiBuoExt> findByQshAndActiveOrderByParent() throws BusinessLogicException;

	@DdiSelection(id = "9lhyet", name = "ByQshAndActiveOrderByParent")
	Stream<IQsiBuoExt> findByQshAndActiveOrderByParentAsStream() throws BusinessLogicException;

	@DdiSelection(id = "9lhyet", name = "ByQshAndActiveOrderByParent", parameterFields = {"Qsh#"})
	Iterable<IQsiBuoExt> findByQshAndActiveOrderByParent(ObjectId fqshnkQsh) throws BusinessLogicException;

	@DdiSelection(id = "9lhyet", name = "ByQshAndActiveOrderByParent", parameterFields = {"Qsh#"})
	Stream<IQsiBuoExt> findByQshAndActiveOrderByParentAsStream(ObjectId fqshnkQsh) throws BusinessLogicException;

	/**
	 * This selection is declared only without parameterFields, in both the Iterable and Stream
	 * forms.
	 */
	@DdiSelection(id = "4umzp5", name = "ByQshAndAllEqualsQspsts")
	Iterable<IQsiBuoExt> findByQshAndAllEqualsQspsts() throws BusinessLogicException;

	@DdiSelection(id = "4umzp5", name = "ByQshAndAllEqualsQspsts")
	Stream<IQsiBuoExt> findByQshAndAllEqualsQspstsAsStream() throws BusinessLogicException;

	@DdiSelection(id = "18uyrs0", name = "ByQshAndBdlItmPrd")
	Iterable<IQsiBuoExt> findByQshAndBdlItmPrd() throws BusinessLogicException;

	@DdiSelection(id = "18uyrs0", name = "ByQshAndBdlItmPrd")
	Stream<IQsiBuoExt> findByQshAndBdlItmPrdAsStream() throws BusinessLogicException;

	/**
	 * Both fields are ObjectId, so swapping the arguments still compiles and only the order guards
	 * them. qsbBdlitmLevelPrduom# comes first and Qsh# second.
	 */
	@DdiSelection(id = "18uyrs0", name = "ByQshAndBdlItmPrd", parameterFields = {"qsbBdlitmLevelPrduom#", "Qsh#"})
	Iterable<IQsiBuoExt> findByQshAndBdlItmPrd(ObjectId fqsbnkBdlitmLevelPrduom, ObjectId fqshnkQsh) throws BusinessLogicException;

	@DdiSelection(id = "18uyrs0", name = "ByQshAndBdlItmPrd", parameterFields = {"qsbBdlitmLevelPrduom#", "Qsh#"})
	Stream<IQsiBuoExt> findByQshAndBdlItmPrdAsStream(ObjectId fqsbnkBdlitmLevelPrduom, ObjectId fqshnkQsh) throws BusinessLogicException;

	@DdiSelection(id = "lbs8l4", name = "ByQshAndBehaviorMinNumber")
	boolean queryByQshAndBehaviorMinNumber() throws BusinessLogicException;

	@DdiSelection(id = "lbs8l4", name = "ByQshAndBehaviorMinNumber")
	void requestByQshAndBehaviorMinNumber() throws BusinessLogicException;

	/**
	 * This takes the same two fields as ByQshAndBehaviour, in the same order. It is declared only
	 * in query and request forms, so it returns a boolean or nothing rather than rows.
	 */
	@DdiSelection(id = "lbs8l4", name = "ByQshAndBehaviorMinNumber", parameterFields = {"Qsh#", "qltBehaviour"})
	boolean queryByQshAndBehaviorMinNumber(ObjectId fqshnkQsh, StsShort2 fqsitBehaviour) throws BusinessLogicException;

	@DdiSelection(id = "lbs8l4", name = "ByQshAndBehaviorMinNumber", parameterFields = {"Qsh#", "qltBehaviour"})
	void requestByQshAndBehaviorMinNumber(ObjectId fqshnkQsh, StsShort2 fqsitBehaviour) throws BusinessLogicException;

	@DdiSelection(id = "nwblav", name = "ByQshAndBehaviour")
	Iterable<IQsiBuoExt> findByQshAndBehaviour() throws BusinessLogicException;

	@DdiSelection(id = "nwblav", name = "ByQshAndBehaviour")
	Stream<IQsiBuoExt> findByQshAndBehaviourAsStream() throws BusinessLogicException;

	@DdiSelection(id = "nwblav", name = "ByQshAndBehaviour", parameterFields = {"Qsh#", "qltBehaviour"})
	Iterable<IQsiBuoExt> findByQshAndBehaviour(ObjectId fqshnkQsh, StsShort2 fqsitBehaviour) throws BusinessLogicException;

	@DdiSelection(id = "nwblav", name = "ByQshAndBehaviour", parameterFields = {"Qsh#", "qltBehaviour"})
	Stream<IQsiBuoExt> findByQshAndBehaviourAsStream(ObjectId fqshnkQsh, StsShort2 fqsitBehaviour) throws BusinessLogicException;

	@DdiSelection(id = "17pt4nu", name = "ByQshAndBehaviourAndPgr")
	Iterable<IQsiBuoExt> findByQshAndBehaviourAndPgr() throws BusinessLogicException;

	@DdiSelection(id = "17pt4nu", name = "ByQshAndBehaviourAndPgr")
	Stream<IQsiBuoExt> findByQshAndBehaviourAndPgrAsStream() throws BusinessLogicException;

	/**
	 * The behaviour field used here is qsbQltBehaviour, not qltBehaviour as in nwblav and lbs8l4,
	 * even though all three take a StsShort2. The ObjectId for qsbPgr#prd comes last.
	 */
	@DdiSelection(id = "17pt4nu", name = "ByQshAndBehaviourAndPgr", parameterFields = {"Qsh#", "qsbQltBehaviour", "qsbPgr#prd"})
	Iterable<IQsiBuoExt> findByQshAndBehaviourAndPgr(ObjectId fqshnkQsh, StsShort2 fqsbsqsbQltBehaviour, ObjectId fqsbnkPgrPrd) throws BusinessLogicException;

	@DdiSelection(id = "17pt4nu", name = "ByQshAndBehaviourAndPgr", parameterFields = {"Qsh#", "qsbQltBehaviour", "qsbPgr#prd"})
	Stream<IQsiBuoExt> findByQshAndBehaviourAndPgrAsStream(ObjectId fqshnkQsh, StsShort2 fqsbsqsbQltBehaviour, ObjectId fqsbnkPgrPrd) throws BusinessLogicException;

	@DdiSelection(id = "1c8bp1", name = "ByQshAndBehaviourIndependent")
	Iterable<IQsiBuoExt> findByQshAndBehaviourIndependent() throws BusinessLogicException;

	@DdiSelection(id = "1c8bp1", name = "ByQshAndBehaviourIndependent")
	Stream<IQsiBuoExt> findByQshAndBehaviourIndependentAsStream() throws BusinessLogicException;

	/**
	 * qltBehaviour comes before Qsh# here, the reverse of ByQshAndBehaviour at id nwblav.
	 * Arguments carried over from a call to that selection must therefore be swapped.
	 */
	@DdiSelection(id = "1c8bp1", name = "ByQshAndBehaviourIndependent", parameterFields = {"qltBehaviour", "Qsh#"})
	Iterable<IQsiBuoExt> findByQshAndBehaviourIndependent(StsShort2 fqsltBehaviour, ObjectId fqshnkQsh) throws BusinessLogicException;

	@DdiSelection(id = "1c8bp1", name = "ByQshAndBehaviourIndependent", parameterFields = {"qltBehaviour", "Qsh#"})
	Stream<IQsiBuoExt> findByQshAndBehaviourIndependentAsStream(StsShort2 fqsltBehaviour, ObjectId fqshnkQsh) throws BusinessLogicException;

	@DdiSelection(id = "1iofop", name = "ByQshAndBelongstoAndPrduom")
	Iterable<IQsiBuoExt> findByQshAndBelongstoAndPrduom() throws BusinessLogicException;

	@DdiSelection(id = "1iofop", name = "ByQshAndBelongstoAndPrduom")
	Stream<IQsiBuoExt> findByQshAndBelongstoAndPrduomAsStream() throws BusinessLogicException;

	/**
	 * Three fields and three ObjectId parameters are paired by position: qsbPrduom#prd with
	 * fqsbnkPrduomPrd, Qsi#belongsto with fqsinkQsinBelongsto, and Qsh# with fqshnkQsh. Qsh# is
	 * last here, not first as in most other selections, and swapped arguments would still compile.
	 */
	@DdiSelection(id = "1iofop", name = "ByQshAndBelongstoAndPrduom", parameterFields = {"qsbPrduom#prd", "Qsi#belongsto", "Qsh#"})
	Iterable<IQsiBuoExt> findByQshAndBelongstoAndPrduom(ObjectId fqsbnkPrduomPrd, ObjectId fqsinkQsinBelongsto, ObjectId fqshnkQsh) throws BusinessLogicException;

	@DdiSelection(id = "1iofop", name = "ByQshAndBelongstoAndPrduom", parameterFields = {"qsbPrduom#prd", "Qsi#belongsto", "Qsh#"})
	Stream<IQsiBuoExt> findByQshAndBelongstoAndPrduomAsStream(ObjectId fqsbnkPrduomPrd, ObjectId fqsinkQsinBelongsto, ObjectId fqshnkQsh) throws BusinessLogicException;

	@DdiSelection(id = "zu64mh", name = "ByQshAndBelongstoOrDyngroup")
	Iterable<IQsiBuoExt> findByQshAndBelongstoOrDyngroup() throws BusinessLogicException;

	@DdiSelection(id = "zu64mh", name = "ByQshAndBelongstoOrDyngroup")
	Stream<IQsiBuoExt> findByQshAndBelongstoOrDyngroupAsStream() throws BusinessLogicException;

	@DdiSelection(id = "zu64mh", name = "ByQshAndBelongstoOrDyngroup", parameterFields = {"Qsh#", "Qsi#belongsto"})
	Iterable<IQsiBuoExt> findByQshAndBelongstoOrDyngroup(ObjectId fqshnkQsh, ObjectId fqsinkQsinBelongsto) throws BusinessLogicException;

	@DdiSelection(id = "zu64mh", name = "ByQshAndBelongstoOrDyngroup", parameterFields = {"Qsh#", "Qsi#belongsto"})
	Stream<IQsiBuoExt> findByQshAndBelongstoOrDyngroupAsStream(ObjectId fqshnkQsh, ObjectId fqsinkQsinBelongsto) throws BusinessLogicException;

	@DdiSelection(id = "svbld", name = "ByQshAndContractInclusion")
	Iterable<IQsiBuoExt> findByQshAndContractInclusion() throws BusinessLogicException;

	@DdiSelection(id = "svbld", name = "ByQshAndContractInclusion")
	Stream<IQsiBuoExt> findByQshAndContractInclusionAsStream() throws BusinessLogicException;

	@DdiSelection(id = "svbld", name = "ByQshAndContractInclusion", parameterFields = {"Qsh#"})
	Iterable<IQsiBuoExt> findByQshAndContractInclusion(ObjectId fqshnkQsh) throws BusinessLogicException;

	@DdiSelection(id = "svbld", name = "ByQshAndContractInclusion", parameterFields = {"Qsh#"})
	Stream<IQsiBuoExt> findByQshAndContractInclusionAsStream(ObjectId fqshnkQsh) throws BusinessLogicException;

	@DdiSelection(id = "54ilo8", name = "ByQshAndDate")
	Iterable<IQsiBuoExt> findByQshAndDate() throws BusinessLogicException;

	@DdiSelection(id = "54ilo8", name = "ByQshAndDate")
	Stream<IQsiBuoExt> findByQshAndDateAsStream() throws BusinessLogicException;

	@DdiSelection(id = "54ilo8", name = "ByQshAndDate", parameterFields = {"Qsh#"})
	Iterable<IQsiBuoExt> findByQshAndDate(ObjectId fqshnkQsh) throws BusinessLogicException;

	@DdiSelection(id = "54ilo8", name = "ByQshAndDate", parameterFields = {"Qsh#"})
	Stream<IQsiBuoExt> findByQshAndDateAsStream(ObjectId fqshnkQsh) throws BusinessLogicException;

	@DdiSelection(id = "ymdpop", name = "ByQshAndDiffDadDeliveryCtr")
	boolean queryByQshAndDiffDadDeliveryCtr() throws BusinessLogicException;

	@DdiSelection(id = "ymdpop", name = "ByQshAndDiffDadDeliveryCtr")
	void requestByQshAndDiffDadDeliveryCtr() throws BusinessLogicException;

	/**
	 * The field name and the parameter name differ: qsbDadDeliveryAdrAdrlocCtr# sits second in the
	 * list, as fqsgnkQsgCtr does among the parameters. Any further declaration of
	 * ByQshAndDiffDadDeliveryCtr needs the same pairing.
	 */
	@DdiSelection(id = "ymdpop", name = "ByQshAndDiffDadDeliveryCtr", parameterFields = {"Qsh#", "qsbDadDeliveryAdrAdrlocCtr#"})
	boolean queryByQshAndDiffDadDeliveryCtr(ObjectId fqshnkQsh, ObjectId fqsgnkQsgCtr) throws BusinessLogicException;

	@DdiSelection(id = "ymdpop", name = "ByQshAndDiffDadDeliveryCtr", parameterFields = {"Qsh#", "qsbDadDeliveryAdrAdrlocCtr#"})
	void requestByQshAndDiffDadDeliveryCtr(ObjectId fqshnkQsh, ObjectId fqsgnkQsgCtr) throws BusinessLogicException;

	@DdiSelection(id = "ymbp4b", name = "ByQshAndDiffDadInvoiceCtr")
	boolean queryByQshAndDiffDadInvoiceCtr() throws BusinessLogicException;

	@DdiSelection(id = "ymbp4b", name = "ByQshAndDiffDadInvoiceCtr")
	void requestByQshAndDiffDadInvoiceCtr() throws BusinessLogicException;

	/**
	 * This mirrors the delivery variant at id ymdpop, with qsbDadInvoiceAdrAdrlocCtr# in the place
	 * of the delivery field and again paired with fqsgnkQsgCtr. The two selections differ only by
	 * id, name and that one field.
	 */
	@DdiSelection(id = "ymbp4b", name = "ByQshAndDiffDadInvoiceCtr", parameterFields = {"Qsh#", "qsbDadInvoiceAdrAdrlocCtr#"})
	boolean queryByQshAndDiffDadInvoiceCtr(ObjectId fqshnkQsh, ObjectId fqsgnkQsgCtr) throws BusinessLogicException;

}
