package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * Query and request methods that select IQsiBuoExt entities, each mapped to a
 * DdiSelection.
 */
public interface IQsiBuoExtQueryAdapter extends IQueryAdapter<IQsiBuoExt>{
	
	/**
	 * Each selection is exposed as up to four methods that share one id and name: a no-argument
	 * form and a parameterised form, each as Iterable and as Stream. The annotation, not the Java
	 * method name, ties a method to its selection. Copy the id and name unchanged to every
	 * variant.
	 */
	@DdiSelection(id = "10jfda0", name = "AdditiviesForPreparation")
	public Iterable<IQsiBuoExt> findAdditiviesForPreparation() throws BusinessLogicException;
	
	/**
	 * The Stream form reads the same selection as the Iterable form above it. Like any Stream, it
	 * can be consumed only once.
	 */
	@DdiSelection(id = "10jfda0", name = "AdditiviesForPreparation")
	public Stream<IQsiBuoExt> findAdditiviesForPreparationAsStream() throws BusinessLogicException;
	
	/**
	 * Qsh# comes first, then Qsi#belongsto. Both are ObjectId, so the compiler does not check the
	 * argument order.
	 */
	@DdiSelection(id = "10jfda0", name = "AdditiviesForPreparation", parameterFields = { "Qsh#", "Qsi#belongsto" })
	public Iterable<IQsiBuoExt> findAdditiviesForPreparation(ObjectId qshheader, ObjectId Qsishdependent) throws BusinessLogicException;
	
	@DdiSelection(id = "10jfda0", name = "AdditiviesForPreparation", parameterFields = { "Qsh#", "Qsi#belongsto" })
	public Stream<IQsiBuoExt> findAdditiviesForPreparationAsStream(ObjectId qshheader, ObjectId Qsishdependent) throws BusinessLogicException;
	
	/**
	 * This selection has only a no-argument form, as do AllServiceContractPosition, BundleRelease
	 * and ByEdizeroqtyhandlingNoExport. No filter value can be passed through this adapter for
	 * them.
	 */
	@DdiSelection(id = "15prhwp", name = "AgreementAssetServices")
	public Iterable<IQsiBuoExt> findAgreementAssetServices() throws BusinessLogicException;
	
	@DdiSelection(id = "15prhwp", name = "AgreementAssetServices")
	public Stream<IQsiBuoExt> findAgreementAssetServicesAsStream() throws BusinessLogicException;
	
	@DdiSelection(id = "195ppml", name = "AllActivePrepaymentPosByPred")
	public Iterable<IQsiBuoExt> findAllActivePrepaymentPosByPred() throws BusinessLogicException;
	
	@DdiSelection(id = "195ppml", name = "AllActivePrepaymentPosByPred")
	public Stream<IQsiBuoExt> findAllActivePrepaymentPosByPredAsStream() throws BusinessLogicException;
	
	/**
	 * The one parameter fills the field listed as "#".
	 */
	@DdiSelection(id = "195ppml", name = "AllActivePrepaymentPosByPred", parameterFields = { "#" })
	public Iterable<IQsiBuoExt> findAllActivePrepaymentPosByPred(ObjectId qshordertype) throws BusinessLogicException;
	
	@DdiSelection(id = "195ppml", name = "AllActivePrepaymentPosByPred", parameterFields = { "#" })
	public Stream<IQsiBuoExt> findAllActivePrepaymentPosByPredAsStream(ObjectId qshordertype) throws BusinessLogicException;
	
	@DdiSelection(id = "1nlx8a", name = "AllPartslistHeaders")
	public Iterable<IQsiBuoExt> findAllPartslistHeaders() throws BusinessLogicException;
	
	@DdiSelection(id = "1nlx8a", name = "AllPartslistHeaders")
	public Stream<IQsiBuoExt> findAllPartslistHeadersAsStream() throws BusinessLogicException;
	
	@DdiSelection(id = "1nlx8a", name = "AllPartslistHeaders", parameterFields = { "Qsh#" })
	public Iterable<IQsiBuoExt> findAllPartslistHeaders(ObjectId qshheader) throws BusinessLogicException;
	
	@DdiSelection(id = "1nlx8a", name = "AllPartslistHeaders", parameterFields = { "Qsh#" })
	public Stream<IQsiBuoExt> findAllPartslistHeadersAsStream(ObjectId qshheader) throws BusinessLogicException;
	
	@DdiSelection(id = "v89qnl", name = "AllPartslistItems")
	public Iterable<IQsiBuoExt> findAllPartslistItems() throws BusinessLogicException;
	
	@DdiSelection(id = "v89qnl", name = "AllPartslistItems")
	public Stream<IQsiBuoExt> findAllPartslistItemsAsStream() throws BusinessLogicException;
	
	@DdiSelection(id = "v89qnl", name = "AllPartslistItems", parameterFields = { "Qsh#" })
	public Iterable<IQsiBuoExt> findAllPartslistItems(ObjectId qshheader) throws BusinessLogicException;
	
	@DdiSelection(id = "v89qnl", name = "AllPartslistItems", parameterFields = { "Qsh#" })
	public Stream<IQsiBuoExt> findAllPartslistItemsAsStream(ObjectId qshheader) throws BusinessLogicException;
	
	@DdiSelection(id = "18fimag", name = "AllServiceContractPosition")
	public Iterable<IQsiBuoExt> findAllServiceContractPosition() throws BusinessLogicException;
	
	@DdiSelection(id = "18fimag", name = "AllServiceContractPosition")
	public Stream<IQsiBuoExt> findAllServiceContractPositionAsStream() throws BusinessLogicException;
	
	@DdiSelection(id = "54i69z", name = "BackorderByTourdate")
	public Iterable<IQsiBuoExt> findBackorderByTourdate() throws BusinessLogicException;
	
	@DdiSelection(id = "54i69z", name = "BackorderByTourdate")
	public Stream<IQsiBuoExt> findBackorderByTourdateAsStream() throws BusinessLogicException;
	
	/**
	 * This is the only selection in this adapter that takes a DatDateTime rather than a DatDate.
	 * It fills qsbTouDate, and qshheader fills Qsh#.
	 */
	@DdiSelection(id = "54i69z", name = "BackorderByTourdate", parameterFields = { "qsbTouDate", "Qsh#" })
	public Iterable<IQsiBuoExt> findBackorderByTourdate(DatDateTime from, ObjectId qshheader) throws BusinessLogicException;
	
	@DdiSelection(id = "54i69z", name = "BackorderByTourdate", parameterFields = { "qsbTouDate", "Qsh#" })
	public Stream<IQsiBuoExt> findBackorderByTourdateAsStream(DatDateTime from, ObjectId qshheader) throws BusinessLogicException;
	
	@DdiSelection(id = "22k7bh", name = "Backorders")
	public Iterable<IQsiBuoExt> findBackorders() throws BusinessLogicException;
	
	@DdiSelection(id = "22k7bh", name = "Backorders")
	public Stream<IQsiBuoExt> findBackordersAsStream() throws BusinessLogicException;
	
	/**
	 * The parameters line up one by one with parameterFields. from goes to qsbDate0101, fromdept
	 * to qsbWhs#from, to to toQsbDate0101 and qshheader to Qsh#. from and to are both DatDate, so
	 * a swapped call compiles. Keep the parameter list and the annotation in step when editing
	 * either.
	 */
	@DdiSelection(id = "22k7bh", name = "Backorders", parameterFields = { "qsbDate0101", "qsbWhs#from", "toQsbDate0101", "Qsh#" })
	public Iterable<IQsiBuoExt> findBackorders(DatDate from, ObjectId fromdept, DatDate to, ObjectId qshheader) throws BusinessLogicException;
	
	@DdiSelection(id = "22k7bh", name = "Backorders", parameterFields = { "qsbDate0101", "qsbWhs#from", "toQsbDate0101", "Qsh#" })
	public Stream<IQsiBuoExt> findBackordersAsStream(DatDate from, ObjectId fromdept, DatDate to, ObjectId qshheader) throws BusinessLogicException;
	
	@DdiSelection(id = "19g2r1y", name = "BackordersByDate0102")
	public Iterable<IQsiBuoExt> findBackordersByDate0102() throws BusinessLogicException;
	
	@DdiSelection(id = "19g2r1y", name = "BackordersByDate0102")
	public Stream<IQsiBuoExt> findBackordersByDate0102AsStream() throws BusinessLogicException;
	
	/**
	 * The dates here bind crosswise to the parameter names. Order is fromdept, to, from,
	 * qshheader, so to fills qsbDate0102 and from fills qsbDate0101. Unlike Backorders, the two
	 * dates go to different fields rather than bounding one. Both are DatDate, so swapped
	 * arguments still compile.
	 */
	@DdiSelection(id = "19g2r1y", name = "BackordersByDate0102", parameterFields = { "qsbWhs#from", "qsbDate0102", "qsbDate0101", "Qsh#" })
	public Iterable<IQsiBuoExt> findBackordersByDate0102(ObjectId fromdept, DatDate to, DatDate from, ObjectId qshheader) throws BusinessLogicException;
	
	@DdiSelection(id = "19g2r1y", name = "BackordersByDate0102", parameterFields = { "qsbWhs#from", "qsbDate0102", "qsbDate0101", "Qsh#" })
	public Stream<IQsiBuoExt> findBackordersByDate0102AsStream(ObjectId fromdept, DatDate to, DatDate from, ObjectId qshheader) throws BusinessLogicException;
	
	@DdiSelection(id = "1c95d3r", name = "BackordersTest")
	public Iterable<IQsiBuoExt> findBackordersTest() throws BusinessLogicException;
	
	@DdiSelection(id = "1c95d3r", name = "BackordersTest")
	public Stream<IQsiBuoExt> findBackordersTestAsStream() throws BusinessLogicException;
	
	/**
	 * BackordersTest has the same parameterFields and parameter order as Backorders but its own
	 * id, 1c95d3r, so it is a separate selection.
	 */
	@DdiSelection(id = "1c95d3r", name = "BackordersTest", parameterFields = { "qsbDate0101", "qsbWhs#from", "toQsbDate0101", "Qsh#" })
	public Iterable<IQsiBuoExt> findBackordersTest(DatDate from, ObjectId fromdept, DatDate to, ObjectId qshheader) throws BusinessLogicException;
	
	@DdiSelection(id = "1c95d3r", name = "BackordersTest", parameterFields = { "qsbDate0101", "qsbWhs#from", "toQsbDate0101", "Qsh#" })
	public Stream<IQsiBuoExt> findBackordersTestAsStream(DatDate from, ObjectId fromdept, DatDate to, ObjectId qshheader) throws BusinessLogicException;
	
	@DdiSelection(id = "4ws0fz", name = "BundleRelease")
	public Iterable<IQsiBuoExt> findBundleRelease() throws BusinessLogicException;
	
	@DdiSelection(id = "4ws0fz", name = "BundleRelease")
	public Stream<IQsiBuoExt> findBundleReleaseAsStream() throws BusinessLogicException;
	
	@DdiSelection(id = "5eai5x", name = "ByBelongsto")
	public Iterable<IQsiBuoExt> findByBelongsto() throws BusinessLogicException;
	
	@DdiSelection(id = "5eai5x", name = "ByBelongsto")
	public Stream<IQsiBuoExt> findByBelongstoAsStream() throws BusinessLogicException;
	
	/**
	 * The parameter is named qsishapellations but fills Qsi#belongsto. The same Java name fills
	 * Qsi#parent and Qsi#dyngroup elsewhere, so the field comes from parameterFields, not from the
	 * name.
	 */
	@DdiSelection(id = "5eai5x", name = "ByBelongsto", parameterFields = { "Qsi#belongsto" })
	public Iterable<IQsiBuoExt> findByBelongsto(ObjectId qsishapellations) throws BusinessLogicException;
	
	@DdiSelection(id = "5eai5x", name = "ByBelongsto", parameterFields = { "Qsi#belongsto" })
	public Stream<IQsiBuoExt> findByBelongstoAsStream(ObjectId qsishapellations) throws BusinessLogicException;
	
	@DdiSelection(id = "1c0so2", name = "ByBelongstoNoTopparent")
	public Iterable<IQsiBuoExt> findByBelongstoNoTopparent() throws BusinessLogicException;
	
	@DdiSelection(id = "1c0so2", name = "ByBelongstoNoTopparent")
	public Stream<IQsiBuoExt> findByBelongstoNoTopparentAsStream() throws BusinessLogicException;
	
	/**
	 * ByBelongstoNoTopparent uses the same field as ByBelongsto under a different id. The two
	 * selections can return different rows for the same argument.
	 */
	@DdiSelection(id = "1c0so2", name = "ByBelongstoNoTopparent", parameterFields = { "Qsi#belongsto" })
	public Iterable<IQsiBuoExt> findByBelongstoNoTopparent(ObjectId qsishapellations) throws BusinessLogicException;
	
	@DdiSelection(id = "1c0so2", name = "ByBelongstoNoTopparent", parameterFields = { "Qsi#belongsto" })
	public Stream<IQsiBuoExt> findByBelongstoNoTopparentAsStream(ObjectId qsishapellations) throws BusinessLogicException;
	
	/**
	 * This selection offers only a boolean query and a void request, with no find or stream form.
	 * ByDyngrpAndPliAddnlNotNull, ByHeaderAndNotHeadposition and ByHeader_Date0101D follow the
	 * same pattern.
	 */
	@DdiSelection(id = "rtzvjn", name = "ByCountQshAndQlt")
	public boolean queryByCountQshAndQlt() throws BusinessLogicException;
	
	@DdiSelection(id = "rtzvjn", name = "ByCountQshAndQlt")
	public void requestByCountQshAndQlt() throws BusinessLogicException;
	
	/**
	 * The CdeLong20 comes first and fills qltCode; the ObjectId follows and fills Qsh#.
	 */
	@DdiSelection(id = "rtzvjn", name = "ByCountQshAndQlt", parameterFields = { "qltCode", "Qsh#" })
	public boolean queryByCountQshAndQlt(CdeLong20 qltcodegroup, ObjectId qshheader) throws BusinessLogicException;
	
	@DdiSelection(id = "rtzvjn", name = "ByCountQshAndQlt", parameterFields = { "qltCode", "Qsh#" })
	public void requestByCountQshAndQlt(CdeLong20 qltcodegroup, ObjectId qshheader) throws BusinessLogicException;
	
	@DdiSelection(id = "k8k9pb", name = "ByCusAndTour")
	public Iterable<IQsiBuoExt> findByCusAndTour() throws BusinessLogicException;
	
	@DdiSelection(id = "k8k9pb", name = "ByCusAndTour")
	public Stream<IQsiBuoExt> findByCusAndTourAsStream() throws BusinessLogicException;
	
	/**
	 * cus fills qsbCus# and tour fills qsbTou#. Both are ObjectId, so the compiler does not check
	 * their order.
	 */
	@DdiSelection(id = "k8k9pb", name = "ByCusAndTour", parameterFields = { "qsbCus#", "qsbTou#" })
	public Iterable<IQsiBuoExt> findByCusAndTour(ObjectId cus, ObjectId tour) throws BusinessLogicException;
	
	@DdiSelection(id = "k8k9pb", name = "ByCusAndTour", parameterFields = { "qsbCus#", "qsbTou#" })
	public Stream<IQsiBuoExt> findByCusAndTourAsStream(ObjectId cus, ObjectId tour) throws BusinessLogicException;
	
	@DdiSelection(id = "15weoq3", name = "ByDateReservedUntil")
	public Iterable<IQsiBuoExt> findByDateReservedUntil() throws BusinessLogicException;
	
	@DdiSelection(id = "15weoq3", name = "ByDateReservedUntil")
	public Stream<IQsiBuoExt> findByDateReservedUntilAsStream() throws BusinessLogicException;
	
	@DdiSelection(id = "15weoq3", name = "ByDateReservedUntil", parameterFields = { "qsbDatereserveduntil" })
	public Iterable<IQsiBuoExt> findByDateReservedUntil(DatDate datereserveduntil) throws BusinessLogicException;
	
	@DdiSelection(id = "15weoq3", name = "ByDateReservedUntil", parameterFields = { "qsbDatereserveduntil" })
	public Stream<IQsiBuoExt> findByDateReservedUntilAsStream(DatDate datereserveduntil) throws BusinessLogicException;
	
	@DdiSelection(id = "ab7nmk", name = "ByDependentForPreparation")
	public Iterable<IQsiBuoExt> findByDependentForPreparation() throws BusinessLogicException;
	
	@DdiSelection(id = "ab7nmk", name = "ByDependentForPreparation")
	public Stream<IQsiBuoExt> findByDependentForPreparationAsStream() throws BusinessLogicException;
	
	/**
	 * Qsi#parent comes before Qsh# here, the reverse of AdditiviesForPreparation, where Qsh#
	 * leads. Both parameters are ObjectId, so a call written in the other selection's order
	 * compiles and fills the wrong fields.
	 */
	@DdiSelection(id = "ab7nmk", name = "ByDependentForPreparation", parameterFields = { "Qsi#parent", "Qsh#" })
	public Iterable<IQsiBuoExt> findByDependentForPreparation(ObjectId qsishapellations, ObjectId qshheader) throws BusinessLogicException;
	
	@DdiSelection(id = "ab7nmk", name = "ByDependentForPreparation", parameterFields = { "Qsi#parent", "Qsh#" })
	public Stream<IQsiBuoExt> findByDependentForPreparationAsStream(ObjectId qsishapellations, ObjectId qshheader) throws BusinessLogicException;
	
	@DdiSelection(id = "10jqw2e", name = "ByDispodoneAndQsh")
	public Iterable<IQsiBuoExt> findByDispodoneAndQsh() throws BusinessLogicException;
	
	@DdiSelection(id = "10jqw2e", name = "ByDispodoneAndQsh")
	public Stream<IQsiBuoExt> findByDispodoneAndQshAsStream() throws BusinessLogicException;
	
	@DdiSelection(id = "10jqw2e", name = "ByDispodoneAndQsh", parameterFields = { "Qsh#" })
	public Iterable<IQsiBuoExt> findByDispodoneAndQsh(ObjectId qshheader) throws BusinessLogicException;
	
	@DdiSelection(id = "10jqw2e", name = "ByDispodoneAndQsh", parameterFields = { "Qsh#" })
	public Stream<IQsiBuoExt> findByDispodoneAndQshAsStream(ObjectId qshheader) throws BusinessLogicException;
	
	@DdiSelection(id = "105qek7", name = "ByDyngrpAndPliAddnlNotNull")
	public boolean queryByDyngrpAndPliAddnlNotNull() throws BusinessLogicException;
	
	@DdiSelection(id = "105qek7", name = "ByDyngrpAndPliAddnlNotNull")
	public void requestByDyngrpAndPliAddnlNotNull() throws BusinessLogicException;
	
	/**
	 * The single ObjectId fills Qsi#dyngroup.
	 */
	@DdiSelection(id = "105qek7", name = "ByDyngrpAndPliAddnlNotNull", parameterFields = { "Qsi#dyngroup" })
	public boolean queryByDyngrpAndPliAddnlNotNull(ObjectId qsishapellations) throws BusinessLogicException;
	
	@DdiSelection(id = "105qek7", name = "ByDyngrpAndPliAddnlNotNull", parameterFields = { "Qsi#dyngroup" })
	public void requestByDyngrpAndPliAddnlNotNull(ObjectId qsishapellations) throws BusinessLogicException;
	
	@DdiSelection(id = "10bm4pf", name = "ByEdizeroqtyhandlingNoExport")
	public Iterable<IQsiBuoExt> findByEdizeroqtyhandlingNoExport() throws BusinessLogicException;
	
	@DdiSelection(id = "10bm4pf", name = "ByEdizeroqtyhandlingNoExport")
	public Stream<IQsiBuoExt> findByEdizeroqtyhandlingNoExportAsStream() throws BusinessLogicException;
	
	@DdiSelection(id = "1cwlb9i", name = "ByFlagLicense")
	public Iterable<IQsiBuoExt> findByFlagLicense() throws BusinessLogicException;
	
	@DdiSelection(id = "1cwlb9i", name = "ByFlagLicense")
	public Stream<IQsiBuoExt> findByFlagLicenseAsStream() throws BusinessLogicException;
	
	/**
	 * from and to bound the same Date0101 field through their from/to prefixes. licensor and
	 * product are both ObjectId and must follow the list order: licensor to qsbPrdSup#licensor,
	 * product to qsbPrduom#prd.
	 */
	@DdiSelection(id = "1cwlb9i", name = "ByFlagLicense", parameterFields = { "fromQsbDate0101", "toQsbDate0101", "qsbPrdSup#licensor", "qsbPrduom#prd" })
	public Iterable<IQsiBuoExt> findByFlagLicense(DatDate from, DatDate to, ObjectId licensor, ObjectId product) throws BusinessLogicException;
	
	@DdiSelection(id = "1cwlb9i", name = "ByFlagLicense", parameterFields = { "fromQsbDate0101", "toQsbDate0101", "qsbPrdSup#licensor", "qsbPrduom#prd" })
	public Stream<IQsiBuoExt> findByFlagLicenseAsStream(DatDate from, DatDate to, ObjectId licensor, ObjectId product) throws BusinessLogicException;
	
	@DdiSelection(id = "18jd09", name = "ByHeaderAndNotHeadposition")
	public boolean queryByHeaderAndNotHeadposition() throws BusinessLogicException;
	
	@DdiSelection(id = "18jd09", name = "ByHeaderAndNotHeadposition")
	public void requestByHeaderAndNotHeadposition() throws BusinessLogicException;
	
	/**
	 * The single ObjectId fills Qsh#, as in the other header-based selections.
	 */
	@DdiSelection(id = "18jd09", name = "ByHeaderAndNotHeadposition", parameterFields = { "Qsh#" })
	public boolean queryByHeaderAndNotHeadposition(ObjectId qshheader) throws BusinessLogicException;
	
	@DdiSelection(id = "18jd09", name = "ByHeaderAndNotHeadposition", parameterFields = { "Qsh#" })
	public void requestByHeaderAndNotHeadposition(ObjectId qshheader) throws BusinessLogicException;
	
	@DdiSelection(id = "13wg8g0", name = "ByHeaderBehavQld")
	public Iterable<IQsiBuoExt> findByHeaderBehavQld() throws BusinessLogicException;
	
	@DdiSelection(id = "13wg8g0", name = "ByHeaderBehavQld")
	public Stream<IQsiBuoExt> findByHeaderBehavQldAsStream() throws BusinessLogicException;
	
	@DdiSelection(id = "13wg8g0", name = "ByHeaderBehavQld", parameterFields = { "Qsh#" })
	public Iterable<IQsiBuoExt> findByHeaderBehavQld(ObjectId qshheader) throws BusinessLogicException;
	
	@DdiSelection(id = "13wg8g0", name = "ByHeaderBehavQld", parameterFields = { "Qsh#" })
	public Stream<IQsiBuoExt> findByHeaderBehavQldAsStream(ObjectId qshheader) throws BusinessLogicException;
	
	@DdiSelection(id = "nnflw", name = "ByHeaderNotConfirmed_NumberA")
	public Iterable<IQsiBuoExt> findByHeaderNotConfirmed_NumberA() throws BusinessLogicException;
	
	@DdiSelection(id = "nnflw", name = "ByHeaderNotConfirmed_NumberA")
	public Stream<IQsiBuoExt> findByHeaderNotConfirmed_NumberAAsStream() throws BusinessLogicException;
	
	@DdiSelection(id = "nnflw", name = "ByHeaderNotConfirmed_NumberA", parameterFields = { "Qsh#" })
	public Iterable<IQsiBuoExt> findByHeaderNotConfirmed_NumberA(ObjectId qshheader) throws BusinessLogicException;
	
	@DdiSelection(id = "nnflw", name = "ByHeaderNotConfirmed_NumberA", parameterFields = { "Qsh#" })
	public Stream<IQsiBuoExt> findByHeaderNotConfirmed_NumberAAsStream(ObjectId qshheader) throws BusinessLogicException;
	
	@DdiSelection(id = "321dw", name = "ByHeaderNumberA")
	public Iterable<IQsiBuoExt> findByHeaderNumberA() throws BusinessLogicException;
	
	@DdiSelection(id = "321dw", name = "ByHeaderNumberA")
	public Stream<IQsiBuoExt> findByHeaderNumberAAsStream() throws BusinessLogicException;
	
	@DdiSelection(id = "321dw", name = "ByHeaderNumberA", parameterFields = { "Qsh#" })
	public Iterable<IQsiBuoExt> findByHeaderNumberA(ObjectId qshheader) throws BusinessLogicException;
	
	@DdiSelection(id = "321dw", name = "ByHeaderNumberA", parameterFields = { "Qsh#" })
	public Stream<IQsiBuoExt> findByHeaderNumberAAsStream(ObjectId qshheader) throws BusinessLogicException;
	
	@DdiSelection(id = "1lh6jr", name = "ByHeaderThirdPartyDeal")
	public Iterable<IQsiBuoExt> findByHeaderThirdPartyDeal() throws BusinessLogicException;
	
	@DdiSelection(id = "1lh6jr", name = "ByHeaderThirdPartyDeal")
	public Stream<IQsiBuoExt> findByHeaderThirdPartyDealAsStream() throws BusinessLogicException;
	
	@DdiSelection(id = "1lh6jr", name = "ByHeaderThirdPartyDeal", parameterFields = { "Qsh#" })
	public Iterable<IQsiBuoExt> findByHeaderThirdPartyDeal(ObjectId qshheader) throws BusinessLogicException;
	
	@DdiSelection(id = "1lh6jr", name = "ByHeaderThirdPartyDeal", parameterFields = { "Qsh#" })
	public Stream<IQsiBuoExt> findByHeaderThirdPartyDealAsStream(ObjectId qshheader) throws BusinessLogicException;
	
	/**
	 * This is a query/request pair like the others, but with no parameterised form.
	 */
	@DdiSelection(id = "11yi98", name = "ByHeader_Date0101D")
	public boolean queryByHeader_Date0101D() throws BusinessLogicException;
	
	@DdiSelection(id = "11yi98", name = "ByHeader_Date0101D")
	public void requestByHeader_Date0101D() throws BusinessLogicException;
	
}
