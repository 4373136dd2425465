package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Ddi query adapter for: IQstqspBuoExt
 */
public interface IQstqspBuoExtQueryAdapter extends IQueryAdapter<IQstqspBuoExt>  {

	// ByBehaviourAndInvoice

	/** ID: zia2sb */
	@DdiSelection(id = "zia2sb" ,name = "ByBehaviourAndInvoice")
	boolean queryByBehaviourAndInvoice() throws CH.obj.Services.Exceptions.BusinessLogicException;
	/** ID: zia2sb */
	@DdiSelection(id = "zia2sb" ,name = "ByBehaviourAndInvoice", parameterFields = "Behaviour")
	boolean queryByBehaviourAndInvoice(final  StsShort2 behaviourParam) throws CH.obj.Services.Exceptions.BusinessLogicException;
	/** ID: zia2sb */
	@DdiSelection(id = "zia2sb" ,name = "ByBehaviourAndInvoice")
	void requestByBehaviourAndInvoice() throws CH.obj.Services.Exceptions.BusinessLogicException;
	/** ID: zia2sb */
	@DdiSelection(id = "zia2sb" ,name = "ByBehaviourAndInvoice", parameterFields = "Behaviour")
	void requestByBehaviourAndInvoice(final  StsShort2 behaviourParam) throws CH.obj.Services.Exceptions.BusinessLogicException;

	// ByCode

	/** ID: 2hfyp */
	@DdiSelection(id = "2hfyp" ,name = "ByCode")
	boolean queryByCode() throws CH.obj.Services.Exceptions.BusinessLogicException;
	/** ID: 2hfyp */
	@DdiSelection(id = "2hfyp" ,name = "ByCode", parameterFields = "Code")
	boolean queryByCode(final  CdeLong20 codeParam) throws CH.obj.Services.Exceptions.BusinessLogicException;
	/** ID: 2hfyp */
	@DdiSelection(id = "2hfyp" ,name = "ByCode")
	void requestByCode() throws CH.obj.Services.Exceptions.BusinessLogicException;
	/** ID: 2hfyp */
	@DdiSelection(id = "2hfyp" ,name = "ByCode", parameterFields = "Code")
	void requestByCode(final  CdeLong20 codeParam) throws CH.obj.Services.Exceptions.BusinessLogicException;

	// ByCodeLike

	/** ID: 14q86sc */
	@DdiSelection(id = "14q86sc" ,name = "ByCodeLike")
	boolean queryByCodeLike() throws CH.obj.Services.Exceptions.BusinessLogicException;
	/** ID: 14q86sc */
	@DdiSelection(id = "14q86sc" ,name = "ByCodeLike", parameterFields = "Code")
	boolean queryByCodeLike(final  CdeLong20 codeParam) throws CH.obj.Services.Exceptions.BusinessLogicException;
	/** ID: 14q86sc */
	@DdiSelection(id = "14q86sc" ,name = "ByCodeLike")
	void requestByCodeLike() throws CH.obj.Services.Exceptions.BusinessLogicException;
	/** ID: 14q86sc */
	@DdiSelection(id = "14q86sc" ,name = "ByCodeLike", parameterFields = "Code")
	void requestByCodeLike(final  CdeLong20 codeParam) throws CH.obj.Services.Exceptions.BusinessLogicException;

	// ByQdf

	/** ID: cqs3qx */
	@DdiSelection(id = "cqs3qx" ,name = "ByQdf")
	boolean queryByQdf() throws CH.obj.Services.Exceptions.BusinessLogicException;
	/** ID: cqs3qx */
	@DdiSelection(id = "cqs3qx" ,name = "ByQdf", parameterFields = "Qdf#")
	boolean queryByQdf(final  ObjectId qdfIdParam) throws CH.obj.Services.Exceptions.BusinessLogicException;
	/** ID: cqs3qx */
	@DdiSelection(id = "cqs3qx" ,name = "ByQdf")
	void requestByQdf() throws CH.obj.Services.Exceptions.BusinessLogicException;
	/** ID: cqs3qx */
	@DdiSelection(id = "cqs3qx" ,name = "ByQdf", parameterFields = "Qdf#")
	void requestByQdf(final  ObjectId qdfIdParam) throws CH.obj.Services.Exceptions.BusinessLogicException;

	// ByQstqspgrpAndApprls

	/** ID: 7lkg8x */
	@DdiSelection(id = "7lkg8x" ,name = "ByQstqspgrpAndApprls")
	Iterable<IQstqspBuoExt> findByQstqspgrpAndApprls() throws CH.obj.Services.Exceptions.BusinessLogicException;
	/** ID: 7lkg8x */
	@DdiSelection(id = "7lkg8x" ,name = "ByQstqspgrpAndApprls", parameterFields = { "Qstqspgrp#", "Apprls#" })
	Iterable<IQstqspBuoExt> findByQstqspgrpAndApprls(final  ObjectId qstQspGrpIdParam, final  ObjectId apprlsIdParam) throws CH.obj.Services.Exceptions.BusinessLogicException;
	/** ID: 7lkg8x */
	@DdiSelection(id = "7lkg8x" ,name = "ByQstqspgrpAndApprls")
	Stream<IQstqspBuoExt> findByQstqspgrpAndApprlsAsStream() throws CH.obj.Services.Exceptions.BusinessLogicException;
	/** ID: 7lkg8x */
	@DdiSelection(id = "7lkg8x" ,name = "ByQstqspgrpAndApprls", parameterFields = { "Qstqspgrp#", "Apprls#" })
	Stream<IQstqspBuoExt> findByQstqspgrpAndApprlsAsStream(final  ObjectId qstQspGrpIdParam, final  ObjectId apprlsIdParam) throws CH.obj.Services.Exceptions.BusinessLogicException;

	// ByRefAndApprls

	/** ID: 9x95bk */
	@DdiSelection(id = "9x95bk" ,name = "ByRefAndApprls")
	Iterable<IQstqspBuoExt> findByRefAndApprls() throws CH.obj.Services.Exceptions.BusinessLogicException;
	/** ID: 9x95bk */
	@DdiSelection(id = "9x95bk" ,name = "ByRefAndApprls", parameterFields = { "Ref#", "Apprls#" })
	Iterable<IQstqspBuoExt> findByRefAndApprls(final  ObjectId refIdParam, final  ObjectId apprlsIdParam) throws CH.obj.Services.Exceptions.BusinessLogicException;
	/** ID: 9x95bk */
	@DdiSelection(id = "9x95bk" ,name = "ByRefAndApprls")
	Stream<IQstqspBuoExt> findByRefAndApprlsAsStream() throws CH.obj.Services.Exceptions.BusinessLogicException;
	/** ID: 9x95bk */
	@DdiSelection(id = "9x95bk" ,name = "ByRefAndApprls", parameterFields = { "Ref#", "Apprls#" })
	Stream<IQstqspBuoExt> findByRefAndApprlsAsStream(final  ObjectId refIdParam, final  ObjectId apprlsIdParam) throws CH.obj.Services.Exceptions.BusinessLogicException;

	// BySalesProject

	/** ID: 3f1c7 */
	@DdiSelection(id = "3f1c7" ,name = "BySalesProject")
	boolean queryBySalesProject() throws CH.obj.Services.Exceptions.BusinessLogicException;
	/** ID: 3f1c7 */
	@DdiSelection(id = "3f1c7" ,name = "BySalesProject", parameterFields = { "qspType", "Template", "Flagforecast" })
	boolean queryBySalesProject(final  StsShort2 qspTypeParam, final  StsYN templateParam, final  StsYN flagforecastParam) throws CH.obj.Services.Exceptions.BusinessLogicException;
	/** ID: 3f1c7 */
	@DdiSelection(id = "3f1c7" ,name = "BySalesProject")
	void requestBySalesProject() throws CH.obj.Services.Exceptions.BusinessLogicException;
	/** ID: 3f1c7 */
	@DdiSelection(id = "3f1c7" ,name = "BySalesProject", parameterFields = { "qspType", "Template", "Flagforecast" })
	void requestBySalesProject(final  StsShort2 qspTypeParam, final  StsYN templateParam, final  StsYN flagforecastParam) throws CH.obj.Services.Exceptions.BusinessLogicException;

	// DeliverySchedulePurchase

	/** ID: 2vk9w2 */
	@DdiSelection(id = "2vk9w2" ,name = "DeliverySchedulePurchase")
	boolean queryDeliverySchedulePurchase() throws CH.obj.Services.Exceptions.BusinessLogicException;
	/** ID: 2vk9w2 */
	@DdiSelection(id = "2vk9w2" ,name = "DeliverySchedulePurchase")
	void requestDeliverySchedulePurchase() throws CH.obj.Services.Exceptions.BusinessLogicException;

	// DeliveryScheduleSale

	/** ID: 2vk95p */
	@DdiSelection(id = "2vk95p" ,name = "DeliveryScheduleSale")
	boolean queryDeliveryScheduleSale() throws CH.obj.Services.Exceptions.BusinessLogicException;
	/** ID: 2vk95p */
	@DdiSelection(id = "2vk95p" ,name = "DeliveryScheduleSale")
	void requestDeliveryScheduleSale() throws CH.obj.Services.Exceptions.BusinessLogicException;

	// EqApprlsAndActive

	/** ID: 76k5pa */
	@DdiSelection(id = "76k5pa" ,name = "EqApprlsAndActive")
	boolean queryEqApprlsAndActive() throws CH.obj.Services.Exceptions.BusinessLogicException;
	/** ID: 76k5pa */
	@DdiSelection(id = "76k5pa" ,name = "EqApprlsAndActive", parameterFields = "Apprls#")
	boolean queryEqApprlsAndActive(final  ObjectId apprlsParam) throws CH.obj.Services.Exceptions.BusinessLogicException;
	/** ID: 76k5pa */
	@DdiSelection(id = "76k5pa" ,name = "EqApprlsAndActive")
	void requestEqApprlsAndActive() throws CH.obj.Services.Exceptions.BusinessLogicException;
	/** ID: 76k5pa */
	@DdiSelection(id = "76k5pa" ,name = "EqApprlsAndActive", parameterFields = "Apprls#")
	void requestEqApprlsAndActive(final  ObjectId apprlsParam) throws CH.obj.Services.Exceptions.BusinessLogicException;

	// EqBehaviour

	/** ID: ju7ng0 */
	@DdiSelection(id = "ju7ng0" ,name = "EqBehaviour")
	boolean queryEqBehaviour() throws CH.obj.Services.Exceptions.BusinessLogicException;
	/** ID: ju7ng0 */
	@DdiSelection(id = "ju7ng0" ,name = "EqBehaviour", parameterFields = "Behaviour")
	boolean queryEqBehaviour(final  StsShort2 unnamed) throws CH.obj.Services.Exceptions.BusinessLogicException;
	/** ID: ju7ng0 */
	@DdiSelection(id = "ju7ng0" ,name = "EqBehaviour")
	void requestEqBehaviour() throws CH.obj.Services.Exceptions.BusinessLogicException;
	/** ID: ju7ng0 */
	@DdiSelection(id = "ju7ng0" ,name = "EqBehaviour", parameterFields = "Behaviour")
	void requestEqBehaviour(final  StsShort2 unnamed) throws CH.obj.Services.Exceptions.BusinessLogicException;

	// EqCode

	/** ID: dm10ds */
	@DdiSelection(id = "dm10ds" ,name = "EqCode")
	Iterable<IQstqspBuoExt> findEqCode() throws CH.obj.Services.Exceptions.BusinessLogicException;
	/** ID: dm10ds */
	@DdiSelection(id = "dm10ds" ,name = "EqCode", parameterFields = "Code")
	Iterable<IQstqspBuoExt> findEqCode(final  CdeLong20 unnamed) throws CH.obj.Services.Exceptions.BusinessLogicException;
	/** ID: dm10ds */
	@DdiSelection(id = "dm10ds" ,name = "EqCode")
	Stream<IQstqspBuoExt> findEqCodeAsStream() throws CH.obj.Services.Exceptions.BusinessLogicException;
	/** ID: dm10ds */
	@DdiSelection(id = "dm10ds" ,name = "EqCode", parameterFields = "Code")
	Stream<IQstqspBuoExt> findEqCodeAsStream(final  CdeLong20 unnamed) throws CH.obj.Services.Exceptions.BusinessLogicException;

	// EqFtbId

	/** ID: 2cgia1 */
	@DdiSelection(id = "2cgia1" ,name = "EqFtbId")
	Iterable<IQstqspBuoExt> findEqFtbId() throws CH.obj.Services.Exceptions.BusinessLogicException;
	/** ID: 2cgia1 */
	@DdiSelection(id = "2cgia1" ,name = "EqFtbId", parameterFields = "Ftb#")
	Iterable<IQstqspBuoExt> findEqFtbId(final  ObjectId ftbIdParam) throws CH.obj.Services.Exceptions.BusinessLogicException;
	/** ID: 2cgia1 */
	@DdiSelection(id = "2cgia1" ,name = "EqFtbId")
	Stream<IQstqspBuoExt> findEqFtbIdAsStream() throws CH.obj.Services.Exceptions.BusinessLogicException;
	/** ID: 2cgia1 */
	@DdiSelection(id = "2cgia1" ,name = "EqFtbId", parameterFields = "Ftb#")
	Stream<IQstqspBuoExt> findEqFtbIdAsStream(final  ObjectId ftbIdParam) throws CH.obj.Services.Exceptions.BusinessLogicException;

	// EqImportAndCashpoint

	/** ID: 2ux4w1 */
	@DdiSelection(id = "2ux4w1" ,name = "EqImportAndCashpoint")
	Iterable<IQstqspBuoExt> findEqImportAndCashpoint() throws CH.obj.Services.Exceptions.BusinessLogicException;
	/** ID: 2ux4w1 */
	@DdiSelection(id = "2ux4w1" ,name = "EqImportAndCashpoint", parameterFields = "qspIsimport")
	Iterable<IQstqspBuoExt> findEqImportAndCashpoint(final  StsYN unnamed) throws CH.obj.Services.Exceptions.BusinessLogicException;
	/** ID: 2ux4w1 */
	@DdiSelection(id = "2ux4w1" ,name = "EqImportAndCashpoint")
	Stream<IQstqspBuoExt> findEqImportAndCashpointAsStream() throws CH.obj.Services.Exceptions.BusinessLogicException;
	/** ID: 2ux4w1 */
	@DdiSelection(id = "2ux4w1" ,name = "EqImportAndCashpoint", parameterFields = "qspIsimport")
	Stream<IQstqspBuoExt> findEqImportAndCashpointAsStream(final  StsYN unnamed) throws CH.obj.Services.Exceptions.BusinessLogicException;

	// EqQspCodeSalesProject

	/** ID: 5n73w1 */
	@DdiSelection(id = "5n73w1" ,name = "EqQspCodeSalesProject")
	Iterable<IQstqspBuoExt> findEqQspCodeSalesProject() throws CH.obj.Services.Exceptions.BusinessLogicException;
	/** ID: 5n73w1 */
	@DdiSelection(id = "5n73w1" ,name = "EqQspCodeSalesProject")
	Stream<IQstqspBuoExt> findEqQspCodeSalesProjectAsStream() throws CH.obj.Services.Exceptions.BusinessLogicException;

	// EqQspId

	/** ID: o1l1u */
	@DdiSelection(id = "o1l1u" ,name = "EqQspId")
	Iterable<IQstqspBuoExt> findEqQspId() throws CH.obj.Services.Exceptions.BusinessLogicException;
	/** ID: o1l1u */
	@DdiSelection(id = "o1l1u" ,name = "EqQspId", parameterFields = "Qsp#")
	Iterable<IQstqspBuoExt> findEqQspId(final  ObjectId qspParam) throws CH.obj.Services.Exceptions.BusinessLogicException;
	/** ID: o1l1u */
	@DdiSelection(id = "o1l1u" ,name = "EqQspId")
	Stream<IQstqspBuoExt> findEqQspIdAsStream() throws CH.obj.Services.Exceptions.BusinessLogicException;
	/** ID: o1l1u */
	@DdiSelection(id = "o1l1u" ,name = "EqQspId", parameterFields = "Qsp#")
	Stream<IQstqspBuoExt> findEqQspIdAsStream(final  ObjectId qspParam) throws CH.obj.Services.Exceptions.BusinessLogicException;

	// EqQspIdAndAdditem

	/** ID: 1abd78 */
	@DdiSelection(id = "1abd78" ,name = "EqQspIdAndAdditem")
	boolean queryEqQspIdAndAdditem() throws CH.obj.Services.Exceptions.BusinessLogicException;
	/** ID: 1abd78 */
	@DdiSelection(id = "1abd78" ,name = "EqQspIdAndAdditem", parameterFields = "Qsp#")
	boolean queryEqQspIdAndAdditem(final  ObjectId qspIdParam) throws CH.obj.Services.Exceptions.BusinessLogicException;
	/** ID: 1abd78 */
	@DdiSelection(id = "1abd78" ,name = "EqQspIdAndAdditem")
	void requestEqQspIdAndAdditem() throws CH.obj.Services.Exceptions.BusinessLogicException;
	/** ID: 1abd78 */
	@DdiSelection(id = "1abd78" ,name = "EqQspIdAndAdditem", parameterFields = "Qsp#")
	void requestEqQspIdAndAdditem(final  ObjectId qspIdParam) throws CH.obj.Services.Exceptions.BusinessLogicException;

	// EqQspIdAndApprlsProductive

	/** ID: 17jhlwo */
	@DdiSelection(id = "17jhlwo" ,name = "EqQspIdAndApprlsProductive")
	Iterable<IQstqspBuoExt> findEqQspIdAndApprlsProductive() throws CH.obj.Services.Exceptions.BusinessLogicException;
	/** ID: 17jhlwo */
	@DdiSelection(id = "17jhlwo" ,name = "EqQspIdAndApprlsProductive", parameterFields = "Qsp#")
	Iterable<IQstqspBuoExt> findEqQspIdAndApprlsProductive(final  ObjectId qspParam) throws CH.obj.Services.Exceptions.BusinessLogicException;
	/** ID: 17jhlwo */
	@DdiSelection(id = "17jhlwo" ,name = "EqQspIdAndApprlsProductive")
	Stream<IQstqspBuoExt> findEqQspIdAndApprlsProductiveAsStream() throws CH.obj.Services.Exceptions.BusinessLogicException;
	/** ID: 17jhlwo */
	@DdiSelection(id = "17jhlwo" ,name = "EqQspIdAndApprlsProductive", parameterFields = "Qsp#")
	Stream<IQstqspBuoExt> findEqQspIdAndApprlsProductiveAsStream(final  ObjectId qspParam) throws CH.obj.Services.Exceptions.BusinessLogicException;

	// EqQspIdAndNoTemplate

	/** ID: ojere */
	@DdiSelection(id = "ojere" ,name = "EqQspIdAndNoTemplate")
	Iterable<IQstqspBuoExt> findEqQspIdAndNoTemplate() throws CH.obj.Services.Exceptions.BusinessLogicException;
	/** ID: ojere */
	@DdiSelection(id = "ojere" ,name = "EqQspIdAndNoTemplate", parameterFields = "Qsp#")
	Iterable<IQstqspBuoExt> findEqQspIdAndNoTemplate(final  ObjectId qspParam) throws CH.obj.Services.Exceptions.BusinessLogicException;
	/** ID: ojere */
	@DdiSelection(id = "ojere" ,name = "EqQspIdAndNoTemplate")
	Stream<IQstqspBuoExt> findEqQspIdAndNoTemplateAsStream() throws CH.obj.Services.Exceptions.BusinessLogicException;
	/** ID: ojere */
	@DdiSelection(id = "ojere" ,name = "EqQspIdAndNoTemplate", parameterFields = "Qsp#")
	Stream<IQstqspBuoExt> findEqQspIdAndNoTemplateAsStream(final  ObjectId qspParam) throws CH.obj.Services.Exceptions.BusinessLogicException;

	// EqQspIdAndYesTemplate

	/** ID: p4dtk */
	@DdiSelection(id = "p4dtk" ,name = "EqQspIdAndYesTemplate")
	Iterable<IQstqspBuoExt> findEqQspIdAndYesTemplate() throws CH.obj.Services.Exceptions.BusinessLogicException;
	/** ID: p4dtk */
	@DdiSelection(id = "p4dtk" ,name = "EqQspIdAndYesTemplate", parameterFields = "Qsp#")
	Iterable<IQstqspBuoExt> findEqQspIdAndYesTemplate(final  ObjectId qspParam) throws CH.obj.Services.Exceptions.BusinessLogicException;
	/** ID: p4dtk */
	@DdiSelection(id = "p4dtk" ,name = "EqQspIdAndYesTemplate")
	Stream<IQstqspBuoExt> findEqQspIdAndYesTemplateAsStream() throws CH.obj.Services.Exceptions.BusinessLogicException;
	/** ID: p4dtk */
	@DdiSelection(id = "p4dtk" ,name = "EqQspIdAndYesTemplate", parameterFields = "Qsp#")
	Stream<IQstqspBuoExt> findEqQspIdAndYesTemplateAsStream(final  ObjectId qspParam) throws CH.obj.Services.Exceptions.BusinessLogicException;

	// EqQspIdForQuattroHeaderNew

	/** ID: 1yw2iq */
	@DdiSelection(id = "1yw2iq" ,name = "EqQspIdForQuattroHeaderNew")
	Iterable<IQstqspBuoExt> findEqQspIdForQuattroHeaderNew() throws CH.obj.Services.Exceptions.BusinessLogicException;
	/** ID: 1yw2iq */
	@DdiSelection(id = "1yw2iq" ,name = "EqQspIdForQuattroHeaderNew", parameterFields = "Qsp#")
	Iterable<IQstqspBuoExt> findEqQspIdForQuattroHeaderNew(final  ObjectId qspParam) throws CH.obj.Services.Exceptions.BusinessLogicException;
	/** ID: 1yw2iq */
	@DdiSelection(id = "1yw2iq" ,name = "EqQspIdForQuattroHeaderNew")
	Stream<IQstqspBuoExt> findEqQspIdForQuattroHeaderNewAsStream() throws CH.obj.Services.Exceptions.BusinessLogicException;
	/** ID: 1yw2iq */
	@DdiSelection(id = "1yw2iq" ,name = "EqQspIdForQuattroHeaderNew", parameterFields = "Qsp#")
	Stream<IQstqspBuoExt> findEqQspIdForQuattroHeaderNewAsStream(final  ObjectId qspParam) throws CH.obj.Services.Exceptions.BusinessLogicException;

	// EqQstqspgrpAndApprlsProductive

	/** ID: 79wav5 */
	@DdiSelection(id = "79wav5" ,name = "EqQstqspgrpAndApprlsProductive")
	boolean queryEqQstqspgrpAndApprlsProductive() throws CH.obj.Services.Exceptions.BusinessLogicException;
	/** ID: 79wav5 */
	@DdiSelection(id = "79wav5" ,name = "EqQstqspgrpAndApprlsProductive", parameterFields = "Qstqspgrp#")
	boolean queryEqQstqspgrpAndApprlsProductive(final  ObjectId qstqspgrpParam) throws CH.obj.Services.Exceptions.BusinessLogicException;
	/** ID: 79wav5 */
	@DdiSelection(id = "79wav5" ,name = "EqQstqspgrpAndApprlsProductive")
	void requestEqQstqspgrpAndApprlsProductive() throws CH.obj.Services.Exceptions.BusinessLogicException;
	/** ID: 79wav5 */
	@DdiSelection(id = "79wav5" ,name = "EqQstqspgrpAndApprlsProductive", parameterFields = "Qstqspgrp#")
	void requestEqQstqspgrpAndApprlsProductive(final  ObjectId qstqspgrpParam) throws CH.obj.Services.Exceptions.BusinessLogicException;

	// EqWorkorder

	/** ID: 4r5bej */
	@DdiSelection(id = "4r5bej" ,name = "EqWorkorder")
	boolean queryEqWorkorder() throws CH.obj.Services.Exceptions.BusinessLogicException;
	/** ID: 4r5bej */
	@DdiSelection(id = "4r5bej" ,name = "EqWorkorder")
	void requestEqWorkorder() throws CH.obj.Services.Exceptions.BusinessLogicException;

	// IdEqualRuleId

	/** ID: 9vgofq */
	@DdiSelection(id = "9vgofq" ,name = "IdEqualRuleId")
	Iterable<IQstqspBuoExt> findIdEqualRuleId() throws CH.obj.Services.Exceptions.BusinessLogicException;
	/** ID: 9vgofq */
	@DdiSelection(id = "9vgofq" ,name = "IdEqualRuleId")
	Stream<IQstqspBuoExt> findIdEqualRuleIdAsStream() throws CH.obj.Services.Exceptions.BusinessLogicException;

	// NaturalKey

	/** ID: 1yphu */
	@DdiSelection(id = "1yphu" ,name = "NaturalKey")
	boolean queryNaturalKey() throws CH.obj.Services.Exceptions.BusinessLogicException;
	/** ID: 1yphu */
	@DdiSelection(id = "1yphu" ,name = "NaturalKey", parameterFields = { "Code", "Apprls#" })
	boolean queryNaturalKey(final  CdeLong20 codeParam, final  ObjectId simpleSiteIdParam) throws CH.obj.Services.Exceptions.BusinessLogicException;
	/** ID: 1yphu */
	@DdiSelection(id = "1yphu" ,name = "NaturalKey")
	void requestNaturalKey() throws CH.obj.Services.Exceptions.BusinessLogicException;
	/** ID: 1yphu */
	@DdiSelection(id = "1yphu" ,name = "NaturalKey", parameterFields = { "Code", "Apprls#" })
	void requestNaturalKey(final  CdeLong20 codeParam, final  ObjectId simpleSiteIdParam) throws CH.obj.Services.Exceptions.BusinessLogicException;

	// PurchaseRelease

	/** ID: 18drhwr */
	@DdiSelection(id = "18drhwr" ,name = "PurchaseRelease")
	boolean queryPurchaseRelease() throws CH.obj.Services.Exceptions.BusinessLogicException;
	/** ID: 18drhwr */
	@DdiSelection(id = "18drhwr" ,name = "PurchaseRelease")
	void requestPurchaseRelease() throws CH.obj.Services.Exceptions.BusinessLogicException;

	/** ID: j18wtr */
	@DdiSelection(id = "j18wtr" ,name = "AllActive")
	Iterable<IQstqspBuoExt> findAllActive() throws CH.obj.Services.Exceptions.BusinessLogicException;
	/** ID: j18wtr */
	@DdiSelection(id = "j18wtr" ,name = "AllActive")
	Stream<IQstqspBuoExt> findAllActiveAsStream() throws CH.obj.Services.Exceptions.BusinessLogicException;

	/** ID: 1cf4ki9 */
	@DdiSelection(id = "1cf4ki9" ,name = "AllActiveMbaIndependent")
	Iterable<IQstqspBuoExt> findAllActiveMbaIndependent() throws CH.obj.Services.Exceptions.BusinessLogicException;
	/** ID: 1cf4ki9 */
	@DdiSelection(id = "1cf4ki9" ,name = "AllActiveMbaIndependent")
	Stream<IQstqspBuoExt> findAllActiveMbaIndependentAsStream() throws CH.obj.Services.Exceptions.BusinessLogicException;

	/** ID: 7hw5ld */
	@DdiSelection(id = "7hw5ld" ,name = "ByApprls")
	Iterable<IQstqspBuoExt> findByApprls() throws CH.obj.Services.Exceptions.BusinessLogicException;
	/** ID: 7hw5ld */
	@DdiSelection(id = "7hw5ld" ,name = "ByApprls", parameterFields = "Apprls#")
	Iterable<IQstqspBuoExt> findByApprls(final  ObjectId apprlsidParam) throws CH.obj.Services.Exceptions.BusinessLogicException;
	/** ID: 7hw5ld */
	@DdiSelection(id = "7hw5ld" ,name = "ByApprls")
	Stream<IQstqspBuoExt> findByApprlsAsStream() throws CH.obj.Services.Exceptions.BusinessLogicException;
	/** ID: 7hw5ld */
	@DdiSelection(id = "7hw5ld" ,name = "ByApprls", parameterFields = "Apprls#")
	Stream<IQstqspBuoExt> findByApprlsAsStream(final  ObjectId apprlsidParam) throws CH.obj.Services.Exceptions.BusinessLogicException;

	/** ID: 761cr3 */
	@DdiSelection(id = "761cr3" ,name = "ByApprlsEmptyAndFlagactive")
	Iterable<IQstqspBuoExt> findByApprlsEmptyAndFlagactive() throws CH.obj.Services.Exceptions.BusinessLogicException;
	/** ID: 761cr3 */
	@DdiSelection(id = "761cr3" ,name = "ByApprlsEmptyAndFlagactive")
	Stream<IQstqspBuoExt> findByApprlsEmptyAndFlagactiveAsStream() throws CH.obj.Services.Exceptions.BusinessLogicException;

	/** ID: 77jx2l */
	@DdiSelection(id = "77jx2l" ,name = "ByApprlsEmptyAndQsp")
	Iterable<IQstqspBuoExt> findByApprlsEmptyAndQsp() throws CH.obj.Services.Exceptions.BusinessLogicException;
	/** ID: 77jx2l */
	@DdiSelection(id = "77jx2l" ,name = "ByApprlsEmptyAndQsp")
	Stream<IQstqspBuoExt> findByApprlsEmptyAndQspAsStream() throws CH.obj.Services.Exceptions.BusinessLogicException;

	/** ID: isulp5 */
	@DdiSelection(id = "isulp5" ,name = "ByBuotrg")
	Iterable<IQstqspBuoExt> findByBuotrg() throws CH.obj.Services.Exceptions.BusinessLogicException;
	/** ID: isulp5 */
	@DdiSelection(id = "isulp5" ,name = "ByBuotrg", parameterFields = "buotrgPlg#")
	Iterable<IQstqspBuoExt> findByBuotrg(final  ObjectId buotrgPlgIdParam) throws CH.obj.Services.Exceptions.BusinessLogicException;
	/** ID: isulp5 */
	@DdiSelection(id = "isulp5" ,name = "ByBuotrg")
	Stream<IQstqspBuoExt> findByBuotrgAsStream() throws CH.obj.Services.Exceptions.BusinessLogicException;
	/** ID: isulp5 */
	@DdiSelection(id = "isulp5" ,name = "ByBuotrg", parameterFields = "buotrgPlg#")
	Stream<IQstqspBuoExt> findByBuotrgAsStream(final  ObjectId buotrgPlgIdParam) throws CH.obj.Services.Exceptions.BusinessLogicException;

	/** ID: dnguyp */
	@DdiSelection(id = "dnguyp" ,name = "ByCodeAndApprls")
	Iterable<IQstqspBuoExt> findByCodeAndApprls() throws CH.obj.Services.Exceptions.BusinessLogicException;
	/** ID: dnguyp */
	@DdiSelection(id = "dnguyp" ,name = "ByCodeAndApprls")
	Stream<IQstqspBuoExt> findByCodeAndApprlsAsStream() throws CH.obj.Services.Exceptions.BusinessLogicException;

	/** ID: 1c5oa74 */
	@DdiSelection(id = "1c5oa74" ,name = "ByCodeApprlsRefMbaIndependent")
	Iterable<IQstqspBuoExt> findByCodeApprlsRefMbaIndependent() throws CH.obj.Services.Exceptions.BusinessLogicException;
	/** ID: 1c5oa74 */
	@DdiSelection(id = "1c5oa74" ,name = "ByCodeApprlsRefMbaIndependent", parameterFields = { "Code", "Apprls#", "mbaRef#site" })
	Iterable<IQstqspBuoExt> findByCodeApprlsRefMbaIndependent(final  CdeLong20 codeParam, final  ObjectId simpleSiteIdParam, final  ObjectId simpleSiteIdParam2) throws CH.obj.Services.Exceptions.BusinessLogicException;
	/** ID: 1c5oa74 */
	@DdiSelection(id = "1c5oa74" ,name = "ByCodeApprlsRefMbaIndependent")
	Stream<IQstqspBuoExt> findByCodeApprlsRefMbaIndependentAsStream() throws CH.obj.Services.Exceptions.BusinessLogicException;
	/** ID: 1c5oa74 */
	@DdiSelection(id = "1c5oa74" ,name = "ByCodeApprlsRefMbaIndependent", parameterFields = { "Code", "Apprls#", "mbaRef#site" })
	Stream<IQstqspBuoExt> findByCodeApprlsRefMbaIndependentAsStream(final  CdeLong20 codeParam, final  ObjectId simpleSiteIdParam, final  ObjectId simpleSiteIdParam2) throws CH.obj.Services.Exceptions.BusinessLogicException;

	/** ID: 8hzog8 */
	@DdiSelection(id = "8hzog8" ,name = "ByEmptyApprls")
	Iterable<IQstqspBuoExt> findByEmptyApprls() throws CH.obj.Services.Exceptions.BusinessLogicException;
	/** ID: 8hzog8 */
	@DdiSelection(id = "8hzog8" ,name = "ByEmptyApprls")
	Stream<IQstqspBuoExt> findByEmptyApprlsAsStream() throws CH.obj.Services.Exceptions.BusinessLogicException;

	/** ID: 4umzj5 */
	@DdiSelection(id = "4umzj5" ,name = "ByQltQsm")
	Iterable<IQstqspBuoExt> findByQltQsm() throws CH.obj.Services.Exceptions.BusinessLogicException;
	/** ID: 4umzj5 */
	@DdiSelection(id = "4umzj5" ,name = "ByQltQsm", parameterFields = "qspqsmQltqsm#")
	Iterable<IQstqspBuoExt> findByQltQsm(final  ObjectId qltQsmIdParam) throws CH.obj.Services.Exceptions.BusinessLogicException;
	/** ID: 4umzj5 */
	@DdiSelection(id = "4umzj5" ,name = "ByQltQsm")
	Stream<IQstqspBuoExt> findByQltQsmAsStream() throws CH.obj.Services.Exceptions.BusinessLogicException;
	/** ID: 4umzj5 */
	@DdiSelection(id = "4umzj5" ,name = "ByQltQsm", parameterFields = "qspqsmQltqsm#")
	Stream<IQstqspBuoExt> findByQltQsmAsStream(final  ObjectId qltQsmIdParam) throws CH.obj.Services.Exceptions.BusinessLogicException;

	/** ID: 74he7d */
	@DdiSelection(id = "74he7d" ,name = "ByQstqspgrp")
	Iterable<IQstqspBuoExt> findByQstqspgrp() throws CH.obj.Services.Exceptions.BusinessLogicException;
	/** ID: 74he7d */
	@DdiSelection(id = "74he7d" ,name = "ByQstqspgrp", parameterFields = "Qstqspgrp#")
	Iterable<IQstqspBuoExt> findByQstqspgrp(final  ObjectId qstqspgrpidParam) throws CH.obj.Services.Exceptions.BusinessLogicException;
	/** ID: 74he7d */
	@DdiSelection(id = "74he7d" ,name = "ByQstqspgrp")
	Stream<IQstqspBuoExt> findByQstqspgrpAsStream() throws CH.obj.Services.Exceptions.BusinessLogicException;
	/** ID: 74he7d */
	@DdiSelection(id = "74he7d" ,name = "ByQstqspgrp", parameterFields = "Qstqspgrp#")
	Stream<IQstqspBuoExt> findByQstqspgrpAsStream(final  ObjectId qstqspgrpidParam) throws CH.obj.Services.Exceptions.BusinessLogicException;

	/** ID: 77jx26 */
	@DdiSelection(id = "77jx26" ,name = "ByQstqspgrpEmpty")
	Iterable<IQstqspBuoExt> findByQstqspgrpEmpty() throws CH.obj.Services.Exceptions.BusinessLogicException;
	/** ID: 77jx26 */
	@DdiSelection(id = "77jx26" ,name = "ByQstqspgrpEmpty")
	Stream<IQstqspBuoExt> findByQstqspgrpEmptyAsStream() throws CH.obj.Services.Exceptions.BusinessLogicException;

	/** ID: 74ye5z */
	@DdiSelection(id = "74ye5z" ,name = "ByQstqspgrpEmptyAndFlagactive")
	Iterable<IQstqspBuoExt> findByQstqspgrpEmptyAndFlagactive() throws CH.obj.Services.Exceptions.BusinessLogicException;
	/** ID: 74ye5z */
	@DdiSelection(id = "74ye5z" ,name = "ByQstqspgrpEmptyAndFlagactive")
	Stream<IQstqspBuoExt> findByQstqspgrpEmptyAndFlagactiveAsStream() throws CH.obj.Services.Exceptions.BusinessLogicException;

	/** ID: x1v03r */
	@DdiSelection(id = "x1v03r" ,name = "ByQstqspgrpIdAndApprlsId")
	boolean queryByQstqspgrpIdAndApprlsId() throws CH.obj.Services.Exceptions.BusinessLogicException;
	/** ID: x1v03r */
	@DdiSelection(id = "x1v03r" ,name = "ByQstqspgrpIdAndApprlsId", parameterFields = { "Apprls#", "Qstqspgrp#" })
	boolean queryByQstqspgrpIdAndApprlsId(final  ObjectId qstqspgrpApprlsIdParam, final  ObjectId qstqspgrpIdParam) throws CH.obj.Services.Exceptions.BusinessLogicException;
	/** ID: x1v03r */
	@DdiSelection(id = "x1v03r" ,name = "ByQstqspgrpIdAndApprlsId")
	void requestByQstqspgrpIdAndApprlsId() throws CH.obj.Services.Exceptions.BusinessLogicException;
	/** ID: x1v03r */
	@DdiSelection(id = "x1v03r" ,name = "ByQstqspgrpIdAndApprlsId", parameterFields = { "Apprls#", "Qstqspgrp#" })
	void requestByQstqspgrpIdAndApprlsId(final  ObjectId qstqspgrpApprlsIdParam, final  ObjectId qstqspgrpIdParam) throws CH.obj.Services.Exceptions.BusinessLogicException;

	/** ID: 9x7jbe */
	@DdiSelection(id = "9x7jbe" ,name = "ByRef")
	Iterable<IQstqspBuoExt> findByRef() throws CH.obj.Services.Exceptions.BusinessLogicException;
	/** ID: 9x7jbe */
	@DdiSelection(id = "9x7jbe" ,name = "ByRef", parameterFields = "Ref#")
	Iterable<IQstqspBuoExt> findByRef(final  ObjectId refIdParam) throws CH.obj.Services.Exceptions.BusinessLogicException;
	/** ID: 9x7jbe */
	@DdiSelection(id = "9x7jbe" ,name = "ByRef")
	Stream<IQstqspBuoExt> findByRefAsStream() throws CH.obj.Services.Exceptions.BusinessLogicException;
	/** ID: 9x7jbe */
	@DdiSelection(id = "9x7jbe" ,name = "ByRef", parameterFields = "Ref#")
	Stream<IQstqspBuoExt> findByRefAsStream(final  ObjectId refIdParam) throws CH.obj.Services.Exceptions.BusinessLogicException;

	/** ID: 8092fm */
	@DdiSelection(id = "8092fm" ,name = "ForParameterTransfer")
	Iterable<IQstqspBuoExt> findForParameterTransfer() throws CH.obj.Services.Exceptions.BusinessLogicException;
	/** ID: 8092fm */
	@DdiSelection(id = "8092fm" ,name = "ForParameterTransfer", parameterFields = { "Apprls#", "Ref#" })
	Iterable<IQstqspBuoExt> findForParameterTransfer(final  ObjectId simpleSiteIdParam, final  ObjectId referenceIdParam) throws CH.obj.Services.Exceptions.BusinessLogicException;
	/** ID: 8092fm */
	@DdiSelection(id = "8092fm" ,name = "ForParameterTransfer")
	Stream<IQstqspBuoExt> findForParameterTransferAsStream() throws CH.obj.Services.Exceptions.BusinessLogicException;
	/** ID: 8092fm */
	@DdiSelection(id = "8092fm" ,name = "ForParameterTransfer", parameterFields = { "Apprls#", "Ref#" })
	Stream<IQstqspBuoExt> findForParameterTransferAsStream(final  ObjectId simpleSiteIdParam, final  ObjectId referenceIdParam) throws CH.obj.Services.Exceptions.BusinessLogicException;

	/** ID: urbs5 */
	@DdiSelection(id = "urbs5" ,name = "ForRelease")
	Iterable<IQstqspBuoExt> findForRelease() throws CH.obj.Services.Exceptions.BusinessLogicException;
	/** ID: urbs5 */
	@DdiSelection(id = "urbs5" ,name = "ForRelease", parameterFields = "Ref#")
	Iterable<IQstqspBuoExt> findForRelease(final  ObjectId referenceIdParam) throws CH.obj.Services.Exceptions.BusinessLogicException;
	/** ID: urbs5 */
	@DdiSelection(id = "urbs5" ,name = "ForRelease")
	Stream<IQstqspBuoExt> findForReleaseAsStream() throws CH.obj.Services.Exceptions.BusinessLogicException;
	/** ID: urbs5 */
	@DdiSelection(id = "urbs5" ,name = "ForRelease", parameterFields = "Ref#")
	Stream<IQstqspBuoExt> findForReleaseAsStream(final  ObjectId referenceIdParam) throws CH.obj.Services.Exceptions.BusinessLogicException;

	/** ID: c0yvju */
	@DdiSelection(id = "c0yvju" ,name = "Reorgable")
	Iterable<IQstqspBuoExt> findReorgable() throws CH.obj.Services.Exceptions.BusinessLogicException;
	/** ID: c0yvju */
	@DdiSelection(id = "c0yvju" ,name = "Reorgable")
	Stream<IQstqspBuoExt> findReorgableAsStream() throws CH.obj.Services.Exceptions.BusinessLogicException;

	/** ID: 8334g3 */
	@DdiSelection(id = "8334g3" ,name = "TrcAmkEqCode")
	boolean queryTrcAmkEqCode() throws CH.obj.Services.Exceptions.BusinessLogicException;
	/** ID: 8334g3 */
	@DdiSelection(id = "8334g3" ,name = "TrcAmkEqCode", parameterFields = "Code")
	boolean queryTrcAmkEqCode(final  CdeLong20 codeParam) throws CH.obj.Services.Exceptions.BusinessLogicException;
	/** ID: 8334g3 */
	@DdiSelection(id = "8334g3" ,name = "TrcAmkEqCode")
	void requestTrcAmkEqCode() throws CH.obj.Services.Exceptions.BusinessLogicException;
	/** ID: 8334g3 */
	@DdiSelection(id = "8334g3" ,name = "TrcAmkEqCode", parameterFields = "Code")
	void requestTrcAmkEqCode(final  CdeLong20 codeParam) throws CH.obj.Services.Exceptions.BusinessLogicException;

	/** ID: 1cdw1zp */
	@DdiSelection(id = "1cdw1zp" ,name = "WithAddOrSubstractOrderBalance")
	Iterable<IQstqspBuoExt> findWithAddOrSubstractOrderBalance() throws CH.obj.Services.Exceptions.BusinessLogicException;
	/** ID: 1cdw1zp */
	@DdiSelection(id = "1cdw1zp" ,name = "WithAddOrSubstractOrderBalance")
	Stream<IQstqspBuoExt> findWithAddOrSubstractOrderBalanceAsStream() throws CH.obj.Services.Exceptions.BusinessLogicException;

	/** ID: iksgdk */
	@DdiSelection(id = "iksgdk" ,name = "ByFlagOrderBalIsAddOrSubtract")
	Iterable<IQstqspBuoExt> findByFlagOrderBalIsAddOrSubtract() throws CH.obj.Services.Exceptions.BusinessLogicException;
	/** ID: iksgdk */
	@DdiSelection(id = "iksgdk" ,name = "ByFlagOrderBalIsAddOrSubtract")
	Stream<IQstqspBuoExt> findByFlagOrderBalIsAddOrSubtractAsStream() throws CH.obj.Services.Exceptions.BusinessLogicException;

}
