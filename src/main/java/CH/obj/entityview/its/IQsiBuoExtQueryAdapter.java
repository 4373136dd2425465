package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.CdeLong20;
import CH.obj.Libraries.Datatypes.DatDate;
import CH.obj.Libraries.Datatypes.DatDateTime;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;
import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.StsChar1;
import CH.obj.Libraries.Datatypes.ChrURI;
import CH.obj.Libraries.Datatypes.StsShort2;
import CH.obj.Libraries.Datatypes.ChrNarrative;
import CH.obj.Libraries.Datatypes.NumNumberPositive;
import CH.obj.Libraries.Datatypes.StsYN;
import CH.obj.Libraries.Datatypes.NumLineNumber;
import CH.obj.Libraries.Datatypes.StsLong4;
import CH.obj.Libraries.Datatypes.ValQuantity;
import CH.obj.Libraries.Datatypes.ChrIdentify;
import CH.obj.Libraries.Datatypes.NumLineNumberPositive;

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

	/**
	 * Each selection is declared several times with the same name and id: a parameterless form and
	 * a form whose arguments follow parameterFields in order. Changing the name or id on one
	 * overload without the others leaves them pointing at different selections.
	 */
	@DdiSelection(name = "ByHeader_Date0101D", id = "11yi98", parameterFields = {"Qsh#"})
	public boolean queryByHeader_Date0101D(ObjectId qsh) throws BusinessLogicException;

	@DdiSelection(name = "ByHeader_Date0101D", id = "11yi98", parameterFields = {"Qsh#"})
	public void requestByHeader_Date0101D(ObjectId qsh) throws BusinessLogicException;

	/**
	 * find methods come in pairs, an Iterable form and an AsStream form over the same selection.
	 * Their annotations and parameter lists must match.
	 */
	@DdiSelection(name = "ByLotWhsQltCodeQty4602Exists", id = "1cwf3dh")
	public Iterable<IQsiBuoExt> findByLotWhsQltCodeQty4602Exists() throws BusinessLogicException;

	@DdiSelection(name = "ByLotWhsQltCodeQty4602Exists", id = "1cwf3dh")
	public Stream<IQsiBuoExt> findByLotWhsQltCodeQty4602ExistsAsStream() throws BusinessLogicException;

	/**
	 * whsFrom binds qsbWhs#from and whslocFrom binds qsbWhsloc#from. Both are ObjectId, so their
	 * order is not checked by the compiler.
	 */
	@DdiSelection(name = "ByLotWhsQltCodeQty4602Exists", id = "1cwf3dh", parameterFields = {"qsbWhs#from", "qsbWhsloc#from"})
	public Iterable<IQsiBuoExt> findByLotWhsQltCodeQty4602Exists(ObjectId whsFrom, ObjectId whslocFrom) throws BusinessLogicException;

	@DdiSelection(name = "ByLotWhsQltCodeQty4602Exists", id = "1cwf3dh", parameterFields = {"qsbWhs#from", "qsbWhsloc#from"})
	public Stream<IQsiBuoExt> findByLotWhsQltCodeQty4602ExistsAsStream(ObjectId whsFrom, ObjectId whslocFrom) throws BusinessLogicException;

	/**
	 * query returns a boolean and request returns nothing. Both run the same selection, so their
	 * annotations must stay identical.
	 */
	@DdiSelection(name = "ByMaterialtypeOnetime", id = "6efnh3")
	public boolean queryByMaterialtypeOnetime() throws BusinessLogicException;

	@DdiSelection(name = "ByMaterialtypeOnetime", id = "6efnh3")
	public void requestByMaterialtypeOnetime() throws BusinessLogicException;

	/**
	 * This parameterised form binds Qsh#, the same field used by ByHeader_Date0101D.
	 */
	@DdiSelection(name = "ByMaterialtypeOnetime", id = "6efnh3", parameterFields = {"Qsh#"})
	public boolean queryByMaterialtypeOnetime(ObjectId qsh) throws BusinessLogicException;

	@DdiSelection(name = "ByMaterialtypeOnetime", id = "6efnh3", parameterFields = {"Qsh#"})
	public void requestByMaterialtypeOnetime(ObjectId qsh) throws BusinessLogicException;

	/**
	 * Only parameterless forms are declared for this selection, and it binds no parameter fields.
	 */
	@DdiSelection(name = "ByNotEqualQshRatecurrency", id = "po7d81")
	public Iterable<IQsiBuoExt> findByNotEqualQshRatecurrency() throws BusinessLogicException;

	@DdiSelection(name = "ByNotEqualQshRatecurrency", id = "po7d81")
	public Stream<IQsiBuoExt> findByNotEqualQshRatecurrencyAsStream() throws BusinessLogicException;

	@DdiSelection(name = "ByOrderfamily", id = "15wf11b")
	public boolean queryByOrderfamily() throws BusinessLogicException;

	@DdiSelection(name = "ByOrderfamily", id = "15wf11b")
	public void requestByOrderfamily() throws BusinessLogicException;

	@DdiSelection(name = "ByOrderfamily", id = "15wf11b", parameterFields = {"qsbQsbgrp#"})
	public boolean queryByOrderfamily(ObjectId qsbQsbgrp) throws BusinessLogicException;

	@DdiSelection(name = "ByOrderfamily", id = "15wf11b", parameterFields = {"qsbQsbgrp#"})
	public void requestByOrderfamily(ObjectId qsbQsbgrp) throws BusinessLogicException;

	/**
	 * ByOrdersFamily is a different selection from ByOrderfamily above (id 15yibtg against
	 * 15wf11b), although both bind qsbQsbgrp#. This one returns records, while the other is
	 * reached only through query and request.
	 */
	@DdiSelection(name = "ByOrdersFamily", id = "15yibtg")
	public Iterable<IQsiBuoExt> findByOrdersFamily() throws BusinessLogicException;

	@DdiSelection(name = "ByOrdersFamily", id = "15yibtg")
	public Stream<IQsiBuoExt> findByOrdersFamilyAsStream() throws BusinessLogicException;

	@DdiSelection(name = "ByOrdersFamily", id = "15yibtg", parameterFields = {"qsbQsbgrp#"})
	public Iterable<IQsiBuoExt> findByOrdersFamily(ObjectId qsbQsbgrp) throws BusinessLogicException;

	@DdiSelection(name = "ByOrdersFamily", id = "15yibtg", parameterFields = {"qsbQsbgrp#"})
	public Stream<IQsiBuoExt> findByOrdersFamilyAsStream(ObjectId qsbQsbgrp) throws BusinessLogicException;

	@DdiSelection(name = "ByParent", id = "z45kq")
	public Iterable<IQsiBuoExt> findByParent() throws BusinessLogicException;

	@DdiSelection(name = "ByParent", id = "z45kq")
	public Stream<IQsiBuoExt> findByParentAsStream() throws BusinessLogicException;

	/**
	 * This and the other ByParent selections take Qsi#parent as their only or first bound field.
	 */
	@DdiSelection(name = "ByParent", id = "z45kq", parameterFields = {"Qsi#parent"})
	public Iterable<IQsiBuoExt> findByParent(ObjectId parent) throws BusinessLogicException;

	@DdiSelection(name = "ByParent", id = "z45kq", parameterFields = {"Qsi#parent"})
	public Stream<IQsiBuoExt> findByParentAsStream(ObjectId parent) throws BusinessLogicException;

	@DdiSelection(name = "ByParentAndBelongstoNotEmpty", id = "18j0z0")
	public Iterable<IQsiBuoExt> findByParentAndBelongstoNotEmpty() throws BusinessLogicException;

	@DdiSelection(name = "ByParentAndBelongstoNotEmpty", id = "18j0z0")
	public Stream<IQsiBuoExt> findByParentAndBelongstoNotEmptyAsStream() throws BusinessLogicException;

	@DdiSelection(name = "ByParentAndBelongstoNotEmpty", id = "18j0z0", parameterFields = {"Qsi#parent"})
	public Iterable<IQsiBuoExt> findByParentAndBelongstoNotEmpty(ObjectId parent) throws BusinessLogicException;

	@DdiSelection(name = "ByParentAndBelongstoNotEmpty", id = "18j0z0", parameterFields = {"Qsi#parent"})
	public Stream<IQsiBuoExt> findByParentAndBelongstoNotEmptyAsStream(ObjectId parent) throws BusinessLogicException;

	@DdiSelection(name = "ByParentAndFlagactive", id = "55sndf")
	public Iterable<IQsiBuoExt> findByParentAndFlagactive() throws BusinessLogicException;

	@DdiSelection(name = "ByParentAndFlagactive", id = "55sndf")
	public Stream<IQsiBuoExt> findByParentAndFlagactiveAsStream() throws BusinessLogicException;

	@DdiSelection(name = "ByParentAndFlagactive", id = "55sndf", parameterFields = {"Qsi#parent"})
	public Iterable<IQsiBuoExt> findByParentAndFlagactive(ObjectId parent) throws BusinessLogicException;

	@DdiSelection(name = "ByParentAndFlagactive", id = "55sndf", parameterFields = {"Qsi#parent"})
	public Stream<IQsiBuoExt> findByParentAndFlagactiveAsStream(ObjectId parent) throws BusinessLogicException;

	@DdiSelection(name = "ByParentAndFlagtype", id = "4t09yd")
	public Iterable<IQsiBuoExt> findByParentAndFlagtype() throws BusinessLogicException;

	@DdiSelection(name = "ByParentAndFlagtype", id = "4t09yd")
	public Stream<IQsiBuoExt> findByParentAndFlagtypeAsStream() throws BusinessLogicException;

	/**
	 * flagtype binds qsbFlagtype and must come after the parent key, matching the order of
	 * parameterFields.
	 */
	@DdiSelection(name = "ByParentAndFlagtype", id = "4t09yd", parameterFields = {"Qsi#parent", "qsbFlagtype"})
	public Iterable<IQsiBuoExt> findByParentAndFlagtype(ObjectId parent, StsChar1 flagtype) throws BusinessLogicException;

	@DdiSelection(name = "ByParentAndFlagtype", id = "4t09yd", parameterFields = {"Qsi#parent", "qsbFlagtype"})
	public Stream<IQsiBuoExt> findByParentAndFlagtypeAsStream(ObjectId parent, StsChar1 flagtype) throws BusinessLogicException;

	@DdiSelection(name = "ByParentAndFlagtypeGroup", id = "5vr3g3")
	public boolean queryByParentAndFlagtypeGroup() throws BusinessLogicException;

	@DdiSelection(name = "ByParentAndFlagtypeGroup", id = "5vr3g3")
	public void requestByParentAndFlagtypeGroup() throws BusinessLogicException;

	/**
	 * These take the same parameter fields as ByParentAndFlagtype but run a separate selection
	 * (5vr3g3), exposed only through query and request.
	 */
	@DdiSelection(name = "ByParentAndFlagtypeGroup", id = "5vr3g3", parameterFields = {"Qsi#parent", "qsbFlagtype"})
	public boolean queryByParentAndFlagtypeGroup(ObjectId parent, StsChar1 flagtype) throws BusinessLogicException;

	@DdiSelection(name = "ByParentAndFlagtypeGroup", id = "5vr3g3", parameterFields = {"Qsi#parent", "qsbFlagtype"})
	public void requestByParentAndFlagtypeGroup(ObjectId parent, StsChar1 flagtype) throws BusinessLogicException;

	@DdiSelection(name = "ByParentAndState", id = "anbtqs")
	public Iterable<IQsiBuoExt> findByParentAndState() throws BusinessLogicException;

	@DdiSelection(name = "ByParentAndState", id = "anbtqs")
	public Stream<IQsiBuoExt> findByParentAndStateAsStream() throws BusinessLogicException;

	@DdiSelection(name = "ByParentAndState", id = "anbtqs", parameterFields = {"Qsi#parent"})
	public Iterable<IQsiBuoExt> findByParentAndState(ObjectId parent) throws BusinessLogicException;

	@DdiSelection(name = "ByParentAndState", id = "anbtqs", parameterFields = {"Qsi#parent"})
	public Stream<IQsiBuoExt> findByParentAndStateAsStream(ObjectId parent) throws BusinessLogicException;

	@DdiSelection(name = "ByParentAndTextOrMaterialInfo", id = "12l3h2")
	public Iterable<IQsiBuoExt> findByParentAndTextOrMaterialInfo() throws BusinessLogicException;

	@DdiSelection(name = "ByParentAndTextOrMaterialInfo", id = "12l3h2")
	public Stream<IQsiBuoExt> findByParentAndTextOrMaterialInfoAsStream() throws BusinessLogicException;

	@DdiSelection(name = "ByParentAndTextOrMaterialInfo", id = "12l3h2", parameterFields = {"Qsi#parent"})
	public Iterable<IQsiBuoExt> findByParentAndTextOrMaterialInfo(ObjectId parent) throws BusinessLogicException;

	@DdiSelection(name = "ByParentAndTextOrMaterialInfo", id = "12l3h2", parameterFields = {"Qsi#parent"})
	public Stream<IQsiBuoExt> findByParentAndTextOrMaterialInfoAsStream(ObjectId parent) throws BusinessLogicException;

	/**
	 * This selection binds the same Qsi#parent field as ByParentAndBelongstoNotEmpty but has its
	 * own id (12kmwr).
	 */
	@DdiSelection(name = "ByParentNoBelongsto", id = "12kmwr")
	public Iterable<IQsiBuoExt> findByParentNoBelongsto() throws BusinessLogicException;

	@DdiSelection(name = "ByParentNoBelongsto", id = "12kmwr")
	public Stream<IQsiBuoExt> findByParentNoBelongstoAsStream() throws BusinessLogicException;

	@DdiSelection(name = "ByParentNoBelongsto", id = "12kmwr", parameterFields = {"Qsi#parent"})
	public Iterable<IQsiBuoExt> findByParentNoBelongsto(ObjectId parent) throws BusinessLogicException;

	@DdiSelection(name = "ByParentNoBelongsto", id = "12kmwr", parameterFields = {"Qsi#parent"})
	public Stream<IQsiBuoExt> findByParentNoBelongstoAsStream(ObjectId parent) throws BusinessLogicException;

	/**
	 * This selection binds only Qsi#parent, even though its name also mentions BelongsTo.
	 */
	@DdiSelection(name = "ByParentOrBelongsToForTemp", id = "9u70ot")
	public Iterable<IQsiBuoExt> findByParentOrBelongsToForTemp() throws BusinessLogicException;

	@DdiSelection(name = "ByParentOrBelongsToForTemp", id = "9u70ot")
	public Stream<IQsiBuoExt> findByParentOrBelongsToForTempAsStream() throws BusinessLogicException;

	@DdiSelection(name = "ByParentOrBelongsToForTemp", id = "9u70ot", parameterFields = {"Qsi#parent"})
	public Iterable<IQsiBuoExt> findByParentOrBelongsToForTemp(ObjectId parent) throws BusinessLogicException;

	@DdiSelection(name = "ByParentOrBelongsToForTemp", id = "9u70ot", parameterFields = {"Qsi#parent"})
	public Stream<IQsiBuoExt> findByParentOrBelongsToForTempAsStream(ObjectId parent) throws BusinessLogicException;

	@DdiSelection(name = "ByPliAdditionalCusQstqspgrp", id = "1e3l2gh")
	public Iterable<IQsiBuoExt> findByPliAdditionalCusQstqspgrp() throws BusinessLogicException;

	@DdiSelection(name = "ByPliAdditionalCusQstqspgrp", id = "1e3l2gh")
	public Stream<IQsiBuoExt> findByPliAdditionalCusQstqspgrpAsStream() throws BusinessLogicException;

	/**
	 * pliAdditional, cus and qstqspgrp follow the order of parameterFields. All three are
	 * ObjectId, so a swapped argument compiles.
	 */
	@DdiSelection(name = "ByPliAdditionalCusQstqspgrp", id = "1e3l2gh", parameterFields = {"qsbPli#additional", "qsbCus#", "qsbQstqspgrp#"})
	public Iterable<IQsiBuoExt> findByPliAdditionalCusQstqspgrp(ObjectId pliAdditional, ObjectId cus, ObjectId qstqspgrp) throws BusinessLogicException;

	@DdiSelection(name = "ByPliAdditionalCusQstqspgrp", id = "1e3l2gh", parameterFields = {"qsbPli#additional", "qsbCus#", "qsbQstqspgrp#"})
	public Stream<IQsiBuoExt> findByPliAdditionalCusQstqspgrpAsStream(ObjectId pliAdditional, ObjectId cus, ObjectId qstqspgrp) throws BusinessLogicException;

	@DdiSelection(name = "ByPliAdditionalId", id = "192xbj4")
	public Iterable<IQsiBuoExt> findByPliAdditionalId() throws BusinessLogicException;

	@DdiSelection(name = "ByPliAdditionalId", id = "192xbj4")
	public Stream<IQsiBuoExt> findByPliAdditionalIdAsStream() throws BusinessLogicException;

	/**
	 * This binds the same field qsbPliitm# as ByPliitmId below but runs a different selection
	 * (192xbj4 against 4yu5c9), so the two methods are not interchangeable.
	 */
	@DdiSelection(name = "ByPliAdditionalId", id = "192xbj4", parameterFields = {"qsbPliitm#"})
	public Iterable<IQsiBuoExt> findByPliAdditionalId(ObjectId pliitm) throws BusinessLogicException;

	@DdiSelection(name = "ByPliAdditionalId", id = "192xbj4", parameterFields = {"qsbPliitm#"})
	public Stream<IQsiBuoExt> findByPliAdditionalIdAsStream(ObjectId pliitm) throws BusinessLogicException;

	@DdiSelection(name = "ByPliitmId", id = "4yu5c9")
	public Iterable<IQsiBuoExt> findByPliitmId() throws BusinessLogicException;

	@DdiSelection(name = "ByPliitmId", id = "4yu5c9")
	public Stream<IQsiBuoExt> findByPliitmIdAsStream() throws BusinessLogicException;

	@DdiSelection(name = "ByPliitmId", id = "4yu5c9", parameterFields = {"qsbPliitm#"})
	public Iterable<IQsiBuoExt> findByPliitmId(ObjectId pliitm) throws BusinessLogicException;

	@DdiSelection(name = "ByPliitmId", id = "4yu5c9", parameterFields = {"qsbPliitm#"})
	public Stream<IQsiBuoExt> findByPliitmIdAsStream(ObjectId pliitm) throws BusinessLogicException;

	@DdiSelection(name = "ByPlugobserve1AndCreDate", id = "19xu4v0")
	public Iterable<IQsiBuoExt> findByPlugobserve1AndCreDate() throws BusinessLogicException;

	@DdiSelection(name = "ByPlugobserve1AndCreDate", id = "19xu4v0")
	public Stream<IQsiBuoExt> findByPlugobserve1AndCreDateAsStream() throws BusinessLogicException;

	/**
	 * The first argument binds qsb# directly rather than a parent or group field, and the second
	 * binds qsbDatecreation.
	 */
	@DdiSelection(name = "ByPlugobserve1AndCreDate", id = "19xu4v0", parameterFields = {"qsb#", "qsbDatecreation"})
	public Iterable<IQsiBuoExt> findByPlugobserve1AndCreDate(ObjectId qsb, DatDate datecreation) throws BusinessLogicException;

	@DdiSelection(name = "ByPlugobserve1AndCreDate", id = "19xu4v0", parameterFields = {"qsb#", "qsbDatecreation"})
	public Stream<IQsiBuoExt> findByPlugobserve1AndCreDateAsStream(ObjectId qsb, DatDate datecreation) throws BusinessLogicException;

	@DdiSelection(name = "ByPrduomAndGeClosedate", id = "igsxp")
	public Iterable<IQsiBuoExt> findByPrduomAndGeClosedate() throws BusinessLogicException;

	@DdiSelection(name = "ByPrduomAndGeClosedate", id = "igsxp")
	public Stream<IQsiBuoExt> findByPrduomAndGeClosedateAsStream() throws BusinessLogicException;

	/**
	 * The second date binds to toQshClosedate, a field separate from qshClosedate. Both are
	 * DatDate, so swapping closedate and toClosedate compiles without any warning.
	 */
	@DdiSelection(name = "ByPrduomAndGeClosedate", id = "igsxp", parameterFields = {"qsbPrduom#prd", "qshClosedate", "toQshClosedate"})
	public Iterable<IQsiBuoExt> findByPrduomAndGeClosedate(ObjectId prduom, DatDate closedate, DatDate toClosedate) throws BusinessLogicException;

	@DdiSelection(name = "ByPrduomAndGeClosedate", id = "igsxp", parameterFields = {"qsbPrduom#prd", "qshClosedate", "toQshClosedate"})
	public Stream<IQsiBuoExt> findByPrduomAndGeClosedateAsStream(ObjectId prduom, DatDate closedate, DatDate toClosedate) throws BusinessLogicException;

	@DdiSelection(name = "ByPrduomAndLeClosedate", id = "57sju")
	public Iterable<IQsiBuoExt> findByPrduomAndLeClosedate() throws BusinessLogicException;

	@DdiSelection(name = "ByPrduomAndLeClosedate", id = "57sju")
	public Stream<IQsiBuoExt> findByPrduomAndLeClosedateAsStream() throws BusinessLogicException;

	/**
	 * Unlike ByPrduomAndGeClosedate, this selection binds only one close date, with no
	 * toQshClosedate argument.
	 */
	@DdiSelection(name = "ByPrduomAndLeClosedate", id = "57sju", parameterFields = {"qsbPrduom#prd", "qshClosedate"})
	public Iterable<IQsiBuoExt> findByPrduomAndLeClosedate(ObjectId prduom, DatDate closedate) throws BusinessLogicException;

	@DdiSelection(name = "ByPrduomAndLeClosedate", id = "57sju", parameterFields = {"qsbPrduom#prd", "qshClosedate"})
	public Stream<IQsiBuoExt> findByPrduomAndLeClosedateAsStream(ObjectId prduom, DatDate closedate) throws BusinessLogicException;

	@DdiSelection(name = "ByPrduomReadyForStockMove", id = "15wdj7p")
	public boolean queryByPrduomReadyForStockMove() throws BusinessLogicException;

	@DdiSelection(name = "ByPrduomReadyForStockMove", id = "15wdj7p")
	public void requestByPrduomReadyForStockMove() throws BusinessLogicException;

	/**
	 * number is a NumNumber bound to qshNumber. It is the only numeric argument in this adapter.
	 */
	@DdiSelection(name = "ByPrduomReadyForStockMove", id = "15wdj7p", parameterFields = {"qsbPrduom#prd", "qshNumber"})
	public boolean queryByPrduomReadyForStockMove(ObjectId prduom, NumNumber number) throws BusinessLogicException;

	@DdiSelection(name = "ByPrduomReadyForStockMove", id = "15wdj7p", parameterFields = {"qsbPrduom#prd", "qshNumber"})
	public void requestByPrduomReadyForStockMove(ObjectId prduom, NumNumber number) throws BusinessLogicException;

	@DdiSelection(name = "ByPrduomWhsQltgrpActivOpen", id = "1ac1q83")
	public Iterable<IQsiBuoExt> findByPrduomWhsQltgrpActivOpen() throws BusinessLogicException;

	@DdiSelection(name = "ByPrduomWhsQltgrpActivOpen", id = "1ac1q83")
	public Stream<IQsiBuoExt> findByPrduomWhsQltgrpActivOpenAsStream() throws BusinessLogicException;

	/**
	 * These bind the "#to" warehouse and location fields, whereas ByLotWhsQltCodeQty4602Exists and
	 * ByPrduomWhsWhsLocHasLot bind the "#from" ones. All four arguments are ObjectId, so an order
	 * mistake is not caught at compile time.
	 */
	@DdiSelection(name = "ByPrduomWhsQltgrpActivOpen", id = "1ac1q83", parameterFields = {"qsbPrduom#prd", "qsbWhs#to", "qsbWhsloc#to", "Qltgrp#"})
	public Iterable<IQsiBuoExt> findByPrduomWhsQltgrpActivOpen(ObjectId prduom, ObjectId whsTo, ObjectId whslocTo, ObjectId qltgrp) throws BusinessLogicException;

	@DdiSelection(name = "ByPrduomWhsQltgrpActivOpen", id = "1ac1q83", parameterFields = {"qsbPrduom#prd", "qsbWhs#to", "qsbWhsloc#to", "Qltgrp#"})
	public Stream<IQsiBuoExt> findByPrduomWhsQltgrpActivOpenAsStream(ObjectId prduom, ObjectId whsTo, ObjectId whslocTo, ObjectId qltgrp) throws BusinessLogicException;

	@DdiSelection(name = "ByPrduomWhsWhsLocHasLot", id = "1cz9tqs")
	public Iterable<IQsiBuoExt> findByPrduomWhsWhsLocHasLot() throws BusinessLogicException;

	@DdiSelection(name = "ByPrduomWhsWhsLocHasLot", id = "1cz9tqs")
	public Stream<IQsiBuoExt> findByPrduomWhsWhsLocHasLotAsStream() throws BusinessLogicException;

	/**
	 * This selection takes the source warehouse and location first and the product unit last,
	 * unlike the other Prduom selections, which start with prduom. All three arguments are
	 * ObjectId, so passing prduom first still compiles and binds it to qsbWhs#from.
	 */
	@DdiSelection(name = "ByPrduomWhsWhsLocHasLot", id = "1cz9tqs", parameterFields = {"qsbWhs#from", "qsbWhsloc#from", "qsbPrduom#prd"})
	public Iterable<IQsiBuoExt> findByPrduomWhsWhsLocHasLot(ObjectId whsFrom, ObjectId whslocFrom, ObjectId prduom) throws BusinessLogicException;

	@DdiSelection(name = "ByPrduomWhsWhsLocHasLot", id = "1cz9tqs", parameterFields = {"qsbWhs#from", "qsbWhsloc#from", "qsbPrduom#prd"})
	public Stream<IQsiBuoExt> findByPrduomWhsWhsLocHasLotAsStream(ObjectId whsFrom, ObjectId whslocFrom, ObjectId prduom) throws BusinessLogicException;

	/**
	 * Only the parameterless Iterable form is declared for this selection.
	 */
	@DdiSelection(name = "ByPrdvarAndFlagstandardlogic", id = "194btl8")
	public Iterable<IQsiBuoExt> findByPrdvarAndFlagstandardlogic() throws BusinessLogicException;

  /**
   * Each declaration names its selection by id and name, and overloads of one selection repeat the
   * same pair. A change to either value has to be repeated on every overload sharing it, here the
   * three ByPrdvarAndFlagstandardlogic declarations.
   */
  @DdiSelection(id="194btl8", name="ByPrdvarAndFlagstandardlogic")
  Stream<IQsiBuoExt> findByPrdvarAndFlagstandardlogicAsStream()
          throws BusinessLogicException;

  /**
   * The parameterFields strings are not derived from the Java parameter names and can differ from
   * them, as with qsbPrdvar against "qsbPrdvar#". Renaming a parameter leaves the annotation
   * unchanged. The strings list one entry per parameter, in parameter order.
   */
  @DdiSelection(id="194btl8", name="ByPrdvarAndFlagstandardlogic",
          parameterFields={"qsbPrdvar#"})
  Iterable<IQsiBuoExt> findByPrdvarAndFlagstandardlogic(ObjectId qsbPrdvar)
          throws BusinessLogicException;

  /**
   * Stream forms return a java.util.stream.Stream, which can be traversed only once. Callers that
   * need to walk the results twice should use the Iterable overload of the same selection.
   */
  @DdiSelection(id="194btl8", name="ByPrdvarAndFlagstandardlogic",
          parameterFields={"qsbPrdvar#"})
  Stream<IQsiBuoExt> findByPrdvarAndFlagstandardlogicAsStream(ObjectId qsbPrdvar)
          throws BusinessLogicException;

  @DdiSelection(id="7yozt", name="ByQlt")
  Iterable<IQsiBuoExt> findByQlt()
          throws BusinessLogicException;

  @DdiSelection(id="7yozt", name="ByQlt")
  Stream<IQsiBuoExt> findByQltAsStream()
          throws BusinessLogicException;

  @DdiSelection(id="7yozt", name="ByQlt", parameterFields={"qsbQlt#"})
  Iterable<IQsiBuoExt> findByQlt(ObjectId qsbQlt)
          throws BusinessLogicException;

  @DdiSelection(id="7yozt", name="ByQlt", parameterFields={"qsbQlt#"})
  Stream<IQsiBuoExt> findByQltAsStream(ObjectId qsbQlt)
          throws BusinessLogicException;

  @DdiSelection(id="n5jbzh", name="ByQltAndQsbFlagdispose")
  Iterable<IQsiBuoExt> findByQltAndQsbFlagdispose()
          throws BusinessLogicException;

  @DdiSelection(id="n5jbzh", name="ByQltAndQsbFlagdispose")
  Stream<IQsiBuoExt> findByQltAndQsbFlagdisposeAsStream()
          throws BusinessLogicException;

  @DdiSelection(id="dyb16e", name="ByQltCodeAndActive")
  Iterable<IQsiBuoExt> findByQltCodeAndActive()
          throws BusinessLogicException;

  @DdiSelection(id="dyb16e", name="ByQltCodeAndActive")
  Stream<IQsiBuoExt> findByQltCodeAndActiveAsStream()
          throws BusinessLogicException;

  /**
   * In this interface every ObjectId parameter is bound to a field name containing '#'.
   * Value-typed parameters such as this CdeLong20 are bound to plain field names.
   */
  @DdiSelection(id="dyb16e", name="ByQltCodeAndActive", parameterFields={"qltCode"})
  Iterable<IQsiBuoExt> findByQltCodeAndActive(CdeLong20 qltCode)
          throws BusinessLogicException;

  @DdiSelection(id="dyb16e", name="ByQltCodeAndActive", parameterFields={"qltCode"})
  Stream<IQsiBuoExt> findByQltCodeAndActiveAsStream(CdeLong20 qltCode)
          throws BusinessLogicException;

  /**
   * Query and request forms share one selection id. The query form hands a boolean back to the
   * caller; the request form returns nothing, so code that needs the outcome has to call the query
   * form.
   */
  @DdiSelection(id="n6aky4", name="ByQltQshAndDadDelivery")
  boolean queryByQltQshAndDadDelivery()
          throws BusinessLogicException;

  @DdiSelection(id="n6aky4", name="ByQltQshAndDadDelivery")
  void requestByQltQshAndDadDelivery()
          throws BusinessLogicException;

  /**
   * Three fields bind to three parameters in the same order: qlt, qsh, then qsbDad on
   * "qsbDad#delivery". All three are ObjectId, so swapping two arguments compiles without
   * complaint.
   */
  @DdiSelection(id="n6aky4", name="ByQltQshAndDadDelivery",
          parameterFields={"Qlt#","Qsh#","qsbDad#delivery"})
  boolean queryByQltQshAndDadDelivery(ObjectId qlt,ObjectId qsh,ObjectId qsbDad)
          throws BusinessLogicException;

  @DdiSelection(id="n6aky4", name="ByQltQshAndDadDelivery",
          parameterFields={"Qlt#","Qsh#","qsbDad#delivery"})
  void requestByQltQshAndDadDelivery(ObjectId qlt,ObjectId qsh,ObjectId qsbDad)
          throws BusinessLogicException;

  @DdiSelection(id="1dbvkgf", name="ByQltgrpDate0101PrduomVarWhs")
  Iterable<IQsiBuoExt> findByQltgrpDate0101PrduomVarWhs()
          throws BusinessLogicException;

  @DdiSelection(id="1dbvkgf", name="ByQltgrpDate0101PrduomVarWhs")
  Stream<IQsiBuoExt> findByQltgrpDate0101PrduomVarWhsAsStream()
          throws BusinessLogicException;

  /**
   * Five parameters map in order to five fields. The suffixed fields "qsbPrduom#prd" and
   * "qsbWhs#from" belong to qsbPrduom and qsbWhs. The date comes first and Qltgrp last, which is
   * not the order in the method name. Four ObjectId arguments in a row mean a misordered call
   * still compiles.
   */
  @DdiSelection(id="1dbvkgf", name="ByQltgrpDate0101PrduomVarWhs",
          parameterFields={"qsbDate0101","qsbPrdvar#","qsbPrduom#prd","qsbWhs#from","Qltgrp#"})
  Iterable<IQsiBuoExt> findByQltgrpDate0101PrduomVarWhs(DatDate qsbDate0101,
          ObjectId qsbPrdvar,
          ObjectId qsbPrduom,
          ObjectId qsbWhs,
          ObjectId qltgrp)
          throws BusinessLogicException;

  @DdiSelection(id="1dbvkgf", name="ByQltgrpDate0101PrduomVarWhs",
          parameterFields={"qsbDate0101","qsbPrdvar#","qsbPrduom#prd","qsbWhs#from","Qltgrp#"})
  Stream<IQsiBuoExt> findByQltgrpDate0101PrduomVarWhsAsStream(DatDate qsbDate0101,
          ObjectId qsbPrdvar,
          ObjectId qsbPrduom,
          ObjectId qsbWhs,
          ObjectId qltgrp)
          throws BusinessLogicException;

  @DdiSelection(id="1j63aa", name="ByQrm")
  boolean queryByQrm()
          throws BusinessLogicException;

  @DdiSelection(id="1j63aa", name="ByQrm")
  void requestByQrm()
          throws BusinessLogicException;

  @DdiSelection(id="1j63aa", name="ByQrm", parameterFields={"qsbQrm#"})
  boolean queryByQrm(ObjectId qsbQrm)
          throws BusinessLogicException;

  @DdiSelection(id="1j63aa", name="ByQrm", parameterFields={"qsbQrm#"})
  void requestByQrm(ObjectId qsbQrm)
          throws BusinessLogicException;

  @DdiSelection(id="ca37tx", name="ByQsb")
  boolean queryByQsb()
          throws BusinessLogicException;

  @DdiSelection(id="ca37tx", name="ByQsb")
  void requestByQsb()
          throws BusinessLogicException;

  @DdiSelection(id="ca37tx", name="ByQsb", parameterFields={"Qsb#"})
  boolean queryByQsb(ObjectId qsb)
          throws BusinessLogicException;

  @DdiSelection(id="ca37tx", name="ByQsb", parameterFields={"Qsb#"})
  void requestByQsb(ObjectId qsb)
          throws BusinessLogicException;

  @DdiSelection(id="2iaqct", name="ByQsbDate0101")
  Iterable<IQsiBuoExt> findByQsbDate0101()
          throws BusinessLogicException;

  @DdiSelection(id="2iaqct", name="ByQsbDate0101")
  Stream<IQsiBuoExt> findByQsbDate0101AsStream()
          throws BusinessLogicException;

  /**
   * The date range comes as two separate DatDate values, from then until, followed by four
   * ObjectId filters in field order. The no-argument form above carries the same id with none of
   * these.
   */
  @DdiSelection(id="2iaqct", name="ByQsbDate0101",
          parameterFields={"fromQsbDate0101","untilQsbDate0101","qsbSup#","qsbPgrpur#","qsbPrdpur#","qsbSupSupgrp#"})
  Iterable<IQsiBuoExt> findByQsbDate0101(DatDate fromQsbDate0101,
          DatDate untilQsbDate0101,
          ObjectId qsbSup,
          ObjectId qsbPgrpur,
          ObjectId qsbPrdpur,
          ObjectId qsbSupSupgrp)
          throws BusinessLogicException;

  @DdiSelection(id="2iaqct", name="ByQsbDate0101",
          parameterFields={"fromQsbDate0101","untilQsbDate0101","qsbSup#","qsbPgrpur#","qsbPrdpur#","qsbSupSupgrp#"})
  Stream<IQsiBuoExt> findByQsbDate0101AsStream(DatDate fromQsbDate0101,
          DatDate untilQsbDate0101,
          ObjectId qsbSup,
          ObjectId qsbPgrpur,
          ObjectId qsbPrdpur,
          ObjectId qsbSupSupgrp)
          throws BusinessLogicException;

  @DdiSelection(id="160rxwr", name="ByQsbDate0101AndPty")
  Iterable<IQsiBuoExt> findByQsbDate0101AndPty()
          throws BusinessLogicException;

  @DdiSelection(id="160rxwr", name="ByQsbDate0101AndPty")
  Stream<IQsiBuoExt> findByQsbDate0101AndPtyAsStream()
          throws BusinessLogicException;

  @DdiSelection(id="160rxwr", name="ByQsbDate0101AndPty",
          parameterFields={"qsbDate0101","qshPty#"})
  Iterable<IQsiBuoExt> findByQsbDate0101AndPty(DatDate qsbDate0101,
          ObjectId qshPty)
          throws BusinessLogicException;

  @DdiSelection(id="160rxwr", name="ByQsbDate0101AndPty",
          parameterFields={"qsbDate0101","qshPty#"})
  Stream<IQsiBuoExt> findByQsbDate0101AndPtyAsStream(DatDate qsbDate0101,
          ObjectId qshPty)
          throws BusinessLogicException;

  @DdiSelection(id="2lb51h", name="ByQsbFlagita")
  Iterable<IQsiBuoExt> findByQsbFlagita()
          throws BusinessLogicException;

  @DdiSelection(id="2lb51h", name="ByQsbFlagita")
  Stream<IQsiBuoExt> findByQsbFlagitaAsStream()
          throws BusinessLogicException;

  /**
   * The flag is a StsShort2 value and the tax id is bound to "qsbTax#perspective", in that order.
   */
  @DdiSelection(id="2lb51h", name="ByQsbFlagita",
          parameterFields={"qsbFlagita","qsbTax#perspective"})
  Iterable<IQsiBuoExt> findByQsbFlagita(StsShort2 qsbFlagita,ObjectId qsbTax)
          throws BusinessLogicException;

  @DdiSelection(id="2lb51h", name="ByQsbFlagita",
          parameterFields={"qsbFlagita","qsbTax#perspective"})
  Stream<IQsiBuoExt> findByQsbFlagitaAsStream(StsShort2 qsbFlagita,ObjectId qsbTax)
          throws BusinessLogicException;

  /**
   * The criteria overloads declare no BusinessLogicException, unlike the field-list overloads of
   * the same selection. Callers of these two therefore need no handler for it at compile time.
   */
  @DdiSelection(id="2lb51h", name="ByQsbFlagita")
  Iterable<IQsiBuoExt> findByQsbFlagita(IQsiBuoExtByQsbFlagita criteria);

  @DdiSelection(id="2lb51h", name="ByQsbFlagita")
  Stream<IQsiBuoExt> findByQsbFlagitaAsStream(IQsiBuoExtByQsbFlagita criteria);

  /**
   * Returns a criteria object of the type the two overloads above accept. It takes no arguments
   * and declares no checked exception.
   */
  @DdiSelection(id="2lb51h", name="ByQsbFlagita")
  IQsiBuoExtByQsbFlagita getFindByQsbFlagita();

  @DdiSelection(id="j9shdi", name="ByQsbObjnbrPrduomId")
  Iterable<IQsiBuoExt> findByQsbObjnbrPrduomId()
          throws BusinessLogicException;

  @DdiSelection(id="j9shdi", name="ByQsbObjnbrPrduomId")
  Stream<IQsiBuoExt> findByQsbObjnbrPrduomIdAsStream()
          throws BusinessLogicException;

  @DdiSelection(id="j9shdi", name="ByQsbObjnbrPrduomId", parameterFields={"qsbObjnbr#prduom"})
  Iterable<IQsiBuoExt> findByQsbObjnbrPrduomId(ObjectId qsbObjnbrPrduom)
          throws BusinessLogicException;

  @DdiSelection(id="j9shdi", name="ByQsbObjnbrPrduomId", parameterFields={"qsbObjnbr#prduom"})
  Stream<IQsiBuoExt> findByQsbObjnbrPrduomIdAsStream(ObjectId qsbObjnbrPrduom)
          throws BusinessLogicException;

  @DdiSelection(id="113jum1", name="ByQsbPartnerqshnumber")
  Iterable<IQsiBuoExt> findByQsbPartnerqshnumber()
          throws BusinessLogicException;

  @DdiSelection(id="113jum1", name="ByQsbPartnerqshnumber")
  Stream<IQsiBuoExt> findByQsbPartnerqshnumberAsStream()
          throws BusinessLogicException;

  /**
   * Both parameters are CdeLong20, the partner qsh number first and the qsi number second.
   * Swapping them still compiles.
   */
  @DdiSelection(id="113jum1", name="ByQsbPartnerqshnumber",
          parameterFields={"qsbPartnerqshnumber","qsbPartnerqsinumber"})
  Iterable<IQsiBuoExt> findByQsbPartnerqshnumber(CdeLong20 qsbPartnerqshnumber,
          CdeLong20 qsbPartnerqsinumber)
          throws BusinessLogicException;

  @DdiSelection(id="113jum1", name="ByQsbPartnerqshnumber",
          parameterFields={"qsbPartnerqshnumber","qsbPartnerqsinumber"})
  Stream<IQsiBuoExt> findByQsbPartnerqshnumberAsStream(CdeLong20 qsbPartnerqshnumber,
          CdeLong20 qsbPartnerqsinumber)
          throws BusinessLogicException;

  @DdiSelection(id="12gelmr", name="ByQsbPartnerqsinumber")
  Iterable<IQsiBuoExt> findByQsbPartnerqsinumber()
          throws BusinessLogicException;

  @DdiSelection(id="12gelmr", name="ByQsbPartnerqsinumber")
  Stream<IQsiBuoExt> findByQsbPartnerqsinumberAsStream()
          throws BusinessLogicException;

  @DdiSelection(id="12gelmr", name="ByQsbPartnerqsinumber", parameterFields={"qsbPartnerqsinumber"})
  Iterable<IQsiBuoExt> findByQsbPartnerqsinumber(CdeLong20 qsbPartnerqsinumber)
          throws BusinessLogicException;

  @DdiSelection(id="12gelmr", name="ByQsbPartnerqsinumber", parameterFields={"qsbPartnerqsinumber"})
  Stream<IQsiBuoExt> findByQsbPartnerqsinumberAsStream(CdeLong20 qsbPartnerqsinumber)
          throws BusinessLogicException;

  @DdiSelection(id="jwzpli", name="ByQsbStringFree1")
  Iterable<IQsiBuoExt> findByQsbStringFree1()
          throws BusinessLogicException;

  @DdiSelection(id="jwzpli", name="ByQsbStringFree1")
  Stream<IQsiBuoExt> findByQsbStringFree1AsStream()
          throws BusinessLogicException;

  @DdiSelection(id="jwzpli", name="ByQsbStringFree1", parameterFields={"qsbStringfree1"})
  Iterable<IQsiBuoExt> findByQsbStringFree1(ChrURI qsbStringfree1)
          throws BusinessLogicException;

  @DdiSelection(id="jwzpli", name="ByQsbStringFree1", parameterFields={"qsbStringfree1"})
  Stream<IQsiBuoExt> findByQsbStringFree1AsStream(ChrURI qsbStringfree1)
          throws BusinessLogicException;

  @DdiSelection(id="1c8m15b", name="ByQsbUni")
  boolean queryByQsbUni()
          throws BusinessLogicException;

  @DdiSelection(id="1c8m15b", name="ByQsbUni")
  void requestByQsbUni()
          throws BusinessLogicException;

  /**
   * Two ObjectId parameters in fixed order: the qsbUni id first, then Qsh.
   */
  @DdiSelection(id="1c8m15b", name="ByQsbUni", parameterFields={"qsbUni#","Qsh#"})
  boolean queryByQsbUni(ObjectId qsbUni,ObjectId qsh)
          throws BusinessLogicException;

  @DdiSelection(id="1c8m15b", name="ByQsbUni", parameterFields={"qsbUni#","Qsh#"})
  void requestByQsbUni(ObjectId qsbUni,ObjectId qsh)
          throws BusinessLogicException;

  @DdiSelection(id="15pmg9s", name="ByQsbgrp")
  Iterable<IQsiBuoExt> findByQsbgrp()
          throws BusinessLogicException;

  @DdiSelection(id="15pmg9s", name="ByQsbgrp")
  Stream<IQsiBuoExt> findByQsbgrpAsStream()
          throws BusinessLogicException;

  @DdiSelection(id="15pmg9s", name="ByQsbgrp", parameterFields={"qsbQsbgrp#"})
  Iterable<IQsiBuoExt> findByQsbgrp(ObjectId qsbQsbgrp)
          throws BusinessLogicException;

  @DdiSelection(id="15pmg9s", name="ByQsbgrp", parameterFields={"qsbQsbgrp#"})
  Stream<IQsiBuoExt> findByQsbgrpAsStream(ObjectId qsbQsbgrp)
          throws BusinessLogicException;

  @DdiSelection(id="18dn5uw", name="ByQsbgrpActivAndQltOrderfamily")
  Iterable<IQsiBuoExt> findByQsbgrpActivAndQltOrderfamily()
          throws BusinessLogicException;

  @DdiSelection(id="18dn5uw", name="ByQsbgrpActivAndQltOrderfamily")
  Stream<IQsiBuoExt> findByQsbgrpActivAndQltOrderfamilyAsStream()
          throws BusinessLogicException;

  @DdiSelection(id="18dn5uw", name="ByQsbgrpActivAndQltOrderfamily", parameterFields={"qsbQsbgrp#"})
  Iterable<IQsiBuoExt> findByQsbgrpActivAndQltOrderfamily(ObjectId qsbQsbgrp)
          throws BusinessLogicException;

  @DdiSelection(id="18dn5uw", name="ByQsbgrpActivAndQltOrderfamily", parameterFields={"qsbQsbgrp#"})
  Stream<IQsiBuoExt> findByQsbgrpActivAndQltOrderfamilyAsStream(ObjectId qsbQsbgrp)
          throws BusinessLogicException;

  @DdiSelection(id="18e1uw3", name="ByQsbgrpAndBehaviour")
  Iterable<IQsiBuoExt> findByQsbgrpAndBehaviour()
          throws BusinessLogicException;

  @DdiSelection(id="18e1uw3", name="ByQsbgrpAndBehaviour")
  Stream<IQsiBuoExt> findByQsbgrpAndBehaviourAsStream()
          throws BusinessLogicException;

  /**
   * The group id comes first, then the StsShort2 behaviour value bound to the plain field
   * qsbQltQstqspBehaviour.
   */
  @DdiSelection(id="18e1uw3", name="ByQsbgrpAndBehaviour",
          parameterFields={"qsbQsbgrp#","qsbQltQstqspBehaviour"})
  Iterable<IQsiBuoExt> findByQsbgrpAndBehaviour(ObjectId qsbQsbgrp,
          StsShort2 qsbQltQstqspBehaviour)
          throws BusinessLogicException;

  @DdiSelection(id="18e1uw3", name="ByQsbgrpAndBehaviour",
          parameterFields={"qsbQsbgrp#","qsbQltQstqspBehaviour"})
  Stream<IQsiBuoExt> findByQsbgrpAndBehaviourAsStream(ObjectId qsbQsbgrp,
          StsShort2 qsbQltQstqspBehaviour)
          throws BusinessLogicException;

  @DdiSelection(id="29sxr7", name="ByQsh")
  Iterable<IQsiBuoExt> findByQsh()
          throws BusinessLogicException;

  @DdiSelection(id="29sxr7", name="ByQsh")
  Stream<IQsiBuoExt> findByQshAsStream()
          throws BusinessLogicException;

  @DdiSelection(id="29sxr7", name="ByQsh", parameterFields={"Qsh#"})
  Iterable<IQsiBuoExt> findByQsh(ObjectId qsh)
          throws BusinessLogicException;

  @DdiSelection(id="29sxr7", name="ByQsh", parameterFields={"Qsh#"})
  Stream<IQsiBuoExt> findByQshAsStream(ObjectId qsh)
          throws BusinessLogicException;

  @DdiSelection(id="1cuz0e2", name="ByQshAcceptedAndNoPlug")
  Iterable<IQsiBuoExt> findByQshAcceptedAndNoPlug()
          throws BusinessLogicException;

  @DdiSelection(id="1cuz0e2", name="ByQshAcceptedAndNoPlug")
  Stream<IQsiBuoExt> findByQshAcceptedAndNoPlugAsStream()
          throws BusinessLogicException;

  @DdiSelection(id="1cuz0e2", name="ByQshAcceptedAndNoPlug", parameterFields={"Qsh#"})
  Iterable<IQsiBuoExt> findByQshAcceptedAndNoPlug(ObjectId qsh)
          throws BusinessLogicException;

  @DdiSelection(id="1cuz0e2", name="ByQshAcceptedAndNoPlug", parameterFields={"Qsh#"})
  Stream<IQsiBuoExt> findByQshAcceptedAndNoPlugAsStream(ObjectId qsh)
          throws BusinessLogicException;

  @DdiSelection(id="2ot4y2", name="ByQshActNoBelongsParentSummary")
  Iterable<IQsiBuoExt> findByQshActNoBelongsParentSummary()
          throws BusinessLogicException;

  @DdiSelection(id="2ot4y2", name="ByQshActNoBelongsParentSummary")
  Stream<IQsiBuoExt> findByQshActNoBelongsParentSummaryAsStream()
          throws BusinessLogicException;

  @DdiSelection(id="2ot4y2", name="ByQshActNoBelongsParentSummary", parameterFields={"Qsh#"})
  Iterable<IQsiBuoExt> findByQshActNoBelongsParentSummary(ObjectId qsh)
          throws BusinessLogicException;

  @DdiSelection(id="2ot4y2", name="ByQshActNoBelongsParentSummary", parameterFields={"Qsh#"})
  Stream<IQsiBuoExt> findByQshActNoBelongsParentSummaryAsStream(ObjectId qsh)
          throws BusinessLogicException;

  @DdiSelection(id="18evbw8", name="ByQshActiveAndFlagSuspend")
  Iterable<IQsiBuoExt> findByQshActiveAndFlagSuspend()
          throws BusinessLogicException;

  @DdiSelection(id="18evbw8", name="ByQshActiveAndFlagSuspend")
  Stream<IQsiBuoExt> findByQshActiveAndFlagSuspendAsStream()
          throws BusinessLogicException;

  /**
   * The Java parameter flagSuspend is bound to the field spelled "Flagsuspend"; the annotation
   * string is what carries the field name.
   */
  @DdiSelection(id="18evbw8", name="ByQshActiveAndFlagSuspend",
          parameterFields={"Qsh#","Flagsuspend"})
  Iterable<IQsiBuoExt> findByQshActiveAndFlagSuspend(ObjectId qsh,StsShort2 flagSuspend)
          throws BusinessLogicException;

  @DdiSelection(id="18evbw8", name="ByQshActiveAndFlagSuspend",
          parameterFields={"Qsh#","Flagsuspend"})
  Stream<IQsiBuoExt> findByQshActiveAndFlagSuspendAsStream(ObjectId qsh,StsShort2 flagSuspend)
          throws BusinessLogicException;

  @DdiSelection(id="16gybkk", name="ByQshActiveAndQltCharacteristic")
  Iterable<IQsiBuoExt> findByQshActiveAndQltCharacteristic()
          throws BusinessLogicException;

  @DdiSelection(id="16gybkk", name="ByQshActiveAndQltCharacteristic")
  Stream<IQsiBuoExt> findByQshActiveAndQltCharacteristicAsStream()
          throws BusinessLogicException;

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
	 * list, as dadDeliveryAdrAdrlocCtr does among the parameters. Any further declaration of
	 * ByQshAndDiffDadDeliveryCtr needs the same pairing.
	 */
	@DdiSelection(id = "ymdpop", name = "ByQshAndDiffDadDeliveryCtr", parameterFields = {"Qsh#", "qsbDadDeliveryAdrAdrlocCtr#"})
	boolean queryByQshAndDiffDadDeliveryCtr(ObjectId fqshnkQsh, ObjectId dadDeliveryAdrAdrlocCtr) throws BusinessLogicException;

	@DdiSelection(id = "ymdpop", name = "ByQshAndDiffDadDeliveryCtr", parameterFields = {"Qsh#", "qsbDadDeliveryAdrAdrlocCtr#"})
	void requestByQshAndDiffDadDeliveryCtr(ObjectId fqshnkQsh, ObjectId dadDeliveryAdrAdrlocCtr) throws BusinessLogicException;

	@DdiSelection(id = "ymbp4b", name = "ByQshAndDiffDadInvoiceCtr")
	boolean queryByQshAndDiffDadInvoiceCtr() throws BusinessLogicException;

	@DdiSelection(id = "ymbp4b", name = "ByQshAndDiffDadInvoiceCtr")
	void requestByQshAndDiffDadInvoiceCtr() throws BusinessLogicException;

	/**
	 * This mirrors the delivery variant at id ymdpop, with qsbDadInvoiceAdrAdrlocCtr# in the place
	 * of the delivery field and again paired with dadInvoiceAdrAdrlocCtr. The two selections differ only by
	 * id, name and that one field.
	 */
	@DdiSelection(id = "ymbp4b", name = "ByQshAndDiffDadInvoiceCtr", parameterFields = {"Qsh#", "qsbDadInvoiceAdrAdrlocCtr#"})
	boolean queryByQshAndDiffDadInvoiceCtr(ObjectId fqshnkQsh, ObjectId dadInvoiceAdrAdrlocCtr) throws BusinessLogicException;

  /**
   * Selection "ByQshAndDiffDadInvoiceCtr".
   */
  @DdiSelection(id = "ymbp4b", name = "ByQshAndDiffDadInvoiceCtr", parameterFields = {"Qsh#",
      "qsbDadInvoiceAdrAdrlocCtr#"})
  void requestByQshAndDiffDadInvoiceCtr(ObjectId qsh, ObjectId dadInvoiceAdrAdrlocCtr) throws BusinessLogicException;

  /**
   * Selection "ByQshAndDiffSadDeliveryCtr".
   */
  @DdiSelection(id = "yme5c2", name = "ByQshAndDiffSadDeliveryCtr")
  boolean queryByQshAndDiffSadDeliveryCtr() throws BusinessLogicException;

  /**
   * Selection "ByQshAndDiffSadDeliveryCtr".
   */
  @DdiSelection(id = "yme5c2", name = "ByQshAndDiffSadDeliveryCtr")
  void requestByQshAndDiffSadDeliveryCtr() throws BusinessLogicException;

  /**
   * Selection "ByQshAndDiffSadDeliveryCtr".
   */
  @DdiSelection(id = "yme5c2", name = "ByQshAndDiffSadDeliveryCtr", parameterFields = {"Qsh#",
      "qsbSadDeliveryAdrAdrlocCtr#"})
  boolean queryByQshAndDiffSadDeliveryCtr(ObjectId qsh, ObjectId sadDeliveryAdrAdrlocCtr)
      throws BusinessLogicException;

  /**
   * Selection "ByQshAndDiffSadDeliveryCtr".
   */
  @DdiSelection(id = "yme5c2", name = "ByQshAndDiffSadDeliveryCtr", parameterFields = {"Qsh#",
      "qsbSadDeliveryAdrAdrlocCtr#"})
  void requestByQshAndDiffSadDeliveryCtr(ObjectId qsh, ObjectId sadDeliveryAdrAdrlocCtr)
      throws BusinessLogicException;

  /**
   * Selection "ByQshAndDispositionNotDone".
   */
  @DdiSelection(id = "10lwgty", name = "ByQshAndDispositionNotDone")
  boolean queryByQshAndDispositionNotDone() throws BusinessLogicException;

  /**
   * Selection "ByQshAndDispositionNotDone".
   */
  @DdiSelection(id = "10lwgty", name = "ByQshAndDispositionNotDone")
  void requestByQshAndDispositionNotDone() throws BusinessLogicException;

  /**
   * Selection "ByQshAndDispositionNotDone".
   */
  @DdiSelection(id = "10lwgty", name = "ByQshAndDispositionNotDone", parameterFields = "Qsh#")
  boolean queryByQshAndDispositionNotDone(ObjectId qsh) throws BusinessLogicException;

  /**
   * Selection "ByQshAndDispositionNotDone".
   */
  @DdiSelection(id = "10lwgty", name = "ByQshAndDispositionNotDone", parameterFields = "Qsh#")
  void requestByQshAndDispositionNotDone(ObjectId qsh) throws BusinessLogicException;

  /**
   * Selection "ByQshAndDoneboxNo".
   */
  @DdiSelection(id = "18y6wn7", name = "ByQshAndDoneboxNo")
  Iterable<IQsiBuoExt> findByQshAndDoneboxNo() throws BusinessLogicException;

  /**
   * Selection "ByQshAndDoneboxNo" with Stream as return.
   */

  @DdiSelection(id = "18y6wn7", name = "ByQshAndDoneboxNo")
  Stream<IQsiBuoExt> findByQshAndDoneboxNoAsStream() throws BusinessLogicException;

  /**
   * Selection "ByQshAndDoneboxNo".
   */
  @DdiSelection(id = "18y6wn7", name = "ByQshAndDoneboxNo", parameterFields = "qsh#")
  Iterable<IQsiBuoExt> findByQshAndDoneboxNo(ObjectId qsh) throws BusinessLogicException;

  /**
   * Selection "ByQshAndDoneboxNo" with Stream as return.
   */

  @DdiSelection(id = "18y6wn7", name = "ByQshAndDoneboxNo", parameterFields = "qsh#")
  Stream<IQsiBuoExt> findByQshAndDoneboxNoAsStream(ObjectId qsh) throws BusinessLogicException;

  /**
   * Selection "ByQshAndFeedbacksetupYes".
   */
  @DdiSelection(id = "15y9y4f", name = "ByQshAndFeedbacksetupYes")
  Iterable<IQsiBuoExt> findByQshAndFeedbacksetupYes() throws BusinessLogicException;

  /**
   * Selection "ByQshAndFeedbacksetupYes" with Stream as return.
   */

  @DdiSelection(id = "15y9y4f", name = "ByQshAndFeedbacksetupYes")
  Stream<IQsiBuoExt> findByQshAndFeedbacksetupYesAsStream() throws BusinessLogicException;

  /**
   * Selection "ByQshAndFeedbacksetupYes".
   */
  @DdiSelection(id = "15y9y4f", name = "ByQshAndFeedbacksetupYes", parameterFields = "Qsh#")
  Iterable<IQsiBuoExt> findByQshAndFeedbacksetupYes(ObjectId qsh) throws BusinessLogicException;

  /**
   * Selection "ByQshAndFeedbacksetupYes" with Stream as return.
   */

  @DdiSelection(id = "15y9y4f", name = "ByQshAndFeedbacksetupYes", parameterFields = "Qsh#")
  Stream<IQsiBuoExt> findByQshAndFeedbacksetupYesAsStream(ObjectId qsh) throws BusinessLogicException;

  /**
   * Selection "ByQshAndFlagmargin".
   */
  @DdiSelection(id = "1nd4oy", name = "ByQshAndFlagmargin")
  boolean queryByQshAndFlagmargin() throws BusinessLogicException;

  /**
   * Selection "ByQshAndFlagmargin".
   */
  @DdiSelection(id = "1nd4oy", name = "ByQshAndFlagmargin")
  void requestByQshAndFlagmargin() throws BusinessLogicException;

  /**
   * Selection "ByQshAndFlagmargin".
   */
  @DdiSelection(id = "1nd4oy", name = "ByQshAndFlagmargin", parameterFields = "Qsh#")
  boolean queryByQshAndFlagmargin(ObjectId qsh) throws BusinessLogicException;

  /**
   * Selection "ByQshAndFlagmargin".
   */
  @DdiSelection(id = "1nd4oy", name = "ByQshAndFlagmargin", parameterFields = "Qsh#")
  void requestByQshAndFlagmargin(ObjectId qsh) throws BusinessLogicException;

  /**
   * Selection "ByQshAndFlagsuspendNotnoCheck".
   */
  @DdiSelection(id = "2x2dvx", name = "ByQshAndFlagsuspendNotnoCheck")
  boolean queryByQshAndFlagsuspendNotnoCheck() throws BusinessLogicException;

  /**
   * Selection "ByQshAndFlagsuspendNotnoCheck".
   */
  @DdiSelection(id = "2x2dvx", name = "ByQshAndFlagsuspendNotnoCheck")
  void requestByQshAndFlagsuspendNotnoCheck() throws BusinessLogicException;

  /**
   * Selection "ByQshAndFlagsuspendNotnoCheck".
   */
  @DdiSelection(id = "2x2dvx", name = "ByQshAndFlagsuspendNotnoCheck", parameterFields = "Qsh#")
  boolean queryByQshAndFlagsuspendNotnoCheck(ObjectId qsh) throws BusinessLogicException;

  /**
   * Selection "ByQshAndFlagsuspendNotnoCheck".
   */
  @DdiSelection(id = "2x2dvx", name = "ByQshAndFlagsuspendNotnoCheck", parameterFields = "Qsh#")
  void requestByQshAndFlagsuspendNotnoCheck(ObjectId qsh) throws BusinessLogicException;

  /**
   * Selection "ByQshAndInactiveAndNoBelongsto".
   */
  @DdiSelection(id = "sg7lz", name = "ByQshAndInactiveAndNoBelongsto")
  Iterable<IQsiBuoExt> findByQshAndInactiveAndNoBelongsto() throws BusinessLogicException;

  /**
   * Selection "ByQshAndInactiveAndNoBelongsto" with Stream as return.
   */

  @DdiSelection(id = "sg7lz", name = "ByQshAndInactiveAndNoBelongsto")
  Stream<IQsiBuoExt> findByQshAndInactiveAndNoBelongstoAsStream() throws BusinessLogicException;

  /**
   * Selection "ByQshAndInactiveAndNoBelongsto".
   */
  @DdiSelection(id = "sg7lz", name = "ByQshAndInactiveAndNoBelongsto", parameterFields = "Qsh#")
  Iterable<IQsiBuoExt> findByQshAndInactiveAndNoBelongsto(ObjectId qsh) throws BusinessLogicException;

  /**
   * Selection "ByQshAndInactiveAndNoBelongsto" with Stream as return.
   */

  @DdiSelection(id = "sg7lz", name = "ByQshAndInactiveAndNoBelongsto", parameterFields = "Qsh#")
  Stream<IQsiBuoExt> findByQshAndInactiveAndNoBelongstoAsStream(ObjectId qsh) throws BusinessLogicException;

  /**
   * Selection "ByQshAndIshead".
   */
  @DdiSelection(id = "1hlxvx", name = "ByQshAndIshead")
  boolean queryByQshAndIshead() throws BusinessLogicException;

  /**
   * Selection "ByQshAndIshead".
   */
  @DdiSelection(id = "1hlxvx", name = "ByQshAndIshead")
  void requestByQshAndIshead() throws BusinessLogicException;

  /**
   * Selection "ByQshAndIshead".
   */
  @DdiSelection(id = "1hlxvx", name = "ByQshAndIshead", parameterFields = "Qsh#")
  boolean queryByQshAndIshead(ObjectId qsh) throws BusinessLogicException;

  /**
   * Selection "ByQshAndIshead".
   */
  @DdiSelection(id = "1hlxvx", name = "ByQshAndIshead", parameterFields = "Qsh#")
  void requestByQshAndIshead(ObjectId qsh) throws BusinessLogicException;

  /**
   * Selection "ByQshAndItemlevelDefault".
   */
  @DdiSelection(id = "13wjwt", name = "ByQshAndItemlevelDefault")
  Iterable<IQsiBuoExt> findByQshAndItemlevelDefault() throws BusinessLogicException;

  /**
   * Selection "ByQshAndItemlevelDefault" with Stream as return.
   */

  @DdiSelection(id = "13wjwt", name = "ByQshAndItemlevelDefault")
  Stream<IQsiBuoExt> findByQshAndItemlevelDefaultAsStream() throws BusinessLogicException;

  /**
   * Selection "ByQshAndItemlevelDefault".
   */
  @DdiSelection(id = "13wjwt", name = "ByQshAndItemlevelDefault", parameterFields = "Qsh#")
  Iterable<IQsiBuoExt> findByQshAndItemlevelDefault(ObjectId qsh) throws BusinessLogicException;

  /**
   * Selection "ByQshAndItemlevelDefault" with Stream as return.
   */

  @DdiSelection(id = "13wjwt", name = "ByQshAndItemlevelDefault", parameterFields = "Qsh#")
  Stream<IQsiBuoExt> findByQshAndItemlevelDefaultAsStream(ObjectId qsh) throws BusinessLogicException;

  /**
   * Selection "ByQshAndLowestStatus".
   */
  @DdiSelection(id = "loxis8", name = "ByQshAndLowestStatus")
  boolean queryByQshAndLowestStatus() throws BusinessLogicException;

  /**
   * Selection "ByQshAndLowestStatus".
   */
  @DdiSelection(id = "loxis8", name = "ByQshAndLowestStatus")
  void requestByQshAndLowestStatus() throws BusinessLogicException;

  /**
   * Selection "ByQshAndLowestStatus".
   */
  @DdiSelection(id = "loxis8", name = "ByQshAndLowestStatus", parameterFields = "Qsh#")
  boolean queryByQshAndLowestStatus(ObjectId qsh) throws BusinessLogicException;

  /**
   * Selection "ByQshAndLowestStatus".
   */
  @DdiSelection(id = "loxis8", name = "ByQshAndLowestStatus", parameterFields = "Qsh#")
  void requestByQshAndLowestStatus(ObjectId qsh) throws BusinessLogicException;

  /**
   * Selection "ByQshAndNotClosed".
   */
  @DdiSelection(id = "ixdu4", name = "ByQshAndNotClosed")
  Iterable<IQsiBuoExt> findByQshAndNotClosed() throws BusinessLogicException;

  /**
   * Selection "ByQshAndNotClosed" with Stream as return.
   */

  @DdiSelection(id = "ixdu4", name = "ByQshAndNotClosed")
  Stream<IQsiBuoExt> findByQshAndNotClosedAsStream() throws BusinessLogicException;

  /**
   * Selection "ByQshAndNotClosed".
   */
  @DdiSelection(id = "ixdu4", name = "ByQshAndNotClosed", parameterFields = "Qsh#")
  Iterable<IQsiBuoExt> findByQshAndNotClosed(ObjectId qsh) throws BusinessLogicException;

  /**
   * Selection "ByQshAndNotClosed" with Stream as return.
   */

  @DdiSelection(id = "ixdu4", name = "ByQshAndNotClosed", parameterFields = "Qsh#")
  Stream<IQsiBuoExt> findByQshAndNotClosedAsStream(ObjectId qsh) throws BusinessLogicException;

  /**
   * Selection "ByQshAndNotQsdplgQsbToQstqsp".
   */
  @DdiSelection(id = "57nodz", name = "ByQshAndNotQsdplgQsbToQstqsp")
  Iterable<IQsiBuoExt> findByQshAndNotQsdplgQsbToQstqsp() throws BusinessLogicException;

  /**
   * Selection "ByQshAndNotQsdplgQsbToQstqsp" with Stream as return.
   */

  @DdiSelection(id = "57nodz", name = "ByQshAndNotQsdplgQsbToQstqsp")
  Stream<IQsiBuoExt> findByQshAndNotQsdplgQsbToQstqspAsStream() throws BusinessLogicException;

  /**
   * Selection "ByQshAndNotQsdplgQsbToQstqsp".
   */
  @DdiSelection(id = "57nodz", name = "ByQshAndNotQsdplgQsbToQstqsp", parameterFields = "Qsh#")
  Iterable<IQsiBuoExt> findByQshAndNotQsdplgQsbToQstqsp(ObjectId qsh) throws BusinessLogicException;

  /**
   * Selection "ByQshAndNotQsdplgQsbToQstqsp" with Stream as return.
   */

  @DdiSelection(id = "57nodz", name = "ByQshAndNotQsdplgQsbToQstqsp", parameterFields = "Qsh#")
  Stream<IQsiBuoExt> findByQshAndNotQsdplgQsbToQstqspAsStream(ObjectId qsh) throws BusinessLogicException;

  /**
   * Selection "ByQshAndPli".
   */
  @DdiSelection(id = "19hl9wf", name = "ByQshAndPli")
  Iterable<IQsiBuoExt> findByQshAndPli() throws BusinessLogicException;

  /**
   * Selection "ByQshAndPli" with Stream as return.
   */

  @DdiSelection(id = "19hl9wf", name = "ByQshAndPli")
  Stream<IQsiBuoExt> findByQshAndPliAsStream() throws BusinessLogicException;

  /**
   * Selection "ByQshAndPli".
   */
  @DdiSelection(id = "19hl9wf", name = "ByQshAndPli", parameterFields = {"Qsh#", "qsbPli#"})
  Iterable<IQsiBuoExt> findByQshAndPli(ObjectId qsh, ObjectId pli) throws BusinessLogicException;

  /**
   * Selection "ByQshAndPli" with Stream as return.
   */

  @DdiSelection(id = "19hl9wf", name = "ByQshAndPli", parameterFields = {"Qsh#", "qsbPli#"})
  Stream<IQsiBuoExt> findByQshAndPliAsStream(ObjectId qsh, ObjectId pli) throws BusinessLogicException;

  /**
   * Selection "ByQshAndPliAdditionalId".
   */
  @DdiSelection(id = "192xbk4", name = "ByQshAndPliAdditionalId")
  Iterable<IQsiBuoExt> findByQshAndPliAdditionalId() throws BusinessLogicException;

  /**
   * Selection "ByQshAndPliAdditionalId" with Stream as return.
   */

  @DdiSelection(id = "192xbk4", name = "ByQshAndPliAdditionalId")
  Stream<IQsiBuoExt> findByQshAndPliAdditionalIdAsStream() throws BusinessLogicException;

  /**
   * Selection "ByQshAndPliAdditionalId".
   */
  @DdiSelection(id = "192xbk4", name = "ByQshAndPliAdditionalId", parameterFields = {"Qsh#", "qsbPli#additional"})
  Iterable<IQsiBuoExt> findByQshAndPliAdditionalId(ObjectId qsh, ObjectId pliAdditional)
      throws BusinessLogicException;

  /**
   * Selection "ByQshAndPliAdditionalId" with Stream as return.
   */

  @DdiSelection(id = "192xbk4", name = "ByQshAndPliAdditionalId", parameterFields = {"Qsh#", "qsbPli#additional"})
  Stream<IQsiBuoExt> findByQshAndPliAdditionalIdAsStream(ObjectId qsh, ObjectId pliAdditional)
      throws BusinessLogicException;

  /**
   * Selection "ByQshAndPrdTyp".
   */
  @DdiSelection(id = "ybp9mu", name = "ByQshAndPrdTyp")
  Iterable<IQsiBuoExt> findByQshAndPrdTyp() throws BusinessLogicException;

  /**
   * Selection "ByQshAndPrdTyp" with Stream as return.
   */

  @DdiSelection(id = "ybp9mu", name = "ByQshAndPrdTyp")
  Stream<IQsiBuoExt> findByQshAndPrdTypAsStream() throws BusinessLogicException;

  /**
   * Selection "ByQshAndPrdTyp".
   */
  @DdiSelection(id = "ybp9mu", name = "ByQshAndPrdTyp", parameterFields = {"Qsh#", "qsbPrdPrdtyp#"})
  Iterable<IQsiBuoExt> findByQshAndPrdTyp(ObjectId qsh, ObjectId prdPrdtyp) throws BusinessLogicException;

  /**
   * Selection "ByQshAndPrdTyp" with Stream as return.
   */

  @DdiSelection(id = "ybp9mu", name = "ByQshAndPrdTyp", parameterFields = {"Qsh#", "qsbPrdPrdtyp#"})
  Stream<IQsiBuoExt> findByQshAndPrdTypAsStream(ObjectId qsh, ObjectId prdPrdtyp) throws BusinessLogicException;

  /**
   * Selection "ByQshAndPrduom".
   */
  @DdiSelection(id = "3g60y", name = "ByQshAndPrduom")
  boolean queryByQshAndPrduom() throws BusinessLogicException;

  /**
   * Selection "ByQshAndPrduom".
   */
  @DdiSelection(id = "3g60y", name = "ByQshAndPrduom")
  void requestByQshAndPrduom() throws BusinessLogicException;

  /**
   * Selection "ByQshAndPrduom".
   */
  @DdiSelection(id = "3g60y", name = "ByQshAndPrduom", parameterFields = {"Qsh#", "qsbPrduom#prd"})
  boolean queryByQshAndPrduom(ObjectId qsh, ObjectId prduomPrd) throws BusinessLogicException;

  /**
   * Selection "ByQshAndPrduom".
   */
  @DdiSelection(id = "3g60y", name = "ByQshAndPrduom", parameterFields = {"Qsh#", "qsbPrduom#prd"})
  void requestByQshAndPrduom(ObjectId qsh, ObjectId prduomPrd) throws BusinessLogicException;

  /**
   * Selection "ByQshAndPrduomAll".
   */
  @DdiSelection(id = "n8hxk", name = "ByQshAndPrduomAll")
  Iterable<IQsiBuoExt> findByQshAndPrduomAll() throws BusinessLogicException;

  /**
   * Selection "ByQshAndPrduomAll" with Stream as return.
   */

  @DdiSelection(id = "n8hxk", name = "ByQshAndPrduomAll")
  Stream<IQsiBuoExt> findByQshAndPrduomAllAsStream() throws BusinessLogicException;

  /**
   * Selection "ByQshAndPrduomAll".
   */
  @DdiSelection(id = "n8hxk", name = "ByQshAndPrduomAll", parameterFields = {"qsbProductref", "qsbUom#quantitypos",
      "qsbTargetqshnumber", "qsbQstqsp#"})
  Iterable<IQsiBuoExt> findByQshAndPrduomAll(ChrNarrative productref, ObjectId uomQuantitypos,
      NumNumberPositive targetQshNumber, ObjectId qstqsp) throws BusinessLogicException;

  /**
   * Selection "ByQshAndPrduomAll" with Stream as return.
   */

  @DdiSelection(id = "n8hxk", name = "ByQshAndPrduomAll", parameterFields = {"qsbProductref", "qsbUom#quantitypos",
      "qsbTargetqshnumber", "qsbQstqsp#"})
  Stream<IQsiBuoExt> findByQshAndPrduomAllAsStream(ChrNarrative productref, ObjectId uomQuantitypos,
      NumNumberPositive targetQshNumber, ObjectId qstqsp) throws BusinessLogicException;

  /**
   * Selection "ByQshAndProvCompleted".
   */
  @DdiSelection(id = "13dl2bm", name = "ByQshAndProvCompleted")
  Iterable<IQsiBuoExt> findByQshAndProvCompleted() throws BusinessLogicException;

  /**
   * Selection "ByQshAndProvCompleted" with Stream as return.
   */

  @DdiSelection(id = "13dl2bm", name = "ByQshAndProvCompleted")
  Stream<IQsiBuoExt> findByQshAndProvCompletedAsStream() throws BusinessLogicException;

  /**
   * Selection "ByQshAndProvCompleted".
   */
  @DdiSelection(id = "13dl2bm", name = "ByQshAndProvCompleted", parameterFields = "Qsh#")
  Iterable<IQsiBuoExt> findByQshAndProvCompleted(ObjectId qsh) throws BusinessLogicException;

  /**
   * Selection "ByQshAndProvCompleted" with Stream as return.
   */

  @DdiSelection(id = "13dl2bm", name = "ByQshAndProvCompleted", parameterFields = "Qsh#")
  Stream<IQsiBuoExt> findByQshAndProvCompletedAsStream(ObjectId qsh) throws BusinessLogicException;

  /**
   * Selection "ByQshAndQldFlagclass".
   */
  @DdiSelection(id = "hj6ybz", name = "ByQshAndQldFlagclass")
  Iterable<IQsiBuoExt> findByQshAndQldFlagclass() throws BusinessLogicException;

  /**
   * Selection "ByQshAndQldFlagclass" with Stream as return.
   */

  @DdiSelection(id = "hj6ybz", name = "ByQshAndQldFlagclass")
  Stream<IQsiBuoExt> findByQshAndQldFlagclassAsStream() throws BusinessLogicException;

  /**
   * Selection "ByQshAndQldFlagclass".
   */
  @DdiSelection(id = "hj6ybz", name = "ByQshAndQldFlagclass", parameterFields = {"Qsh#", "qltQldFlagclass"})
  Iterable<IQsiBuoExt> findByQshAndQldFlagclass(ObjectId qsh, StsShort2 qldFlagclass) throws BusinessLogicException;

  /**
   * Selection "ByQshAndQldFlagclass" with Stream as return.
   */

  @DdiSelection(id = "hj6ybz", name = "ByQshAndQldFlagclass", parameterFields = {"Qsh#", "qltQldFlagclass"})
  Stream<IQsiBuoExt> findByQshAndQldFlagclassAsStream(ObjectId qsh, StsShort2 qldFlagclass)
      throws BusinessLogicException;

  /**
   * Selection "ByQshAndQlt".
   */
  @DdiSelection(id = "996qxs", name = "ByQshAndQlt")
  Iterable<IQsiBuoExt> findByQshAndQlt() throws BusinessLogicException;

  /**
   * Selection "ByQshAndQlt" with Stream as return.
   */

  @DdiSelection(id = "996qxs", name = "ByQshAndQlt")
  Stream<IQsiBuoExt> findByQshAndQltAsStream() throws BusinessLogicException;

  /**
   * Selection "ByQshAndQlt".
   */
  @DdiSelection(id = "996qxs", name = "ByQshAndQlt", parameterFields = {"Qsh#", "Qlt#"})
  Iterable<IQsiBuoExt> findByQshAndQlt(ObjectId qsh, ObjectId qlt) throws BusinessLogicException;

  /**
   * Selection "ByQshAndQlt" with Stream as return.
   */

  @DdiSelection(id = "996qxs", name = "ByQshAndQlt", parameterFields = {"Qsh#", "Qlt#"})
  Stream<IQsiBuoExt> findByQshAndQltAsStream(ObjectId qsh, ObjectId qlt) throws BusinessLogicException;

  /**
   * Selection "ByQshAndQltActiveGroupByPaytyp".
   */
  @DdiSelection(id = "wqzez5", name = "ByQshAndQltActiveGroupByPaytyp")
  Iterable<IQsiBuoExt> findByQshAndQltActiveGroupByPaytyp() throws BusinessLogicException;

  /**
   * Selection "ByQshAndQltActiveGroupByPaytyp" with Stream as return.
   */

  @DdiSelection(id = "wqzez5", name = "ByQshAndQltActiveGroupByPaytyp")
  Stream<IQsiBuoExt> findByQshAndQltActiveGroupByPaytypAsStream() throws BusinessLogicException;

  /**
   * Selection "ByQshAndQltActiveGroupByPaytyp".
   */
  @DdiSelection(id = "wqzez5", name = "ByQshAndQltActiveGroupByPaytyp", parameterFields = {"Qlt#", "Qsh#"})
  Iterable<IQsiBuoExt> findByQshAndQltActiveGroupByPaytyp(ObjectId qlt, ObjectId qsh) throws BusinessLogicException;

  /**
   * Selection "ByQshAndQltActiveGroupByPaytyp" with Stream as return.
   */

  @DdiSelection(id = "wqzez5", name = "ByQshAndQltActiveGroupByPaytyp", parameterFields = {"Qlt#", "Qsh#"})
  Stream<IQsiBuoExt> findByQshAndQltActiveGroupByPaytypAsStream(ObjectId qlt, ObjectId qsh)
      throws BusinessLogicException;

  /**
   * Selection "ByQshAndQltAndActive".
   */
  @DdiSelection(id = "xdvmi", name = "ByQshAndQltAndActive")
  Iterable<IQsiBuoExt> findByQshAndQltAndActive() throws BusinessLogicException;

  /**
   * Selection "ByQshAndQltAndActive" with Stream as return.
   */

  @DdiSelection(id = "xdvmi", name = "ByQshAndQltAndActive")
  Stream<IQsiBuoExt> findByQshAndQltAndActiveAsStream() throws BusinessLogicException;

  /**
   * Selection "ByQshAndQltAndActive".
   */
  @DdiSelection(id = "xdvmi", name = "ByQshAndQltAndActive", parameterFields = {"Qlt#", "Qsh#"})
  Iterable<IQsiBuoExt> findByQshAndQltAndActive(ObjectId qlt, ObjectId qsh) throws BusinessLogicException;

  /**
   * Selection "ByQshAndQltAndActive" with Stream as return.
   */

  @DdiSelection(id = "xdvmi", name = "ByQshAndQltAndActive", parameterFields = {"Qlt#", "Qsh#"})
  Stream<IQsiBuoExt> findByQshAndQltAndActiveAsStream(ObjectId qlt, ObjectId qsh) throws BusinessLogicException;

  /**
   * Selection "ByQshAndQltAndActiveOrdered".
   */
  @DdiSelection(id = "s7rrq4", name = "ByQshAndQltAndActiveOrdered")
  Iterable<IQsiBuoExt> findByQshAndQltAndActiveOrdered() throws BusinessLogicException;

  /**
   * Selection "ByQshAndQltAndActiveOrdered" with Stream as return.
   */

  @DdiSelection(id = "s7rrq4", name = "ByQshAndQltAndActiveOrdered")
  Stream<IQsiBuoExt> findByQshAndQltAndActiveOrderedAsStream() throws BusinessLogicException;

  /**
   * Selection "ByQshAndQltAndActiveOrdered".
   */
  @DdiSelection(id = "s7rrq4", name = "ByQshAndQltAndActiveOrdered", parameterFields = {"Qsh#", "Qlt#"})
  Iterable<IQsiBuoExt> findByQshAndQltAndActiveOrdered(ObjectId qsh, ObjectId qlt) throws BusinessLogicException;

  /**
   * Selection "ByQshAndQltAndActiveOrdered" with Stream as return.
   */

  @DdiSelection(id = "s7rrq4", name = "ByQshAndQltAndActiveOrdered", parameterFields = {"Qsh#", "Qlt#"})
  Stream<IQsiBuoExt> findByQshAndQltAndActiveOrderedAsStream(ObjectId qsh, ObjectId qlt)
      throws BusinessLogicException;

  /**
   * Selection "ByQshAndQltAndQstqsp", declared only in its no-argument form, so it lists no
   * parameterFields and returns an Iterable rather than a Stream. Throughout this interface every
   * declaration of one selection name reuses the same id, and a parameterized form binds its
   * arguments in the order of its parameterFields, which need not put Qsh# first (the Qlt#, Qsh#
   * pairs above show this). Any further form of this selection should therefore carry the id
   * "6fdj5a" and keep its arguments in the same order as its parameterFields.
   */
  @DdiSelection(id = "6fdj5a", name = "ByQshAndQltAndQstqsp")
  Iterable<IQsiBuoExt> findByQshAndQltAndQstqsp() throws BusinessLogicException;

	// 6fdj5a ****************************************
	@DdiSelection(id = "6fdj5a", name = "ByQshAndQltAndQstqsp")
	public Stream<IQsiBuoExt> findByQshAndQltAndQstqspAsStream()
		throws BusinessLogicException;
	
	
	// rk4cw8 ****************************************
	@DdiSelection(id = "rk4cw8", name = "ByQshAndQltAndVat")
	public Iterable<IQsiBuoExt> findByQshAndQltAndVat()
		throws BusinessLogicException;
	/**
	 * The stream form shares the id and name of the Iterable form above it. The id string, not the
	 * method name, is what ties the variants to one selection, so both must change together.
	 */
	@DdiSelection(id = "rk4cw8", name = "ByQshAndQltAndVat")
	public Stream<IQsiBuoExt> findByQshAndQltAndVatAsStream()
		throws BusinessLogicException;

	/**
	 * The entries in parameterFields correspond one-to-one with the method parameters, in the same
	 * order. Adding a parameter means adding its field name at the matching position, here giving
	 * three ObjectId arguments for three "#" fields.
	 */
	@DdiSelection(id = "rk4cw8", name = "ByQshAndQltAndVat", parameterFields = {"Qsh#", "Qlt#", "qsbVat#"})
	public Iterable<IQsiBuoExt> findByQshAndQltAndVat(ObjectId qsh, ObjectId qlt, ObjectId qsbVat)
		throws BusinessLogicException;
	/**
	 * This takes the same three arguments as the Iterable overload and differs only in returning a
	 * Stream.
	 */
	@DdiSelection(id = "rk4cw8", name = "ByQshAndQltAndVat", parameterFields = {"Qsh#", "Qlt#", "qsbVat#"})
	public Stream<IQsiBuoExt> findByQshAndQltAndVatAsStream(ObjectId qsh, ObjectId qlt, ObjectId qsbVat)
		throws BusinessLogicException;

	// nll2j  ****************************************
	@DdiSelection(id = "nll2j", name = "ByQshAndQltBehaviour")
	public Iterable<IQsiBuoExt> findByQshAndQltBehaviour()
		throws BusinessLogicException;
	@DdiSelection(id = "nll2j", name = "ByQshAndQltBehaviour")
	public Stream<IQsiBuoExt> findByQshAndQltBehaviourAsStream()
		throws BusinessLogicException;

	/**
	 * In this file every field name containing "#" pairs with an ObjectId parameter. Names without
	 * it, such as qsbQltBehaviour, pair with a typed value like StsShort2, CdeLong20 or StsChar1.
	 */
	@DdiSelection(id = "nll2j", name = "ByQshAndQltBehaviour", parameterFields = {"Qsh#", "qsbQltBehaviour"})
	public Iterable<IQsiBuoExt> findByQshAndQltBehaviour(ObjectId qsh, StsShort2 qsbQltBehaviour)
			throws BusinessLogicException;
	@DdiSelection(id = "nll2j", name = "ByQshAndQltBehaviour", parameterFields = {"Qsh#", "qsbQltBehaviour"})
	public Stream<IQsiBuoExt> findByQshAndQltBehaviourAsStream(ObjectId qsh, StsShort2 qsbQltBehaviour)
			throws BusinessLogicException;

	// autmk7 ****************************************
	@DdiSelection(id = "autmk7", name = "ByQshAndQltBehaviourAndFlagtype")
	public boolean queryByQshAndQltBehaviourAndFlagtype()
		throws BusinessLogicException;
	/**
	 * Under this id the methods return boolean or void rather than IQsiBuoExt results. Only the
	 * return type separates the query form from the request form.
	 */
	@DdiSelection(id = "autmk7", name = "ByQshAndQltBehaviourAndFlagtype")
	public void requestByQshAndQltBehaviourAndFlagtype()
		throws BusinessLogicException;

	/**
	 * Only Qsh# is bound here, even though the selection name mentions further criteria, so the
	 * caller supplies just the qsh identifier.
	 */
	@DdiSelection(id = "autmk7", name = "ByQshAndQltBehaviourAndFlagtype", parameterFields = {"Qsh#"})
	public boolean queryByQshAndQltBehaviourAndFlagtype(ObjectId qsh)
		throws BusinessLogicException;
	@DdiSelection(id = "autmk7", name = "ByQshAndQltBehaviourAndFlagtype", parameterFields = {"Qsh#"})
	public void requestByQshAndQltBehaviourAndFlagtype(ObjectId qsh)
		throws BusinessLogicException;

	// 2adayf ****************************************
	@DdiSelection(id = "2adayf", name = "ByQshAndQltBehaviourSumAmount01")
	public boolean queryByQshAndQltBehaviourSumAmount01()
		throws BusinessLogicException;
	@DdiSelection(id = "2adayf", name = "ByQshAndQltBehaviourSumAmount01")
	public void requestByQshAndQltBehaviourSumAmount01()
		throws BusinessLogicException;

	/**
	 * Unlike the autmk7 selection above, this boolean form binds two fields, qsh and a StsShort2
	 * behaviour value.
	 */
	@DdiSelection(id = "2adayf", name = "ByQshAndQltBehaviourSumAmount01", parameterFields = {"Qsh#", "qsbQltBehaviour"})
	public boolean queryByQshAndQltBehaviourSumAmount01(ObjectId qsh, StsShort2 qsbQltBehaviour)
		throws BusinessLogicException;
	@DdiSelection(id = "2adayf", name = "ByQshAndQltBehaviourSumAmount01", parameterFields = {"Qsh#", "qsbQltBehaviour"})
	public void requestByQshAndQltBehaviourSumAmount01(ObjectId qsh, StsShort2 qsbQltBehaviour)
		throws BusinessLogicException;

	// romgck ****************************************
	@DdiSelection(id = "romgck", name = "ByQshAndQltCodeActive")
	public Iterable<IQsiBuoExt> findByQshAndQltCodeActive()
		throws BusinessLogicException;
	@DdiSelection(id = "romgck", name = "ByQshAndQltCodeActive")
	public Stream<IQsiBuoExt> findByQshAndQltCodeActiveAsStream()
		throws BusinessLogicException;

	/**
	 * qltCode is passed as a CdeLong20 value rather than an ObjectId, matching its field name
	 * without "#".
	 */
	@DdiSelection(id = "romgck", name = "ByQshAndQltCodeActive", parameterFields = {"Qsh#", "qltCode"})
	public Iterable<IQsiBuoExt> findByQshAndQltCodeActive(ObjectId qsh, CdeLong20 qltCode)
		throws BusinessLogicException;
	@DdiSelection(id = "romgck", name = "ByQshAndQltCodeActive", parameterFields = {"Qsh#", "qltCode"})
	public Stream<IQsiBuoExt> findByQshAndQltCodeActiveAsStream(ObjectId qsh, CdeLong20 qltCode)
		throws BusinessLogicException;

	// 1ay8ck ****************************************
	@DdiSelection(id = "1ay8ck", name = "ByQshAndQltFlaghead")
	public Iterable<IQsiBuoExt> findByQshAndQltFlaghead()
		throws BusinessLogicException;
	@DdiSelection(id = "1ay8ck", name = "ByQshAndQltFlaghead")
	public Stream<IQsiBuoExt> findByQshAndQltFlagheadAsStream()
		throws BusinessLogicException;

	@DdiSelection(id = "1ay8ck", name = "ByQshAndQltFlaghead", parameterFields = {"Qsh#", "qltFlaghead"})
	public Iterable<IQsiBuoExt> findByQshAndQltFlaghead(ObjectId qsh, StsChar1 qltFlaghead)
		throws BusinessLogicException;
	@DdiSelection(id = "1ay8ck", name = "ByQshAndQltFlaghead", parameterFields = {"Qsh#", "qltFlaghead"})
	public Stream<IQsiBuoExt> findByQshAndQltFlagheadAsStream(ObjectId qsh, StsChar1 qltFlaghead)
		throws BusinessLogicException;

	// c71t0y ****************************************
	@DdiSelection(id = "c71t0y", name = "ByQshAndQltFlagsummary")
	public Iterable<IQsiBuoExt> findByQshAndQltFlagsummary()
		throws BusinessLogicException;
	@DdiSelection(id = "c71t0y", name = "ByQshAndQltFlagsummary")
	public Stream<IQsiBuoExt> findByQshAndQltFlagsummaryAsStream()
		throws BusinessLogicException;

	@DdiSelection(id = "c71t0y", name = "ByQshAndQltFlagsummary", parameterFields = {"Qsh#", "qltFlagsummary"})
	public Iterable<IQsiBuoExt> findByQshAndQltFlagsummary(ObjectId qsh, StsChar1 qltFlagsummary)
		throws BusinessLogicException;
	@DdiSelection(id = "c71t0y", name = "ByQshAndQltFlagsummary", parameterFields = {"Qsh#", "qltFlagsummary"})
	public Stream<IQsiBuoExt> findByQshAndQltFlagsummaryAsStream(ObjectId qsh, StsChar1 qltFlagsummary)
		throws BusinessLogicException;

	// 1atjq9 ****************************************
	@DdiSelection(id = "1atjq9", name = "ByQshAndQltFlagtype")
	public Iterable<IQsiBuoExt> findByQshAndQltFlagtype()
		throws BusinessLogicException;
	@DdiSelection(id = "1atjq9", name = "ByQshAndQltFlagtype")
	public Stream<IQsiBuoExt> findByQshAndQltFlagtypeAsStream()
		throws BusinessLogicException;

	/**
	 * The method name ends in Flagtype but the bound field is qsbFlagtype, and the parameter is
	 * named the same as that field.
	 */
	@DdiSelection(id = "1atjq9", name = "ByQshAndQltFlagtype", parameterFields = {"Qsh#", "qsbFlagtype"})
	public Iterable<IQsiBuoExt> findByQshAndQltFlagtype(ObjectId qsh, StsChar1 qsbFlagtype)
		throws BusinessLogicException;
	@DdiSelection(id = "1atjq9", name = "ByQshAndQltFlagtype", parameterFields = {"Qsh#", "qsbFlagtype"})
	public Stream<IQsiBuoExt> findByQshAndQltFlagtypeAsStream(ObjectId qsh, StsChar1 qsbFlagtype)
		throws BusinessLogicException;

	// 2j7k3q  ****************************************
	@DdiSelection(id = "2j7k3q", name = "ByQshAndQltPaymentSumAmount01")
	public boolean queryByQshAndQltPaymentSumAmount01()
		throws BusinessLogicException;
	@DdiSelection(id = "2j7k3q", name = "ByQshAndQltPaymentSumAmount01")
	public void requestByQshAndQltPaymentSumAmount01()
		throws BusinessLogicException;

	/**
	 * Both the boolean and void overloads for this id take only the qsh identifier.
	 */
	@DdiSelection(id = "2j7k3q", name = "ByQshAndQltPaymentSumAmount01", parameterFields = {"Qsh#"})
	public boolean queryByQshAndQltPaymentSumAmount01(ObjectId qsh)
		throws BusinessLogicException;
	@DdiSelection(id = "2j7k3q", name = "ByQshAndQltPaymentSumAmount01", parameterFields = {"Qsh#"})
	public void requestByQshAndQltPaymentSumAmount01(ObjectId qsh)
		throws BusinessLogicException;

	// 4hfhd8  ****************************************
	@DdiSelection(id = "4hfhd8", name = "ByQshAndQltQuantityLimit")
	public Iterable<IQsiBuoExt> findByQshAndQltQuantityLimit()
		throws BusinessLogicException;
	@DdiSelection(id = "4hfhd8", name = "ByQshAndQltQuantityLimit")
	public Stream<IQsiBuoExt> findByQshAndQltQuantityLimitAsStream()
		throws BusinessLogicException;

	@DdiSelection(id = "4hfhd8", name = "ByQshAndQltQuantityLimit", parameterFields = {"Qsh#"})
	public Iterable<IQsiBuoExt> findByQshAndQltQuantityLimit(ObjectId qsh)
		throws BusinessLogicException;
	@DdiSelection(id = "4hfhd8", name = "ByQshAndQltQuantityLimit", parameterFields = {"Qsh#"})
	public Stream<IQsiBuoExt> findByQshAndQltQuantityLimitAsStream(ObjectId qsh)
		throws BusinessLogicException;

	// 193wpmw  ****************************************
	@DdiSelection(id = "193wpmw", name = "ByQshAndQltgrpAndActive")
	public Iterable<IQsiBuoExt> findByQshAndQltgrpAndActive()
		throws BusinessLogicException;
	@DdiSelection(id = "193wpmw", name = "ByQshAndQltgrpAndActive")
	public Stream<IQsiBuoExt> findByQshAndQltgrpAndActiveAsStream()
		throws BusinessLogicException;

	/**
	 * The second argument is the code value qltQltgrpCode as a CdeLong20, not an identifier of the
	 * group.
	 */
	@DdiSelection(id = "193wpmw", name = "ByQshAndQltgrpAndActive", parameterFields = {"Qsh#", "qltQltgrpCode"})
	public Iterable<IQsiBuoExt> findByQshAndQltgrpAndActive(ObjectId qsh, CdeLong20 qltQltgrpCode)
		throws BusinessLogicException;
	@DdiSelection(id = "193wpmw", name = "ByQshAndQltgrpAndActive", parameterFields = {"Qsh#", "qltQltgrpCode"})
	public Stream<IQsiBuoExt> findByQshAndQltgrpAndActiveAsStream(ObjectId qsh, CdeLong20 qltQltgrpCode)
		throws BusinessLogicException;

	// 53eu8k ****************************************
	@DdiSelection(id = "53eu8k", name = "ByQshAndQsbPliitm")
	public Iterable<IQsiBuoExt> findByQshAndQsbPliitm()
		throws BusinessLogicException;
	@DdiSelection(id = "53eu8k", name = "ByQshAndQsbPliitm")
	public Stream<IQsiBuoExt> findByQshAndQsbPliitmAsStream()
		throws BusinessLogicException;

	@DdiSelection(id = "53eu8k", name = "ByQshAndQsbPliitm", parameterFields = {"Qsh#", "qsbPliitm#"})
	public Iterable<IQsiBuoExt> findByQshAndQsbPliitm(ObjectId qsh, ObjectId qsbPliitm)
		throws BusinessLogicException;
	@DdiSelection(id = "53eu8k", name = "ByQshAndQsbPliitm", parameterFields = {"Qsh#", "qsbPliitm#"})
	public Stream<IQsiBuoExt> findByQshAndQsbPliitmAsStream(ObjectId qsh, ObjectId qsbPliitm)
		throws BusinessLogicException;

	// aixhd7 ****************************************
	@DdiSelection(id = "aixhd7", name = "ByQshAndQsbSourceQsiNumber")
	public Iterable<IQsiBuoExt> findByQshAndQsbSourceQsiNumber()
		throws BusinessLogicException;
	@DdiSelection(id = "aixhd7", name = "ByQshAndQsbSourceQsiNumber")
	public Stream<IQsiBuoExt> findByQshAndQsbSourceQsiNumberAsStream()
		throws BusinessLogicException;

	/**
	 * The parameterFields array is split across two lines but still lists three fields in
	 * method-parameter order. The two NumNumberPositive arguments share a type, so a swap between
	 * them would not be caught at compile time.
	 */
	@DdiSelection(id = "aixhd7", name = "ByQshAndQsbSourceQsiNumber", parameterFields =
			{"Qsh#", "qsbSourceqshnumber", "qsbSourceqsinumber"})
	public Iterable<IQsiBuoExt> findByQshAndQsbSourceQsiNumber(
			ObjectId qsh, NumNumberPositive qsbSourceqshnumber, NumNumberPositive qsbSourceqsinumber)
		throws BusinessLogicException;
	@DdiSelection(id = "aixhd7", name = "ByQshAndQsbSourceQsiNumber", parameterFields =
			{"Qsh#", "qsbSourceqshnumber", "qsbSourceqsinumber"})
	public Stream<IQsiBuoExt> findByQshAndQsbSourceQsiNumberAsStream(
			ObjectId qsh, NumNumberPositive qsbSourceqshnumber, NumNumberPositive qsbSourceqsinumber)
		throws BusinessLogicException;

	// 19yvsad ****************************************
	@DdiSelection(id = "19yvsad", name = "ByQshAndQsbgrpNotEmpty")
	public Iterable<IQsiBuoExt> findByQshAndQsbgrpNotEmpty()
		throws BusinessLogicException;
	@DdiSelection(id = "19yvsad", name = "ByQshAndQsbgrpNotEmpty")
	public Stream<IQsiBuoExt> findByQshAndQsbgrpNotEmptyAsStream()
		throws BusinessLogicException;

	@DdiSelection(id = "19yvsad", name = "ByQshAndQsbgrpNotEmpty", parameterFields = {"Qsh#"})
	public Iterable<IQsiBuoExt> findByQshAndQsbgrpNotEmpty(ObjectId qsh)
		throws BusinessLogicException;
	@DdiSelection(id = "19yvsad", name = "ByQshAndQsbgrpNotEmpty", parameterFields = {"Qsh#"})
	public Stream<IQsiBuoExt> findByQshAndQsbgrpNotEmptyAsStream(ObjectId qsh)
		throws BusinessLogicException;

	// 5jfje1 ****************************************
	@DdiSelection(id = "5jfje1", name = "ByQshAndQsdplg")
	public Iterable<IQsiBuoExt> findByQshAndQsdplg()
		throws BusinessLogicException;
	@DdiSelection(id = "5jfje1", name = "ByQshAndQsdplg")
	public Stream<IQsiBuoExt> findByQshAndQsdplgAsStream()
		throws BusinessLogicException;

	@DdiSelection(id = "5jfje1", name = "ByQshAndQsdplg", parameterFields = {"Qsh#"})
	public Iterable<IQsiBuoExt> findByQshAndQsdplg(ObjectId qsh)
		throws BusinessLogicException;
	@DdiSelection(id = "5jfje1", name = "ByQshAndQsdplg", parameterFields = {"Qsh#"})
	public Stream<IQsiBuoExt> findByQshAndQsdplgAsStream(ObjectId qsh)
		throws BusinessLogicException;

	// r5i42 ****************************************
	@DdiSelection(id = "r5i42", name = "ByQshAndQsiBelongsto")
	public Iterable<IQsiBuoExt> findByQshAndQsiBelongsto()
		throws BusinessLogicException;
	@DdiSelection(id = "r5i42", name = "ByQshAndQsiBelongsto")
	public Stream<IQsiBuoExt> findByQshAndQsiBelongstoAsStream()
		throws BusinessLogicException;

	/**
	 * The field "Qsi#belongsto" carries "#" in the middle of its name yet still pairs with an
	 * ObjectId parameter, qsiBelongsto.
	 */
	@DdiSelection(id = "r5i42", name = "ByQshAndQsiBelongsto", parameterFields = {"Qsh#", "Qsi#belongsto"})
	public Iterable<IQsiBuoExt> findByQshAndQsiBelongsto(ObjectId qsh, ObjectId qsiBelongsto)
		throws BusinessLogicException;
	@DdiSelection(id = "r5i42", name = "ByQshAndQsiBelongsto", parameterFields = {"Qsh#", "Qsi#belongsto"})
	public Stream<IQsiBuoExt> findByQshAndQsiBelongstoAsStream(ObjectId qsh, ObjectId qsiBelongsto)
		throws BusinessLogicException;

	// 198me92 ****************************************
	@DdiSelection(id = "198me92", name = "ByQshAndQsiHasPredecessorPlug")
	public Iterable<IQsiBuoExt> findByQshAndQsiHasPredecessorPlug()
		throws BusinessLogicException;
	@DdiSelection(id = "198me92", name = "ByQshAndQsiHasPredecessorPlug")
	public Stream<IQsiBuoExt> findByQshAndQsiHasPredecessorPlugAsStream()
		throws BusinessLogicException;

	@DdiSelection(id = "198me92", name = "ByQshAndQsiHasPredecessorPlug", parameterFields = {"Qsh#"})
	public Iterable<IQsiBuoExt> findByQshAndQsiHasPredecessorPlug(ObjectId qsh)
		throws BusinessLogicException;
	@DdiSelection(id = "198me92", name = "ByQshAndQsiHasPredecessorPlug", parameterFields = {"Qsh#"})
	public Stream<IQsiBuoExt> findByQshAndQsiHasPredecessorPlugAsStream(ObjectId qsh)
		throws BusinessLogicException;

	// 3fjee ****************************************
	@DdiSelection(id = "3fjee", name = "ByQshAndQsiIdParent")
	public Iterable<IQsiBuoExt> findByQshAndQsiIdParent()
		throws BusinessLogicException;
	@DdiSelection(id = "3fjee", name = "ByQshAndQsiIdParent")
	public Stream<IQsiBuoExt> findByQshAndQsiIdParentAsStream()
		throws BusinessLogicException;

	/**
	 * Three fields are bound positionally here: qsh, then the StsShort2 behaviour value, then the
	 * ObjectId for "Qsi#belongsto". Reordering either the array or the method parameters breaks
	 * the pairing.
	 */
	@DdiSelection(id = "3fjee", name = "ByQshAndQsiIdParent", parameterFields = {"Qsh#", "qsbQltBehaviour", "Qsi#belongsto"})
	public Iterable<IQsiBuoExt> findByQshAndQsiIdParent(ObjectId qsh, StsShort2 qsbQltBehaviour, ObjectId qsiBelongsto)
		throws BusinessLogicException;
	@DdiSelection(id = "3fjee", name = "ByQshAndQsiIdParent", parameterFields = {"Qsh#", "qsbQltBehaviour", "Qsi#belongsto"})
	public Stream<IQsiBuoExt> findByQshAndQsiIdParentAsStream(ObjectId qsh, StsShort2 qsbQltBehaviour, ObjectId qsiBelongsto)
		throws BusinessLogicException;

	// 1a1bs5q ****************************************
	@DdiSelection(id = "1a1bs5q", name = "ByQshAndQsiPriceEmpty")
	public boolean queryByQshAndQsiPriceEmpty()
		throws BusinessLogicException;
	@DdiSelection(id = "1a1bs5q", name = "ByQshAndQsiPriceEmpty")
	public void requestByQshAndQsiPriceEmpty()
		throws BusinessLogicException;

	@DdiSelection(id = "1a1bs5q", name = "ByQshAndQsiPriceEmpty", parameterFields = {"Qsh#"})
	public boolean queryByQshAndQsiPriceEmpty(ObjectId qsh)
		throws BusinessLogicException;
	@DdiSelection(id = "1a1bs5q", name = "ByQshAndQsiPriceEmpty", parameterFields = {"Qsh#"})
	public void requestByQshAndQsiPriceEmpty(ObjectId qsh)
		throws BusinessLogicException;

	// 4t728y  ****************************************
	@DdiSelection(id = "4t728y", name = "ByQshAndQspsts")
	public Iterable<IQsiBuoExt> findByQshAndQspsts()
		throws BusinessLogicException;
	@DdiSelection(id = "4t728y", name = "ByQshAndQspsts")
	public Stream<IQsiBuoExt> findByQshAndQspstsAsStream()
		throws BusinessLogicException;

	@DdiSelection(id = "4t728y", name = "ByQshAndQspsts", parameterFields = {"Qsh#", "Qspsts#"})
	public Iterable<IQsiBuoExt> findByQshAndQspsts(ObjectId qsh, ObjectId qspsts)
		throws BusinessLogicException;
	@DdiSelection(id = "4t728y", name = "ByQshAndQspsts", parameterFields = {"Qsh#", "Qspsts#"})
	public Stream<IQsiBuoExt> findByQshAndQspstsAsStream(ObjectId qsh, ObjectId qspsts)
		throws BusinessLogicException;

	// g5pjme ****************************************
	@DdiSelection(id = "g5pjme", name = "ByQshAndQspstsAccAndNotSelf")
	public boolean queryByQshAndQspstsAccAndNotSelf()
		throws BusinessLogicException;
	@DdiSelection(id = "g5pjme", name = "ByQshAndQspstsAccAndNotSelf")
	public void requestByQshAndQspstsAccAndNotSelf()
		throws BusinessLogicException;

	/**
	 * The "#" entry binds to selfId and "Qsh#" to qsh, in that order. Swapping the two ObjectId
	 * arguments still compiles but binds the wrong value to each field, so keep the parameter
	 * order equal to the parameterFields order.
	 */
	@DdiSelection(id = "g5pjme", name = "ByQshAndQspstsAccAndNotSelf", parameterFields = {"#", "Qsh#"})
	public boolean queryByQshAndQspstsAccAndNotSelf(ObjectId selfId, ObjectId qsh)
		throws BusinessLogicException;
	/**
	 * This uses the same id, name and field list as the boolean form above, so a change to the
	 * parameters of one must be made in the other as well.
	 */
	@DdiSelection(id = "g5pjme", name = "ByQshAndQspstsAccAndNotSelf", parameterFields = {"#", "Qsh#"})
	public void requestByQshAndQspstsAccAndNotSelf(ObjectId selfId, ObjectId qsh)
		throws BusinessLogicException;

	// 4si59q ****************************************
	@DdiSelection(id = "4si59q", name = "ByQshAndQspstsEqualAccepted")
	public Iterable<IQsiBuoExt> findByQshAndQspstsEqualAccepted()
		throws BusinessLogicException;
	@DdiSelection(id = "4si59q", name = "ByQshAndQspstsEqualAccepted")
	public Stream<IQsiBuoExt> findByQshAndQspstsEqualAcceptedAsStream()
		throws BusinessLogicException;

	/**
	 * The second field is "qspstsQsp#", bound to the ObjectId qspstsQsp, which is distinct from
	 * the "Qspsts#" field used by the 4t728y selection.
	 */
	@DdiSelection(id = "4si59q", name = "ByQshAndQspstsEqualAccepted", parameterFields = {"Qsh#", "qspstsQsp#"})
	public Iterable<IQsiBuoExt> findByQshAndQspstsEqualAccepted(ObjectId qsh, ObjectId qspstsQsp)
		throws BusinessLogicException;
	@DdiSelection(id = "4si59q", name = "ByQshAndQspstsEqualAccepted", parameterFields = {"Qsh#", "qspstsQsp#"})
	public Stream<IQsiBuoExt> findByQshAndQspstsEqualAcceptedAsStream(ObjectId qsh, ObjectId qspstsQsp)
		throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh and qspsts=declined'
     */
    @DdiSelection(id = "4si83c", name = "ByQshAndQspstsEqualDeclined")
    Iterable<IQsiBuoExt> findByQshAndQspstsEqualDeclined()
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh and qspsts=declined'
     */
    @DdiSelection(id = "4si83c", name = "ByQshAndQspstsEqualDeclined")
    Stream<IQsiBuoExt> findByQshAndQspstsEqualDeclinedAsStream()
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh and qspsts=declined'
     *
     * @param qspstsQsp qspstsQsp#
     * @param qsh Qsh#
     */
    @DdiSelection(id = "4si83c", name = "ByQshAndQspstsEqualDeclined", parameterFields = { "qspstsQsp#", "Qsh#" })
    Iterable<IQsiBuoExt> findByQshAndQspstsEqualDeclined(
            ObjectId qspstsQsp,
            ObjectId qsh)
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh and qspsts=declined'
     *
     * @param qspstsQsp qspstsQsp#
     * @param qsh Qsh#
     */
    @DdiSelection(id = "4si83c", name = "ByQshAndQspstsEqualDeclined", parameterFields = { "qspstsQsp#", "Qsh#" })
    Stream<IQsiBuoExt> findByQshAndQspstsEqualDeclinedAsStream(
            ObjectId qspstsQsp,
            ObjectId qsh)
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh and qspsts=open'
     */
    @DdiSelection(id = "4si847", name = "ByQshAndQspstsEqualOpen")
    Iterable<IQsiBuoExt> findByQshAndQspstsEqualOpen()
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh and qspsts=open'
     */
    @DdiSelection(id = "4si847", name = "ByQshAndQspstsEqualOpen")
    Stream<IQsiBuoExt> findByQshAndQspstsEqualOpenAsStream()
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh and qspsts=open'
     *
     * @param qspstsQsp qspstsQsp#
     * @param qsh Qsh#
     */
    @DdiSelection(id = "4si847", name = "ByQshAndQspstsEqualOpen", parameterFields = { "qspstsQsp#", "Qsh#" })
    Iterable<IQsiBuoExt> findByQshAndQspstsEqualOpen(
            ObjectId qspstsQsp,
            ObjectId qsh)
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh and qspsts=open'
     *
     * @param qspstsQsp qspstsQsp#
     * @param qsh Qsh#
     */
    @DdiSelection(id = "4si847", name = "ByQshAndQspstsEqualOpen", parameterFields = { "qspstsQsp#", "Qsh#" })
    Stream<IQsiBuoExt> findByQshAndQspstsEqualOpenAsStream(
            ObjectId qspstsQsp,
            ObjectId qsh)
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh and sub. amount'
     */
    @DdiSelection(id = "7j8dui", name = "ByQshAndSubAmount")
    Iterable<IQsiBuoExt> findByQshAndSubAmount()
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh and sub. amount'
     */
    @DdiSelection(id = "7j8dui", name = "ByQshAndSubAmount")
    Stream<IQsiBuoExt> findByQshAndSubAmountAsStream()
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh and sub. amount'
     *
     * @param qsh Qsh#
     */
    @DdiSelection(id = "7j8dui", name = "ByQshAndSubAmount", parameterFields = { "Qsh#" })
    Iterable<IQsiBuoExt> findByQshAndSubAmount(
            ObjectId qsh)
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh and sub. amount'
     *
     * @param qsh Qsh#
     */
    @DdiSelection(id = "7j8dui", name = "ByQshAndSubAmount", parameterFields = { "Qsh#" })
    Stream<IQsiBuoExt> findByQshAndSubAmountAsStream(
            ObjectId qsh)
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh and sub material'
     */
    @DdiSelection(id = "7japnn", name = "ByQshAndSubMaterial")
    Iterable<IQsiBuoExt> findByQshAndSubMaterial()
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh and sub material'
     */
    @DdiSelection(id = "7japnn", name = "ByQshAndSubMaterial")
    Stream<IQsiBuoExt> findByQshAndSubMaterialAsStream()
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh and sub material'
     *
     * @param qsh Qsh#
     */
    @DdiSelection(id = "7japnn", name = "ByQshAndSubMaterial", parameterFields = { "Qsh#" })
    Iterable<IQsiBuoExt> findByQshAndSubMaterial(
            ObjectId qsh)
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh and sub material'
     *
     * @param qsh Qsh#
     */
    @DdiSelection(id = "7japnn", name = "ByQshAndSubMaterial", parameterFields = { "Qsh#" })
    Stream<IQsiBuoExt> findByQshAndSubMaterialAsStream(
            ObjectId qsh)
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh and vat mandatory'
     */
    @DdiSelection(id = "jrolsk", name = "ByQshAndVatmandatory")
    Iterable<IQsiBuoExt> findByQshAndVatmandatory()
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh and vat mandatory'
     */
    @DdiSelection(id = "jrolsk", name = "ByQshAndVatmandatory")
    Stream<IQsiBuoExt> findByQshAndVatmandatoryAsStream()
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh and vat mandatory'
     *
     * @param qsh Qsh#
     */
    @DdiSelection(id = "jrolsk", name = "ByQshAndVatmandatory", parameterFields = { "Qsh#" })
    Iterable<IQsiBuoExt> findByQshAndVatmandatory(
            ObjectId qsh)
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh and vat mandatory'
     *
     * @param qsh Qsh#
     */
    @DdiSelection(id = "jrolsk", name = "ByQshAndVatmandatory", parameterFields = { "Qsh#" })
    Stream<IQsiBuoExt> findByQshAndVatmandatoryAsStream(
            ObjectId qsh)
            throws BusinessLogicException;

    /**
     * Custom business selection 'By qsh and whs flag replenishmode'
     */
    @DdiSelection(id = "1ac190e", name = "ByQshAndWhsFlagReplenishmode")
    Iterable<IQsiBuoExt> findByQshAndWhsFlagReplenishmode()
            throws BusinessLogicException;

    /**
     * Custom business selection 'By qsh and whs flag replenishmode'
     */
    @DdiSelection(id = "1ac190e", name = "ByQshAndWhsFlagReplenishmode")
    Stream<IQsiBuoExt> findByQshAndWhsFlagReplenishmodeAsStream()
            throws BusinessLogicException;

    /**
     * Custom business selection 'By qsh and whs flag replenishmode'
     *
     * @param qsh Qsh#
     * @param qsbWhsFromFlagreplenishmode qsbWhsFromFlagreplenishmode
     */
    @DdiSelection(id = "1ac190e", name = "ByQshAndWhsFlagReplenishmode", parameterFields = { "Qsh#", "qsbWhsFromFlagreplenishmode" })
    Iterable<IQsiBuoExt> findByQshAndWhsFlagReplenishmode(
            ObjectId qsh,
            StsChar1 qsbWhsFromFlagreplenishmode)
            throws BusinessLogicException;

    /**
     * Custom business selection 'By qsh and whs flag replenishmode'
     *
     * @param qsh Qsh#
     * @param qsbWhsFromFlagreplenishmode qsbWhsFromFlagreplenishmode
     */
    @DdiSelection(id = "1ac190e", name = "ByQshAndWhsFlagReplenishmode", parameterFields = { "Qsh#", "qsbWhsFromFlagreplenishmode" })
    Stream<IQsiBuoExt> findByQshAndWhsFlagReplenishmodeAsStream(
            ObjectId qsh,
            StsChar1 qsbWhsFromFlagreplenishmode)
            throws BusinessLogicException;

    /**
     * Custom business selection 'By qsh and whsloc suspend'
     */
    @DdiSelection(id = "yrpakr", name = "ByQshAndWhslocSuspend")
    boolean queryByQshAndWhslocSuspend()
            throws BusinessLogicException;

    /**
     * Custom business selection 'By qsh and whsloc suspend'
     */
    @DdiSelection(id = "yrpakr", name = "ByQshAndWhslocSuspend")
    void requestByQshAndWhslocSuspend()
            throws BusinessLogicException;

    /**
     * Custom business selection 'By qsh and whsloc suspend'
     *
     * @param qsh Qsh#
     */
    @DdiSelection(id = "yrpakr", name = "ByQshAndWhslocSuspend", parameterFields = { "Qsh#" })
    boolean queryByQshAndWhslocSuspend(
            ObjectId qsh)
            throws BusinessLogicException;

    /**
     * Custom business selection 'By qsh and whsloc suspend'
     *
     * @param qsh Qsh#
     */
    @DdiSelection(id = "yrpakr", name = "ByQshAndWhslocSuspend", parameterFields = { "Qsh#" })
    void requestByQshAndWhslocSuspend(
            ObjectId qsh)
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh and without qsdplg'
     */
    @DdiSelection(id = "4q8rgp", name = "ByQshAndWithoutQsdplg")
    Iterable<IQsiBuoExt> findByQshAndWithoutQsdplg()
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh and without qsdplg'
     */
    @DdiSelection(id = "4q8rgp", name = "ByQshAndWithoutQsdplg")
    Stream<IQsiBuoExt> findByQshAndWithoutQsdplgAsStream()
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh and without qsdplg'
     *
     * @param qsh Qsh#
     */
    @DdiSelection(id = "4q8rgp", name = "ByQshAndWithoutQsdplg", parameterFields = { "Qsh#" })
    Iterable<IQsiBuoExt> findByQshAndWithoutQsdplg(
            ObjectId qsh)
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh and without qsdplg'
     *
     * @param qsh Qsh#
     */
    @DdiSelection(id = "4q8rgp", name = "ByQshAndWithoutQsdplg", parameterFields = { "Qsh#" })
    Stream<IQsiBuoExt> findByQshAndWithoutQsdplgAsStream(
            ObjectId qsh)
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh barter rel without child'
     */
    @DdiSelection(id = "15wvczl", name = "ByQshBarterRelWithoutChild")
    Iterable<IQsiBuoExt> findByQshBarterRelWithoutChild()
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh barter rel without child'
     */
    @DdiSelection(id = "15wvczl", name = "ByQshBarterRelWithoutChild")
    Stream<IQsiBuoExt> findByQshBarterRelWithoutChildAsStream()
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh barter rel without child'
     *
     * @param qsh Qsh#
     */
    @DdiSelection(id = "15wvczl", name = "ByQshBarterRelWithoutChild", parameterFields = { "Qsh#" })
    Iterable<IQsiBuoExt> findByQshBarterRelWithoutChild(
            ObjectId qsh)
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh barter rel without child'
     *
     * @param qsh Qsh#
     */
    @DdiSelection(id = "15wvczl", name = "ByQshBarterRelWithoutChild", parameterFields = { "Qsh#" })
    Stream<IQsiBuoExt> findByQshBarterRelWithoutChildAsStream(
            ObjectId qsh)
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh bdl not null'
     */
    @DdiSelection(id = "g1jeqx", name = "ByQshBdlNotNull")
    Iterable<IQsiBuoExt> findByQshBdlNotNull()
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh bdl not null'
     */
    @DdiSelection(id = "g1jeqx", name = "ByQshBdlNotNull")
    Stream<IQsiBuoExt> findByQshBdlNotNullAsStream()
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh bdl not null'
     *
     * @param qsh Qsh#
     */
    @DdiSelection(id = "g1jeqx", name = "ByQshBdlNotNull", parameterFields = { "Qsh#" })
    Iterable<IQsiBuoExt> findByQshBdlNotNull(
            ObjectId qsh)
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh bdl not null'
     *
     * @param qsh Qsh#
     */
    @DdiSelection(id = "g1jeqx", name = "ByQshBdlNotNull", parameterFields = { "Qsh#" })
    Stream<IQsiBuoExt> findByQshBdlNotNullAsStream(
            ObjectId qsh)
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh bundle prduom'
     */
    @DdiSelection(id = "57s80", name = "ByQshBundlePrduom")
    Iterable<IQsiBuoExt> findByQshBundlePrduom()
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh bundle prduom'
     */
    @DdiSelection(id = "57s80", name = "ByQshBundlePrduom")
    Stream<IQsiBuoExt> findByQshBundlePrduomAsStream()
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh bundle prduom'
     *
     * @param qsh Qsh#
     */
    @DdiSelection(id = "57s80", name = "ByQshBundlePrduom", parameterFields = { "Qsh#" })
    Iterable<IQsiBuoExt> findByQshBundlePrduom(
            ObjectId qsh)
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh bundle prduom'
     *
     * @param qsh Qsh#
     */
    @DdiSelection(id = "57s80", name = "ByQshBundlePrduom", parameterFields = { "Qsh#" })
    Stream<IQsiBuoExt> findByQshBundlePrduomAsStream(
            ObjectId qsh)
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh desc qsb amount 0 or 1'
     */
    @DdiSelection(id = "2k6xs8", name = "ByQshDescQsbAmount01")
    Iterable<IQsiBuoExt> findByQshDescQsbAmount01()
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh desc qsb amount 0 or 1'
     */
    @DdiSelection(id = "2k6xs8", name = "ByQshDescQsbAmount01")
    Stream<IQsiBuoExt> findByQshDescQsbAmount01AsStream()
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh desc qsb amount 0 or 1'
     *
     * @param qsh Qsh#
     */
    @DdiSelection(id = "2k6xs8", name = "ByQshDescQsbAmount01", parameterFields = { "Qsh#" })
    Iterable<IQsiBuoExt> findByQshDescQsbAmount01(
            ObjectId qsh)
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh desc qsb amount 0 or 1'
     *
     * @param qsh Qsh#
     */
    @DdiSelection(id = "2k6xs8", name = "ByQshDescQsbAmount01", parameterFields = { "Qsh#" })
    Stream<IQsiBuoExt> findByQshDescQsbAmount01AsStream(
            ObjectId qsh)
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh flagactive not delete (not self)'
     */
    @DdiSelection(id = "4mcem4", name = "ByQshFlagactiveNotDeleteNotSelf")
    Iterable<IQsiBuoExt> findByQshFlagactiveNotDeleteNotSelf()
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh flagactive not delete (not self)'
     */
    @DdiSelection(id = "4mcem4", name = "ByQshFlagactiveNotDeleteNotSelf")
    Stream<IQsiBuoExt> findByQshFlagactiveNotDeleteNotSelfAsStream()
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh flagactive not delete (not self)'
     *
     * @param id #
     * @param qsh Qsh#
     */
    @DdiSelection(id = "4mcem4", name = "ByQshFlagactiveNotDeleteNotSelf", parameterFields = { "#", "Qsh#" })
    Iterable<IQsiBuoExt> findByQshFlagactiveNotDeleteNotSelf(
            ObjectId id,
            ObjectId qsh)
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh flagactive not delete (not self)'
     *
     * @param id #
     * @param qsh Qsh#
     */
    @DdiSelection(id = "4mcem4", name = "ByQshFlagactiveNotDeleteNotSelf", parameterFields = { "#", "Qsh#" })
    Stream<IQsiBuoExt> findByQshFlagactiveNotDeleteNotSelfAsStream(
            ObjectId id,
            ObjectId qsh)
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh and flagtype=prov'
     */
    @DdiSelection(id = "7yw3x4", name = "ByQshFlagtypeFlagprov")
    Iterable<IQsiBuoExt> findByQshFlagtypeFlagprov()
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh and flagtype=prov'
     */
    @DdiSelection(id = "7yw3x4", name = "ByQshFlagtypeFlagprov")
    Stream<IQsiBuoExt> findByQshFlagtypeFlagprovAsStream()
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh and flagtype=prov'
     *
     * @param qsh Qsh#
     * @param qsbFlagtype qsbFlagtype
     * @param qsbFlagprov qsbFlagprov
     */
    @DdiSelection(id = "7yw3x4", name = "ByQshFlagtypeFlagprov", parameterFields = { "Qsh#", "qsbFlagtype", "qsbFlagprov" })
    Iterable<IQsiBuoExt> findByQshFlagtypeFlagprov(
            ObjectId qsh,
            StsChar1 qsbFlagtype,
            StsYN qsbFlagprov)
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh and flagtype=prov'
     *
     * @param qsh Qsh#
     * @param qsbFlagtype qsbFlagtype
     * @param qsbFlagprov qsbFlagprov
     */
    @DdiSelection(id = "7yw3x4", name = "ByQshFlagtypeFlagprov", parameterFields = { "Qsh#", "qsbFlagtype", "qsbFlagprov" })
    Stream<IQsiBuoExt> findByQshFlagtypeFlagprovAsStream(
            ObjectId qsh,
            StsChar1 qsbFlagtype,
            StsYN qsbFlagprov)
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh for cash acc'
     */
    @DdiSelection(id = "155trpg", name = "ByQshForCashAcc")
    Iterable<IQsiBuoExt> findByQshForCashAcc()
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh for cash acc'
     */
    @DdiSelection(id = "155trpg", name = "ByQshForCashAcc")
    Stream<IQsiBuoExt> findByQshForCashAccAsStream()
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh for cash acc'
     *
     * @param qsh Qsh#
     */
    @DdiSelection(id = "155trpg", name = "ByQshForCashAcc", parameterFields = { "Qsh#" })
    Iterable<IQsiBuoExt> findByQshForCashAcc(
            ObjectId qsh)
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh for cash acc'
     *
     * @param qsh Qsh#
     */
    @DdiSelection(id = "155trpg", name = "ByQshForCashAcc", parameterFields = { "Qsh#" })
    Stream<IQsiBuoExt> findByQshForCashAccAsStream(
            ObjectId qsh)
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh for setup order'
     */
    @DdiSelection(id = "1d9m599", name = "ByQshForSetupOrder")
    Iterable<IQsiBuoExt> findByQshForSetupOrder()
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh for setup order'
     */
    @DdiSelection(id = "1d9m599", name = "ByQshForSetupOrder")
    Stream<IQsiBuoExt> findByQshForSetupOrderAsStream()
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh for setup order'
     *
     * @param qsh Qsh#
     */
    @DdiSelection(id = "1d9m599", name = "ByQshForSetupOrder", parameterFields = { "Qsh#" })
    Iterable<IQsiBuoExt> findByQshForSetupOrder(
            ObjectId qsh)
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh for setup order'
     *
     * @param qsh Qsh#
     */
    @DdiSelection(id = "1d9m599", name = "ByQshForSetupOrder", parameterFields = { "Qsh#" })
    Stream<IQsiBuoExt> findByQshForSetupOrderAsStream(
            ObjectId qsh)
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh for weight'
     */
    @DdiSelection(id = "itzurm", name = "ByQshForWeight")
    Iterable<IQsiBuoExt> findByQshForWeight()
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh for weight'
     */
    @DdiSelection(id = "itzurm", name = "ByQshForWeight")
    Stream<IQsiBuoExt> findByQshForWeightAsStream()
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh for weight'
     *
     * @param qsh Qsh#
     */
    @DdiSelection(id = "itzurm", name = "ByQshForWeight", parameterFields = { "Qsh#" })
    Iterable<IQsiBuoExt> findByQshForWeight(
            ObjectId qsh)
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh for weight'
     *
     * @param qsh Qsh#
     */
    @DdiSelection(id = "itzurm", name = "ByQshForWeight", parameterFields = { "Qsh#" })
    Stream<IQsiBuoExt> findByQshForWeightAsStream(
            ObjectId qsh)
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh for weight cross'
     */
    @DdiSelection(id = "itxqyk", name = "ByQshForWeightCross")
    Iterable<IQsiBuoExt> findByQshForWeightCross()
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh for weight cross'
     */
    @DdiSelection(id = "itxqyk", name = "ByQshForWeightCross")
    Stream<IQsiBuoExt> findByQshForWeightCrossAsStream()
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh for weight cross'
     *
     * @param qsh Qsh#
     */
    @DdiSelection(id = "itxqyk", name = "ByQshForWeightCross", parameterFields = { "Qsh#" })
    Iterable<IQsiBuoExt> findByQshForWeightCross(
            ObjectId qsh)
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh for weight cross'
     *
     * @param qsh Qsh#
     */
    @DdiSelection(id = "itxqyk", name = "ByQshForWeightCross", parameterFields = { "Qsh#" })
    Stream<IQsiBuoExt> findByQshForWeightCrossAsStream(
            ObjectId qsh)
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh group for max dates'
     */
    @DdiSelection(id = "2jpd1w", name = "ByQshGroupForMaxDates")
    boolean queryByQshGroupForMaxDates()
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh group for max dates'
     */
    @DdiSelection(id = "2jpd1w", name = "ByQshGroupForMaxDates")
    void requestByQshGroupForMaxDates()
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh group for max dates'
     *
     * @param qsh Qsh#
     */
    @DdiSelection(id = "2jpd1w", name = "ByQshGroupForMaxDates", parameterFields = { "Qsh#" })
    boolean queryByQshGroupForMaxDates(
            ObjectId qsh)
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh group for max dates'
     *
     * @param qsh Qsh#
     */
    @DdiSelection(id = "2jpd1w", name = "ByQshGroupForMaxDates", parameterFields = { "Qsh#" })
    void requestByQshGroupForMaxDates(
            ObjectId qsh)
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh group for volume'
     */
    @DdiSelection(id = "4hfe6x", name = "ByQshGroupForVolume")
    Iterable<IQsiBuoExt> findByQshGroupForVolume()
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh group for volume'
     */
    @DdiSelection(id = "4hfe6x", name = "ByQshGroupForVolume")
    Stream<IQsiBuoExt> findByQshGroupForVolumeAsStream()
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh group for volume'
     *
     * @param qsh Qsh#
     */
    @DdiSelection(id = "4hfe6x", name = "ByQshGroupForVolume", parameterFields = { "Qsh#" })
    Iterable<IQsiBuoExt> findByQshGroupForVolume(
            ObjectId qsh)
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh group for volume'
     *
     * @param qsh Qsh#
     */
    @DdiSelection(id = "4hfe6x", name = "ByQshGroupForVolume", parameterFields = { "Qsh#" })
    Stream<IQsiBuoExt> findByQshGroupForVolumeAsStream(
            ObjectId qsh)
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh group for volume cross'
     */
    @DdiSelection(id = "4hfe6r", name = "ByQshGroupForVolumeCross")
    Iterable<IQsiBuoExt> findByQshGroupForVolumeCross()
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh group for volume cross'
     */
    @DdiSelection(id = "4hfe6r", name = "ByQshGroupForVolumeCross")
    Stream<IQsiBuoExt> findByQshGroupForVolumeCrossAsStream()
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh group for volume cross'
     *
     * @param qsh Qsh#
     */
    @DdiSelection(id = "4hfe6r", name = "ByQshGroupForVolumeCross", parameterFields = { "Qsh#" })
    Iterable<IQsiBuoExt> findByQshGroupForVolumeCross(
            ObjectId qsh)
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh group for volume cross'
     *
     * @param qsh Qsh#
     */
    @DdiSelection(id = "4hfe6r", name = "ByQshGroupForVolumeCross", parameterFields = { "Qsh#" })
    Stream<IQsiBuoExt> findByQshGroupForVolumeCrossAsStream(
            ObjectId qsh)
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh group for weight'
     */
    @DdiSelection(id = "4hfe7j", name = "ByQshGroupForWeight")
    Iterable<IQsiBuoExt> findByQshGroupForWeight()
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh group for weight'
     */
    @DdiSelection(id = "4hfe7j", name = "ByQshGroupForWeight")
    Stream<IQsiBuoExt> findByQshGroupForWeightAsStream()
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh group for weight'
     *
     * @param qsh Qsh#
     */
    @DdiSelection(id = "4hfe7j", name = "ByQshGroupForWeight", parameterFields = { "Qsh#" })
    Iterable<IQsiBuoExt> findByQshGroupForWeight(
            ObjectId qsh)
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh group for weight'
     *
     * @param qsh Qsh#
     */
    @DdiSelection(id = "4hfe7j", name = "ByQshGroupForWeight", parameterFields = { "Qsh#" })
    Stream<IQsiBuoExt> findByQshGroupForWeightAsStream(
            ObjectId qsh)
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh group for weight cross'
     */
    @DdiSelection(id = "4hfe77", name = "ByQshGroupForWeightCross")
    Iterable<IQsiBuoExt> findByQshGroupForWeightCross()
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh group for weight cross'
     */
    @DdiSelection(id = "4hfe77", name = "ByQshGroupForWeightCross")
    Stream<IQsiBuoExt> findByQshGroupForWeightCrossAsStream()
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh group for weight cross'
     *
     * @param qsh Qsh#
     */
    @DdiSelection(id = "4hfe77", name = "ByQshGroupForWeightCross", parameterFields = { "Qsh#" })
    Iterable<IQsiBuoExt> findByQshGroupForWeightCross(
            ObjectId qsh)
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh group for weight cross'
     *
     * @param qsh Qsh#
     */
    @DdiSelection(id = "4hfe77", name = "ByQshGroupForWeightCross", parameterFields = { "Qsh#" })
    Stream<IQsiBuoExt> findByQshGroupForWeightCrossAsStream(
            ObjectId qsh)
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh header items'
     */
    @DdiSelection(id = "4uxm4j", name = "ByQshHeaderItems")
    Iterable<IQsiBuoExt> findByQshHeaderItems()
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh header items'
     */
    @DdiSelection(id = "4uxm4j", name = "ByQshHeaderItems")
    Stream<IQsiBuoExt> findByQshHeaderItemsAsStream()
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh header items'
     *
     * @param qsh Qsh#
     */
    @DdiSelection(id = "4uxm4j", name = "ByQshHeaderItems", parameterFields = { "Qsh#" })
    Iterable<IQsiBuoExt> findByQshHeaderItems(
            ObjectId qsh)
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh header items'
     *
     * @param qsh Qsh#
     */
    @DdiSelection(id = "4uxm4j", name = "ByQshHeaderItems", parameterFields = { "Qsh#" })
    Stream<IQsiBuoExt> findByQshHeaderItemsAsStream(
            ObjectId qsh)
            throws BusinessLogicException;

    /**
     * Custom business selection 'by qsh id and prd bio is yes'
     */
    @DdiSelection(id = "1a91sw0", name = "ByQshIdAndPrdFlagbioIsYes")
    boolean queryByQshIdAndPrdFlagbioIsYes()
            throws BusinessLogicException;

	/**
	 * The single "Qsh#" field binds qshIdValue. The boolean query form and the void request form
	 * below share this id, name and field list.
	 */
	@DdiSelection(id = "1a91sw0", name = "ByQshIdAndPrdFlagbioIsYes", parameterFields = { "Qsh#" })
	public boolean queryByQshIdAndPrdFlagbioIsYes(ObjectId qshIdValue)
			throws BusinessLogicException;

	@DdiSelection(id = "1a91sw0", name = "ByQshIdAndPrdFlagbioIsYes", parameterFields = { "Qsh#" })
	public void requestByQshIdAndPrdFlagbioIsYes(ObjectId qshIdValue)
			throws BusinessLogicException;

	/**
	 * The no-arg overload keeps the same id and name but lists no parameterFields, since it passes
	 * no values.
	 */
	@DdiSelection(id = "1a91sw0", name = "ByQshIdAndPrdFlagbioIsYes")
	public void requestByQshIdAndPrdFlagbioIsYes()
			throws BusinessLogicException;

	/**
	 * "qsbTargetqsinumber" binds a NumNumberPositive. This differs from the NumLineNumber taken
	 * for the line number in ByQshNumberAndQsiNumber, so the two selections are not
	 * interchangeable.
	 */
	@DdiSelection(id = "10aiy3n", name = "ByQshIdAndQsiNumber", parameterFields = {
			"Qsh#", "qsbTargetqsinumber" })
	public boolean queryByQshIdAndQsiNumber(ObjectId qshIdValue,
			NumNumberPositive qsiNumberValue) throws BusinessLogicException;

	@DdiSelection(id = "10aiy3n", name = "ByQshIdAndQsiNumber")
	public boolean queryByQshIdAndQsiNumber() throws BusinessLogicException;

	@DdiSelection(id = "10aiy3n", name = "ByQshIdAndQsiNumber", parameterFields = {
			"Qsh#", "qsbTargetqsinumber" })
	public void requestByQshIdAndQsiNumber(ObjectId qshIdValue,
			NumNumberPositive qsiNumberValue) throws BusinessLogicException;

	@DdiSelection(id = "10aiy3n", name = "ByQshIdAndQsiNumber")
	public void requestByQshIdAndQsiNumber() throws BusinessLogicException;

	@DdiSelection(id = "189qsl", name = "ByQshInactivNoBelongstoNoParent", parameterFields = { "Qsh#" })
	public Iterable<IQsiBuoExt> findByQshInactivNoBelongstoNoParent(
			ObjectId qshIdValue) throws BusinessLogicException;

	/**
	 * A Stream returned by an AsStream overload can be consumed only once. A second traversal
	 * needs a new call.
	 */
	@DdiSelection(id = "189qsl", name = "ByQshInactivNoBelongstoNoParent", parameterFields = { "Qsh#" })
	public Stream<IQsiBuoExt> findByQshInactivNoBelongstoNoParentAsStream(
			ObjectId qshIdValue) throws BusinessLogicException;

	@DdiSelection(id = "189qsl", name = "ByQshInactivNoBelongstoNoParent")
	public Iterable<IQsiBuoExt> findByQshInactivNoBelongstoNoParent()
			throws BusinessLogicException;

	@DdiSelection(id = "189qsl", name = "ByQshInactivNoBelongstoNoParent")
	public Stream<IQsiBuoExt> findByQshInactivNoBelongstoNoParentAsStream()
			throws BusinessLogicException;

	/**
	 * The no-arg overloads come before the parameterised ones here. Declaration order does not
	 * matter, because overloads are tied together by the shared id and name.
	 */
	@DdiSelection(id = "1acr1xm", name = "ByQshIndipendentAmountForTemp")
	public Iterable<IQsiBuoExt> findByQshIndipendentAmountForTemp()
			throws BusinessLogicException;

	@DdiSelection(id = "1acr1xm", name = "ByQshIndipendentAmountForTemp")
	public Stream<IQsiBuoExt> findByQshIndipendentAmountForTempAsStream()
			throws BusinessLogicException;

	@DdiSelection(id = "1acr1xm", name = "ByQshIndipendentAmountForTemp", parameterFields = { "Qsh#" })
	public Iterable<IQsiBuoExt> findByQshIndipendentAmountForTemp(
			ObjectId qshIdValue) throws BusinessLogicException;

	@DdiSelection(id = "1acr1xm", name = "ByQshIndipendentAmountForTemp", parameterFields = { "Qsh#" })
	public Stream<IQsiBuoExt> findByQshIndipendentAmountForTempAsStream(
			ObjectId qshIdValue) throws BusinessLogicException;

	@DdiSelection(id = "9u6kvz", name = "ByQshIndipendentForTemp")
	public Iterable<IQsiBuoExt> findByQshIndipendentForTemp()
			throws BusinessLogicException;

	@DdiSelection(id = "9u6kvz", name = "ByQshIndipendentForTemp")
	public Stream<IQsiBuoExt> findByQshIndipendentForTempAsStream()
			throws BusinessLogicException;

	@DdiSelection(id = "9u6kvz", name = "ByQshIndipendentForTemp", parameterFields = { "Qsh#" })
	public Iterable<IQsiBuoExt> findByQshIndipendentForTemp(ObjectId qshIdValue)
			throws BusinessLogicException;

	@DdiSelection(id = "9u6kvz", name = "ByQshIndipendentForTemp", parameterFields = { "Qsh#" })
	public Stream<IQsiBuoExt> findByQshIndipendentForTempAsStream(
			ObjectId qshIdValue) throws BusinessLogicException;

	/**
	 * "State" binds a StsShort2 and comes second, after the "Qsh#" id.
	 */
	@DdiSelection(id = "7p078i", name = "ByQshNEQState", parameterFields = {
			"Qsh#", "State" })
	public boolean queryByQshNEQState(ObjectId qshIdValue,
			StsShort2 stateValue) throws BusinessLogicException;

	@DdiSelection(id = "7p078i", name = "ByQshNEQState")
	public boolean queryByQshNEQState() throws BusinessLogicException;

	@DdiSelection(id = "7p078i", name = "ByQshNEQState", parameterFields = {
			"Qsh#", "State" })
	public void requestByQshNEQState(ObjectId qshIdValue,
			StsShort2 stateValue) throws BusinessLogicException;

	@DdiSelection(id = "7p078i", name = "ByQshNEQState")
	public void requestByQshNEQState() throws BusinessLogicException;

	@DdiSelection(id = "596926", name = "ByQshNoBelongsParentSummary", parameterFields = { "Qsh#" })
	public Iterable<IQsiBuoExt> findByQshNoBelongsParentSummary(
			ObjectId qshIdValue) throws BusinessLogicException;

	@DdiSelection(id = "596926", name = "ByQshNoBelongsParentSummary", parameterFields = { "Qsh#" })
	public Stream<IQsiBuoExt> findByQshNoBelongsParentSummaryAsStream(
			ObjectId qshIdValue) throws BusinessLogicException;

	@DdiSelection(id = "596926", name = "ByQshNoBelongsParentSummary")
	public Iterable<IQsiBuoExt> findByQshNoBelongsParentSummary()
			throws BusinessLogicException;

	@DdiSelection(id = "596926", name = "ByQshNoBelongsParentSummary")
	public Stream<IQsiBuoExt> findByQshNoBelongsParentSummaryAsStream()
			throws BusinessLogicException;

	@DdiSelection(id = "h4opnv", name = "ByQshNoParent")
	public Iterable<IQsiBuoExt> findByQshNoParent() throws BusinessLogicException;

	@DdiSelection(id = "h4opnv", name = "ByQshNoParent")
	public Stream<IQsiBuoExt> findByQshNoParentAsStream()
			throws BusinessLogicException;

	@DdiSelection(id = "h4opnv", name = "ByQshNoParent", parameterFields = { "Qsh#" })
	public Iterable<IQsiBuoExt> findByQshNoParent(ObjectId qshIdValue)
			throws BusinessLogicException;

	@DdiSelection(id = "h4opnv", name = "ByQshNoParent", parameterFields = { "Qsh#" })
	public Stream<IQsiBuoExt> findByQshNoParentAsStream(ObjectId qshIdValue)
			throws BusinessLogicException;

	@DdiSelection(id = "1xvej6", name = "ByQshNotBundlePrduom")
	public Iterable<IQsiBuoExt> findByQshNotBundlePrduom()
			throws BusinessLogicException;

	@DdiSelection(id = "1xvej6", name = "ByQshNotBundlePrduom")
	public Stream<IQsiBuoExt> findByQshNotBundlePrduomAsStream()
			throws BusinessLogicException;

	@DdiSelection(id = "1xvej6", name = "ByQshNotBundlePrduom", parameterFields = { "Qsh#" })
	public Iterable<IQsiBuoExt> findByQshNotBundlePrduom(ObjectId qshIdValue)
			throws BusinessLogicException;

	@DdiSelection(id = "1xvej6", name = "ByQshNotBundlePrduom", parameterFields = { "Qsh#" })
	public Stream<IQsiBuoExt> findByQshNotBundlePrduomAsStream(
			ObjectId qshIdValue) throws BusinessLogicException;

	/**
	 * The "#" field is listed first, so it binds HzCidValue, and "Qsh#" binds qshIdValue. Both
	 * parameters are ObjectIds, so swapping the arguments still compiles but selects by the wrong
	 * values.
	 */
	@DdiSelection(id = "4md9zu", name = "ByQshNotInactiveCrmAndNotSelf", parameterFields = {
			"#", "Qsh#" })
	public Iterable<IQsiBuoExt> findByQshNotInactiveCrmAndNotSelf(
			ObjectId HzCidValue, ObjectId qshIdValue)
			throws BusinessLogicException;

	@DdiSelection(id = "4md9zu", name = "ByQshNotInactiveCrmAndNotSelf")
	public Iterable<IQsiBuoExt> findByQshNotInactiveCrmAndNotSelf()
			throws BusinessLogicException;

	/**
	 * The binding is the same as in the Iterable overload: "#" to HzCidValue, then "Qsh#" to
	 * qshIdValue. Keep the field lists of both overloads identical.
	 */
	@DdiSelection(id = "4md9zu", name = "ByQshNotInactiveCrmAndNotSelf", parameterFields = {
			"#", "Qsh#" })
	public Stream<IQsiBuoExt> findByQshNotInactiveCrmAndNotSelfAsStream(
			ObjectId HzCidValue, ObjectId qshIdValue)
			throws BusinessLogicException;

	@DdiSelection(id = "4md9zu", name = "ByQshNotInactiveCrmAndNotSelf")
	public Stream<IQsiBuoExt> findByQshNotInactiveCrmAndNotSelfAsStream()
			throws BusinessLogicException;

	@DdiSelection(id = "13oj40s", name = "ByQshNotQltBehaviourText", parameterFields = { "Qsh#" })
	public Iterable<IQsiBuoExt> findByQshNotQltBehaviourText(
			ObjectId qshIdValue) throws BusinessLogicException;

	@DdiSelection(id = "13oj40s", name = "ByQshNotQltBehaviourText")
	public Iterable<IQsiBuoExt> findByQshNotQltBehaviourText()
			throws BusinessLogicException;

	@DdiSelection(id = "13oj40s", name = "ByQshNotQltBehaviourText", parameterFields = { "Qsh#" })
	public Stream<IQsiBuoExt> findByQshNotQltBehaviourTextAsStream(
			ObjectId qshIdValue) throws BusinessLogicException;

	@DdiSelection(id = "13oj40s", name = "ByQshNotQltBehaviourText")
	public Stream<IQsiBuoExt> findByQshNotQltBehaviourTextAsStream()
			throws BusinessLogicException;

	/**
	 * This selection is keyed by numbers rather than ObjectIds. "qshNumber" binds a NumNumber and
	 * "Number" binds a NumLineNumber, in that order.
	 */
	@DdiSelection(id = "6l1t00", name = "ByQshNumberAndQsiNumber", parameterFields = {
			"qshNumber", "Number" })
	public boolean queryByQshNumberAndQsiNumber(NumNumber qshNumberValue,
			NumLineNumber numberValue) throws BusinessLogicException;

	@DdiSelection(id = "6l1t00", name = "ByQshNumberAndQsiNumber")
	public boolean queryByQshNumberAndQsiNumber()
			throws BusinessLogicException;

	@DdiSelection(id = "6l1t00", name = "ByQshNumberAndQsiNumber", parameterFields = {
			"qshNumber", "Number" })
	public void requestByQshNumberAndQsiNumber(NumNumber qshNumberValue,
			NumLineNumber numberValue) throws BusinessLogicException;

	@DdiSelection(id = "6l1t00", name = "ByQshNumberAndQsiNumber")
	public void requestByQshNumberAndQsiNumber() throws BusinessLogicException;

	@DdiSelection(id = "7yw3c5", name = "ByQshOnlyAssortGradItems", parameterFields = { "Qsh#" })
	public Iterable<IQsiBuoExt> findByQshOnlyAssortGradItems(
			ObjectId qshIdValue) throws BusinessLogicException;

	@DdiSelection(id = "7yw3c5", name = "ByQshOnlyAssortGradItems")
	public Iterable<IQsiBuoExt> findByQshOnlyAssortGradItems()
			throws BusinessLogicException;

	@DdiSelection(id = "7yw3c5", name = "ByQshOnlyAssortGradItems", parameterFields = { "Qsh#" })
	public Stream<IQsiBuoExt> findByQshOnlyAssortGradItemsAsStream(
			ObjectId qshIdValue) throws BusinessLogicException;

	@DdiSelection(id = "7yw3c5", name = "ByQshOnlyAssortGradItems")
	public Stream<IQsiBuoExt> findByQshOnlyAssortGradItemsAsStream()
			throws BusinessLogicException;

	@DdiSelection(id = "2f18l1", name = "ByQshOnlyOne", parameterFields = { "Qsh#" })
	public boolean queryByQshOnlyOne(ObjectId qshIdValue)
			throws BusinessLogicException;

	@DdiSelection(id = "2f18l1", name = "ByQshOnlyOne")
	public boolean queryByQshOnlyOne() throws BusinessLogicException;

	@DdiSelection(id = "2f18l1", name = "ByQshOnlyOne", parameterFields = { "Qsh#" })
	public void requestByQshOnlyOne(ObjectId qshIdValue)
			throws BusinessLogicException;

	@DdiSelection(id = "2f18l1", name = "ByQshOnlyOne")
	public void requestByQshOnlyOne() throws BusinessLogicException;

	/**
	 * Id "7yw3cm" differs from "7yw3c5" of ByQshOnlyAssortGradItems only in its last character.
	 * They are separate selections, so check ids carefully when copying an overload.
	 */
	@DdiSelection(id = "7yw3cm", name = "ByQshOnlySplitable", parameterFields = { "Qsh#" })
	public Iterable<IQsiBuoExt> findByQshOnlySplitable(ObjectId qshIdValue)
			throws BusinessLogicException;

	@DdiSelection(id = "7yw3cm", name = "ByQshOnlySplitable")
	public Iterable<IQsiBuoExt> findByQshOnlySplitable()
			throws BusinessLogicException;

	@DdiSelection(id = "7yw3cm", name = "ByQshOnlySplitable", parameterFields = { "Qsh#" })
	public Stream<IQsiBuoExt> findByQshOnlySplitableAsStream(
			ObjectId qshIdValue) throws BusinessLogicException;

	@DdiSelection(id = "7yw3cm", name = "ByQshOnlySplitable")
	public Stream<IQsiBuoExt> findByQshOnlySplitableAsStream()
			throws BusinessLogicException;

	/**
	 * "qsbPrduom#prd" is the same field string used by ByQshPrduomAndAgreementElement and
	 * ByQshQltAndPrduom. In all three it binds prduomPrdValue, the second or last ObjectId.
	 */
	@DdiSelection(id = "2jkml8", name = "ByQshPrduomActNoBelongstoParent", parameterFields = {
			"Qsh#", "qsbPrduom#prd" })
	public Iterable<IQsiBuoExt> findByQshPrduomActNoBelongstoParent(
			ObjectId qshIdValue, ObjectId prduomPrdValue)
			throws BusinessLogicException;

	@DdiSelection(id = "2jkml8", name = "ByQshPrduomActNoBelongstoParent", parameterFields = {
			"Qsh#", "qsbPrduom#prd" })
	public Stream<IQsiBuoExt> findByQshPrduomActNoBelongstoParentAsStream(
			ObjectId qshIdValue, ObjectId prduomPrdValue)
			throws BusinessLogicException;

	@DdiSelection(id = "2jkml8", name = "ByQshPrduomActNoBelongstoParent")
	public Iterable<IQsiBuoExt> findByQshPrduomActNoBelongstoParent()
			throws BusinessLogicException;

	@DdiSelection(id = "2jkml8", name = "ByQshPrduomActNoBelongstoParent")
	public Stream<IQsiBuoExt> findByQshPrduomActNoBelongstoParentAsStream()
			throws BusinessLogicException;

	@DdiSelection(id = "1900vjw", name = "ByQshPrduomAndAgreementElement", parameterFields = {
			"Qsh#", "qsbPrduom#prd" })
	public boolean queryByQshPrduomAndAgreementElement(ObjectId qshIdValue,
			ObjectId prduomPrdValue) throws BusinessLogicException;

	@DdiSelection(id = "1900vjw", name = "ByQshPrduomAndAgreementElement")
	public boolean queryByQshPrduomAndAgreementElement()
			throws BusinessLogicException;

	@DdiSelection(id = "1900vjw", name = "ByQshPrduomAndAgreementElement", parameterFields = {
			"Qsh#", "qsbPrduom#prd" })
	public void requestByQshPrduomAndAgreementElement(ObjectId qshIdValue,
			ObjectId prduomPrdValue) throws BusinessLogicException;

	@DdiSelection(id = "1900vjw", name = "ByQshPrduomAndAgreementElement")
	public void requestByQshPrduomAndAgreementElement()
			throws BusinessLogicException;

	@DdiSelection(id = "nsaqa", name = "ByQshPureTextItem", parameterFields = { "Qsh#" })
	public boolean queryByQshPureTextItem(ObjectId qshIdValue)
			throws BusinessLogicException;

	@DdiSelection(id = "nsaqa", name = "ByQshPureTextItem")
	public boolean queryByQshPureTextItem() throws BusinessLogicException;

	@DdiSelection(id = "nsaqa", name = "ByQshPureTextItem", parameterFields = { "Qsh#" })
	public void requestByQshPureTextItem(ObjectId qshIdValue)
			throws BusinessLogicException;

	@DdiSelection(id = "nsaqa", name = "ByQshPureTextItem")
	public void requestByQshPureTextItem() throws BusinessLogicException;

	@DdiSelection(id = "5zu7ei", name = "ByQshQldTypeAndFlagtourfinding", parameterFields = { "Qsh#" })
	public Iterable<IQsiBuoExt> findByQshQldTypeAndFlagtourfinding(
			ObjectId qshIdValue) throws BusinessLogicException;

	@DdiSelection(id = "5zu7ei", name = "ByQshQldTypeAndFlagtourfinding")
	public Iterable<IQsiBuoExt> findByQshQldTypeAndFlagtourfinding()
			throws BusinessLogicException;

	@DdiSelection(id = "5zu7ei", name = "ByQshQldTypeAndFlagtourfinding", parameterFields = { "Qsh#" })
	public Stream<IQsiBuoExt> findByQshQldTypeAndFlagtourfindingAsStream(
			ObjectId qshIdValue) throws BusinessLogicException;

	@DdiSelection(id = "5zu7ei", name = "ByQshQldTypeAndFlagtourfinding")
	public Stream<IQsiBuoExt> findByQshQldTypeAndFlagtourfindingAsStream()
			throws BusinessLogicException;

	/**
	 * Three fields bind three ObjectIds by position: "Qsh#" to qshIdValue, "qsbQlt#" to qltValue
	 * and "qsbPrduom#prd" to prduomPrdValue. All three share one type, so the compiler cannot
	 * catch a swapped argument.
	 */
	@DdiSelection(id = "l71fk2", name = "ByQshQltAndPrduom", parameterFields = {
			"Qsh#", "qsbQlt#", "qsbPrduom#prd" })
	public boolean queryByQshQltAndPrduom(ObjectId qshIdValue,
			ObjectId qltValue, ObjectId prduomPrdValue)
			throws BusinessLogicException;

	@DdiSelection(id = "l71fk2", name = "ByQshQltAndPrduom")
	public boolean queryByQshQltAndPrduom() throws BusinessLogicException;

	@DdiSelection(id = "l71fk2", name = "ByQshQltAndPrduom", parameterFields = {
			"Qsh#", "qsbQlt#", "qsbPrduom#prd" })
	public void requestByQshQltAndPrduom(ObjectId qshIdValue,
			ObjectId qltValue, ObjectId prduomPrdValue)
			throws BusinessLogicException;

	@DdiSelection(id = "l71fk2", name = "ByQshQltAndPrduom")
	public void requestByQshQltAndPrduom() throws BusinessLogicException;

	/**
	 * This selection names its quality field "Qlt#", while ByQshQltAndPrduom uses "qsbQlt#" for a
	 * parameter of the same name. The field strings belong to each selection and are not
	 * interchangeable.
	 */
	@DdiSelection(id = "wy9kjk", name = "ByQshQltAndSumAmount01", parameterFields = {
			"Qsh#", "Qlt#" })
	public boolean queryByQshQltAndSumAmount01(ObjectId qshIdValue,
			ObjectId qltValue) throws BusinessLogicException;

	@DdiSelection(id = "wy9kjk", name = "ByQshQltAndSumAmount01")
	public boolean queryByQshQltAndSumAmount01() throws BusinessLogicException;

	@DdiSelection(id = "wy9kjk", name = "ByQshQltAndSumAmount01", parameterFields = {
			"Qsh#", "Qlt#" })
	public void requestByQshQltAndSumAmount01(ObjectId qshIdValue,
			ObjectId qltValue) throws BusinessLogicException;

	@DdiSelection(id = "wy9kjk", name = "ByQshQltAndSumAmount01")
	public void requestByQshQltAndSumAmount01() throws BusinessLogicException;

	/**
	 * "qltBehaviour" binds a StsShort2, the same type that "State" binds in ByQshNEQState.
	 */
	@DdiSelection(id = "190k4q9", name = "ByQshQltBehaviourAndActive", parameterFields = {
			"Qsh#", "qltBehaviour" })
	public Iterable<IQsiBuoExt> findByQshQltBehaviourAndActive(
			ObjectId qshIdValue, StsShort2 qltBehaviourValue)
			throws BusinessLogicException;

	@DdiSelection(id = "190k4q9", name = "ByQshQltBehaviourAndActive")
	public Iterable<IQsiBuoExt> findByQshQltBehaviourAndActive()
			throws BusinessLogicException;

	@DdiSelection(id = "190k4q9", name = "ByQshQltBehaviourAndActive", parameterFields = {
			"Qsh#", "qltBehaviour" })
	public Stream<IQsiBuoExt> findByQshQltBehaviourAndActiveAsStream(
			ObjectId qshIdValue, StsShort2 qltBehaviourValue)
			throws BusinessLogicException;

	@DdiSelection(id = "190k4q9", name = "ByQshQltBehaviourAndActive")
	public Stream<IQsiBuoExt> findByQshQltBehaviourAndActiveAsStream()
			throws BusinessLogicException;

	/**
	 * "qltQltgrp#" binds qltQltgrpValue as the second ObjectId, after "Qsh#".
	 */
	@DdiSelection(id = "105mb1m", name = "ByQshQltgrpAndActive", parameterFields = {
			"Qsh#", "qltQltgrp#" })
	public Iterable<IQsiBuoExt> findByQshQltgrpAndActive(ObjectId qshIdValue,
			ObjectId qltQltgrpValue) throws BusinessLogicException;

	@DdiSelection(id = "105mb1m", name = "ByQshQltgrpAndActive")
	public Iterable<IQsiBuoExt> findByQshQltgrpAndActive()
			throws BusinessLogicException;

	@DdiSelection(id = "105mb1m", name = "ByQshQltgrpAndActive", parameterFields = {
			"Qsh#", "qltQltgrp#" })
	public Stream<IQsiBuoExt> findByQshQltgrpAndActiveAsStream(
			ObjectId qshIdValue, ObjectId qltQltgrpValue)
			throws BusinessLogicException;

	@DdiSelection(id = "105mb1m", name = "ByQshQltgrpAndActive")
	public Stream<IQsiBuoExt> findByQshQltgrpAndActiveAsStream()
			throws BusinessLogicException;

	/**
	 * "Qsi#belongsto" binds qsiBelongstoValue, the second ObjectId. Passing the Qsh id in that
	 * position still compiles.
	 */
	@DdiSelection(id = "1d8nzt", name = "ByQshQsiBelongstoAndAmount", parameterFields = {
			"Qsh#", "Qsi#belongsto" })
	public Iterable<IQsiBuoExt> findByQshQsiBelongstoAndAmount(
			ObjectId qshIdValue, ObjectId qsiBelongstoValue)
			throws BusinessLogicException;

	@DdiSelection(id = "1d8nzt", name = "ByQshQsiBelongstoAndAmount")
	public Iterable<IQsiBuoExt> findByQshQsiBelongstoAndAmount()
			throws BusinessLogicException;

	@DdiSelection(id = "1d8nzt", name = "ByQshQsiBelongstoAndAmount", parameterFields = {
			"Qsh#", "Qsi#belongsto" })
	public Stream<IQsiBuoExt> findByQshQsiBelongstoAndAmountAsStream(
			ObjectId qshIdValue, ObjectId qsiBelongstoValue)
			throws BusinessLogicException;

	@DdiSelection(id = "1d8nzt", name = "ByQshQsiBelongstoAndAmount")
	public Stream<IQsiBuoExt> findByQshQsiBelongstoAndAmountAsStream()
			throws BusinessLogicException;

	//region ByQshQsiBelongstoQltAndPrduom

	@DdiSelection(
			id = "18zfctq",
			name = "ByQshQsiBelongstoQltAndPrduom")
	boolean queryByQshQsiBelongstoQltAndPrduom() throws BusinessLogicException;

	/**
	 * The request form shares id and name with the boolean query above but returns nothing.
	 * Callers that need the boolean result must use the query form.
	 */
	@DdiSelection(
			id = "18zfctq",
			name = "ByQshQsiBelongstoQltAndPrduom")
	void requestByQshQsiBelongstoQltAndPrduom() throws BusinessLogicException;

	/**
	 * parameterFields lists one entry per method parameter in the same order. Qsh#, qsbQlt#,
	 * qsbPrduom#prd and Qsi#belongsto pair with qsh, qsbQlt, prduom and qsiBelongsto.
	 */
	@DdiSelection(
			id = "18zfctq",
			name = "ByQshQsiBelongstoQltAndPrduom",
			parameterFields = {
					"Qsh#",
					"qsbQlt#",
					"qsbPrduom#prd",
					"Qsi#belongsto"})
	boolean queryByQshQsiBelongstoQltAndPrduom(
			ObjectId qsh,
			ObjectId qsbQlt,
			ObjectId prduom,
			ObjectId qsiBelongsto
	) throws BusinessLogicException;

	/**
	 * Same four fields in the same order as the query overload. Every overload in a region repeats
	 * one id and name, so they all resolve to selection 18zfctq.
	 */
	@DdiSelection(
			id = "18zfctq",
			name = "ByQshQsiBelongstoQltAndPrduom",
			parameterFields = {
					"Qsh#",
					"qsbQlt#",
					"qsbPrduom#prd",
					"Qsi#belongsto"})
	void requestByQshQsiBelongstoQltAndPrduom(
			ObjectId qsh,
			ObjectId qsbQlt,
			ObjectId prduom,
			ObjectId qsiBelongsto
	) throws BusinessLogicException;
	//endregion


	//region ByQshQsmAndBehaviour

	@DdiSelection(
			id = "oav0mf",
			name = "ByQshQsmAndBehaviour")
	boolean queryByQshQsmAndBehaviour() throws BusinessLogicException;

	/**
	 * Void counterpart of the boolean query with the same id oav0mf.
	 */
	@DdiSelection(
			id = "oav0mf",
			name = "ByQshQsmAndBehaviour")
	void requestByQshQsmAndBehaviour() throws BusinessLogicException;

	/**
	 * behaviour is a StsShort2 status value bound to qltBehaviour, while the other two parameters
	 * are object ids.
	 */
	@DdiSelection(
			id = "oav0mf",
			name = "ByQshQsmAndBehaviour",
			parameterFields = {
					"Qsh#",
					"qsiclcQsm#",
					"qltBehaviour"})
	boolean queryByQshQsmAndBehaviour(
			ObjectId qsh,
			ObjectId qsiclcQsm,
			StsShort2 behaviour
	) throws BusinessLogicException;

	/**
	 * Keep these fields identical to the query overload of oav0mf. The only difference between the
	 * two is the void return.
	 */
	@DdiSelection(
			id = "oav0mf",
			name = "ByQshQsmAndBehaviour",
			parameterFields = {
					"Qsh#",
					"qsiclcQsm#",
					"qltBehaviour"})
	void requestByQshQsmAndBehaviour(
			ObjectId qsh,
			ObjectId qsiclcQsm,
			StsShort2 behaviour
	) throws BusinessLogicException;
	//endregion


	//region ByQshServiceAgreementOpenPeriod

	@DdiSelection(
			id = "18gjpor",
			name = "ByQshServiceAgreementOpenPeriod")
	Iterable<IQsiBuoExt> findByQshServiceAgreementOpenPeriod() throws BusinessLogicException;

	/**
	 * Returns the same selection as the Iterable form above, as a Stream. A Stream can be consumed
	 * only once, so a second pass needs a new call.
	 */
	@DdiSelection(
			id = "18gjpor",
			name = "ByQshServiceAgreementOpenPeriod")
	Stream<IQsiBuoExt> findByQshServiceAgreementOpenPeriodAsStream() throws BusinessLogicException;

	/**
	 * The only field is Qsh#, bound to qsh. The no-argument overloads carry no parameterFields.
	 */
	@DdiSelection(
			id = "18gjpor",
			name = "ByQshServiceAgreementOpenPeriod",
			parameterFields = {
					"Qsh#"})
	Iterable<IQsiBuoExt> findByQshServiceAgreementOpenPeriod(
			ObjectId qsh
	) throws BusinessLogicException;

	@DdiSelection(
			id = "18gjpor",
			name = "ByQshServiceAgreementOpenPeriod",
			parameterFields = {
					"Qsh#"})
	Stream<IQsiBuoExt> findByQshServiceAgreementOpenPeriodAsStream(
			ObjectId qsh
	) throws BusinessLogicException;
	//endregion


	//region ByQshSortForCorrectionInvoice

	@DdiSelection(
			id = "nvbouu",
			name = "ByQshSortForCorrectionInvoice")
	Iterable<IQsiBuoExt> findByQshSortForCorrectionInvoice() throws BusinessLogicException;

	@DdiSelection(
			id = "nvbouu",
			name = "ByQshSortForCorrectionInvoice")
	Stream<IQsiBuoExt> findByQshSortForCorrectionInvoiceAsStream() throws BusinessLogicException;

	@DdiSelection(
			id = "nvbouu",
			name = "ByQshSortForCorrectionInvoice",
			parameterFields = {
					"Qsh#"})
	Iterable<IQsiBuoExt> findByQshSortForCorrectionInvoice(
			ObjectId qsh
	) throws BusinessLogicException;

	@DdiSelection(
			id = "nvbouu",
			name = "ByQshSortForCorrectionInvoice",
			parameterFields = {
					"Qsh#"})
	Stream<IQsiBuoExt> findByQshSortForCorrectionInvoiceAsStream(
			ObjectId qsh
	) throws BusinessLogicException;
	//endregion


	//region ByQshStateReadyForReorg

	@DdiSelection(
			id = "9wc5mj",
			name = "ByQshStateReadyForReorg")
	Iterable<IQsiBuoExt> findByQshStateReadyForReorg() throws BusinessLogicException;

	/**
	 * This region declares only the no-argument forms. There is no overload that takes a Qsh id.
	 */
	@DdiSelection(
			id = "9wc5mj",
			name = "ByQshStateReadyForReorg")
	Stream<IQsiBuoExt> findByQshStateReadyForReorgAsStream() throws BusinessLogicException;
	//endregion


	//region ByQshTargetAndPrduom

	@DdiSelection(
			id = "jhyl5u",
			name = "ByQshTargetAndPrduom")
	boolean queryByQshTargetAndPrduom() throws BusinessLogicException;

	/**
	 * Void counterpart of queryByQshTargetAndPrduom. The id jhyl5u must match across all four
	 * overloads.
	 */
	@DdiSelection(
			id = "jhyl5u",
			name = "ByQshTargetAndPrduom")
	void requestByQshTargetAndPrduom() throws BusinessLogicException;

	/**
	 * Unlike most parameters here, targetQshNumber is a NumNumberPositive bound to a plain field
	 * without "#". It is matched by value, not by object id.
	 */
	@DdiSelection(
			id = "jhyl5u",
			name = "ByQshTargetAndPrduom",
			parameterFields = {
					"qsbPrduom#prd",
					"qsbTargetqshnumber"})
	boolean queryByQshTargetAndPrduom(
			ObjectId prduom,
			NumNumberPositive targetQshNumber
	) throws BusinessLogicException;

	/**
	 * Field order is prduom first, then the target number, matching the query overload. Keep both
	 * annotations identical when changing either one.
	 */
	@DdiSelection(
			id = "jhyl5u",
			name = "ByQshTargetAndPrduom",
			parameterFields = {
					"qsbPrduom#prd",
					"qsbTargetqshnumber"})
	void requestByQshTargetAndPrduom(
			ObjectId prduom,
			NumNumberPositive targetQshNumber
	) throws BusinessLogicException;
	//endregion


	//region ByQshToAndQlt

	@DdiSelection(
			id = "hx83c1",
			name = "ByQshToAndQlt")
	boolean queryByQshToAndQlt() throws BusinessLogicException;

	/**
	 * Void counterpart of queryByQshToAndQlt, sharing id hx83c1.
	 */
	@DdiSelection(
			id = "hx83c1",
			name = "ByQshToAndQlt")
	void requestByQshToAndQlt() throws BusinessLogicException;

	/**
	 * The first parameter binds to the "to" link reached through qsdplgFromQsh, not to Qsh itself.
	 * The second is a code value, not an id.
	 */
	@DdiSelection(
			id = "hx83c1",
			name = "ByQshToAndQlt",
			parameterFields = {
					"qsdplgFromQsh#to",
					"qltCode"})
	boolean queryByQshToAndQlt(
			ObjectId qsdplgFromQshTo,
			CdeLong20 qltCode
	) throws BusinessLogicException;

	/**
	 * Mirrors the query overload's fields and order. qsdplgFromQshTo maps to qsdplgFromQsh#to and
	 * qltCode to qltCode.
	 */
	@DdiSelection(
			id = "hx83c1",
			name = "ByQshToAndQlt",
			parameterFields = {
					"qsdplgFromQsh#to",
					"qltCode"})
	void requestByQshToAndQlt(
			ObjectId qsdplgFromQshTo,
			CdeLong20 qltCode
	) throws BusinessLogicException;
	//endregion


	//region ByQshTouActiveNotCompleted

	@DdiSelection(
			id = "rhy0sh",
			name = "ByQshTouActiveNotCompleted")
	Iterable<IQsiBuoExt> findByQshTouActiveNotCompleted() throws BusinessLogicException;

	@DdiSelection(
			id = "rhy0sh",
			name = "ByQshTouActiveNotCompleted")
	Stream<IQsiBuoExt> findByQshTouActiveNotCompletedAsStream() throws BusinessLogicException;

	/**
	 * Here qsbTou comes before Qsh, the reverse of the Qsh-first order in other regions. Callers
	 * pass the Tou id first.
	 */
	@DdiSelection(
			id = "rhy0sh",
			name = "ByQshTouActiveNotCompleted",
			parameterFields = {
					"qsbTou#",
					"Qsh#"})
	Iterable<IQsiBuoExt> findByQshTouActiveNotCompleted(
			ObjectId qsbTou,
			ObjectId qsh
	) throws BusinessLogicException;

	/**
	 * Same parameter order as the Iterable overload: qsbTou, then Qsh. Reordering the entries in
	 * only one overload makes the two forms bind differently.
	 */
	@DdiSelection(
			id = "rhy0sh",
			name = "ByQshTouActiveNotCompleted",
			parameterFields = {
					"qsbTou#",
					"Qsh#"})
	Stream<IQsiBuoExt> findByQshTouActiveNotCompletedAsStream(
			ObjectId qsbTou,
			ObjectId qsh
	) throws BusinessLogicException;
	//endregion


	//region ByQshWithQsdplgQstsucRspdst

	@DdiSelection(
			id = "4wdg71",
			name = "ByQshWithQsdplgQstsucRspdst")
	Iterable<IQsiBuoExt> findByQshWithQsdplgQstsucRspdst() throws BusinessLogicException;

	@DdiSelection(
			id = "4wdg71",
			name = "ByQshWithQsdplgQstsucRspdst")
	Stream<IQsiBuoExt> findByQshWithQsdplgQstsucRspdstAsStream() throws BusinessLogicException;

	/**
	 * The field is written as lower-case qsh# here, while other regions use Qsh#. Copy the entry
	 * as it stands when editing.
	 */
	@DdiSelection(
			id = "4wdg71",
			name = "ByQshWithQsdplgQstsucRspdst",
			parameterFields = {
					"qsh#"})
	Iterable<IQsiBuoExt> findByQshWithQsdplgQstsucRspdst(
			ObjectId qsh
	) throws BusinessLogicException;

	@DdiSelection(
			id = "4wdg71",
			name = "ByQshWithQsdplgQstsucRspdst",
			parameterFields = {
					"qsh#"})
	Stream<IQsiBuoExt> findByQshWithQsdplgQstsucRspdstAsStream(
			ObjectId qsh
	) throws BusinessLogicException;
	//endregion


	//region ByQshWithoutPlugs

	@DdiSelection(
			id = "14xvxyn",
			name = "ByQshWithoutPlugs")
	Iterable<IQsiBuoExt> findByQshWithoutPlugs() throws BusinessLogicException;

	@DdiSelection(
			id = "14xvxyn",
			name = "ByQshWithoutPlugs")
	Stream<IQsiBuoExt> findByQshWithoutPlugsAsStream() throws BusinessLogicException;

	@DdiSelection(
			id = "14xvxyn",
			name = "ByQshWithoutPlugs",
			parameterFields = {
					"Qsh#"})
	Iterable<IQsiBuoExt> findByQshWithoutPlugs(
			ObjectId qsh
	) throws BusinessLogicException;

	@DdiSelection(
			id = "14xvxyn",
			name = "ByQshWithoutPlugs",
			parameterFields = {
					"Qsh#"})
	Stream<IQsiBuoExt> findByQshWithoutPlugsAsStream(
			ObjectId qsh
	) throws BusinessLogicException;
	//endregion


	//region ByQsiActiveServiceBillingPeriod

	@DdiSelection(
			id = "18gj19b",
			name = "ByQsiActiveServiceBillingPeriod")
	Iterable<IQsiBuoExt> findByQsiActiveServiceBillingPeriod() throws BusinessLogicException;

	@DdiSelection(
			id = "18gj19b",
			name = "ByQsiActiveServiceBillingPeriod")
	Stream<IQsiBuoExt> findByQsiActiveServiceBillingPeriodAsStream() throws BusinessLogicException;

	/**
	 * The two dates bind to qsbDate4605 and qsbDate4606 in that order, so dateFrom feeds the first
	 * field and dateTo the second. Swapping the parameters without swapping the entries exchanges
	 * the bounds.
	 */
	@DdiSelection(
			id = "18gj19b",
			name = "ByQsiActiveServiceBillingPeriod",
			parameterFields = {
					"Qsi#structure",
					"qsbDate4605",
					"qsbDate4606"})
	Iterable<IQsiBuoExt> findByQsiActiveServiceBillingPeriod(
			ObjectId qsiStructure,
			DatDate dateFrom,
			DatDate dateTo
	) throws BusinessLogicException;

	/**
	 * Same binding as the Iterable overload. dateFrom pairs with qsbDate4605 and dateTo with
	 * qsbDate4606, and both lists must keep this order.
	 */
	@DdiSelection(
			id = "18gj19b",
			name = "ByQsiActiveServiceBillingPeriod",
			parameterFields = {
					"Qsi#structure",
					"qsbDate4605",
					"qsbDate4606"})
	Stream<IQsiBuoExt> findByQsiActiveServiceBillingPeriodAsStream(
			ObjectId qsiStructure,
			DatDate dateFrom,
			DatDate dateTo
	) throws BusinessLogicException;
	//endregion


	//region ByQsiAllInDS

	@DdiSelection(
			id = "2vy9ey",
			name = "ByQsiAllInDS")
	Iterable<IQsiBuoExt> findByQsiAllInDS() throws BusinessLogicException;

	@DdiSelection(
			id = "2vy9ey",
			name = "ByQsiAllInDS")
	Stream<IQsiBuoExt> findByQsiAllInDSAsStream() throws BusinessLogicException;

	/**
	 * The single entry is "#" with no prefix, unlike the Qsh# and Qsi#belongsto fields elsewhere.
	 * The qsi parameter is bound to it.
	 */
	@DdiSelection(
			id = "2vy9ey",
			name = "ByQsiAllInDS",
			parameterFields = {
					"#"})
	Iterable<IQsiBuoExt> findByQsiAllInDS(
			ObjectId qsi
	) throws BusinessLogicException;

	@DdiSelection(
			id = "2vy9ey",
			name = "ByQsiAllInDS",
			parameterFields = {
					"#"})
	Stream<IQsiBuoExt> findByQsiAllInDSAsStream(
			ObjectId qsi
	) throws BusinessLogicException;
	//endregion


	//region ByQsiBelongsto

	@DdiSelection(
			id = "tvonf",
			name = "ByQsiBelongsto")
	Iterable<IQsiBuoExt> findByQsiBelongsto() throws BusinessLogicException;

	@DdiSelection(
			id = "tvonf",
			name = "ByQsiBelongsto")
	Stream<IQsiBuoExt> findByQsiBelongstoAsStream() throws BusinessLogicException;

	@DdiSelection(
			id = "tvonf",
			name = "ByQsiBelongsto",
			parameterFields = {
					"Qsi#belongsto"})
	Iterable<IQsiBuoExt> findByQsiBelongsto(
			ObjectId qsiBelongsto
	) throws BusinessLogicException;

	@DdiSelection(
			id = "tvonf",
			name = "ByQsiBelongsto",
			parameterFields = {
					"Qsi#belongsto"})
	Stream<IQsiBuoExt> findByQsiBelongstoAsStream(
			ObjectId qsiBelongsto
	) throws BusinessLogicException;
	//endregion


	//region ByQsiBelongstoAndMilestone

	@DdiSelection(
			id = "4mido6",
			name = "ByQsiBelongstoAndMilestone")
	Iterable<IQsiBuoExt> findByQsiBelongstoAndMilestone() throws BusinessLogicException;

	@DdiSelection(
			id = "4mido6",
			name = "ByQsiBelongstoAndMilestone")
	Stream<IQsiBuoExt> findByQsiBelongstoAndMilestoneAsStream() throws BusinessLogicException;

	@DdiSelection(
			id = "4mido6",
			name = "ByQsiBelongstoAndMilestone",
			parameterFields = {
					"Qsi#belongsto"})
	Iterable<IQsiBuoExt> findByQsiBelongstoAndMilestone(
			ObjectId qsiBelongsto
	) throws BusinessLogicException;

	@DdiSelection(
			id = "4mido6",
			name = "ByQsiBelongstoAndMilestone",
			parameterFields = {
					"Qsi#belongsto"})
	Stream<IQsiBuoExt> findByQsiBelongstoAndMilestoneAsStream(
			ObjectId qsiBelongsto
	) throws BusinessLogicException;
	//endregion


	//region ByQsiBelongstoOrQsiParent

	@DdiSelection(
			id = "189ch4",
			name = "ByQsiBelongstoOrQsiParent")
	Iterable<IQsiBuoExt> findByQsiBelongstoOrQsiParent() throws BusinessLogicException;

	@DdiSelection(
			id = "189ch4",
			name = "ByQsiBelongstoOrQsiParent")
	Stream<IQsiBuoExt> findByQsiBelongstoOrQsiParentAsStream() throws BusinessLogicException;

	/**
	 * Bound to "#" as in ByQsiAllInDS, with one ObjectId parameter. The id 189ch4 must stay the
	 * same in all four overloads of this region.
	 */
	@DdiSelection(
			id = "189ch4",
			name = "ByQsiBelongstoOrQsiParent",
			parameterFields = {
					"#"})
	Iterable<IQsiBuoExt> findByQsiBelongstoOrQsiParent(
			ObjectId qsi
	) throws BusinessLogicException;

	@DdiSelection(
			id = "189ch4",
			name = "ByQsiBelongstoOrQsiParent",
			parameterFields = {
					"#"})
	Stream<IQsiBuoExt> findByQsiBelongstoOrQsiParentAsStream(
			ObjectId qsi
	) throws BusinessLogicException;
	//endregion


	//region ByQsiForRngitmBelongsTo

	@DdiSelection(
			id = "13pncl",
			name = "ByQsiForRngitmBelongsTo")
	Iterable<IQsiBuoExt> findByQsiForRngitmBelongsTo() throws BusinessLogicException;

	@DdiSelection(
			id = "13pncl",
			name = "ByQsiForRngitmBelongsTo")
	Stream<IQsiBuoExt> findByQsiForRngitmBelongsToAsStream() throws BusinessLogicException;

	/**
	 * The region name refers to Qsi, but the parameter binds to Qsh#. Callers pass a Qsh id.
	 */
	@DdiSelection(
			id = "13pncl",
			name = "ByQsiForRngitmBelongsTo",
			parameterFields = {
					"Qsh#"})
	Iterable<IQsiBuoExt> findByQsiForRngitmBelongsTo(
			ObjectId qsh
	) throws BusinessLogicException;

	@DdiSelection(
			id = "13pncl",
			name = "ByQsiForRngitmBelongsTo",
			parameterFields = {
					"Qsh#"})
	Stream<IQsiBuoExt> findByQsiForRngitmBelongsToAsStream(
			ObjectId qsh
	) throws BusinessLogicException;
	//endregion


	//region ByQsiFromPlugIsDS

	@DdiSelection(
			id = "2vr8ph",
			name = "ByQsiFromPlugIsDS")
	Iterable<IQsiBuoExt> findByQsiFromPlugIsDS() throws BusinessLogicException;

	@DdiSelection(
			id = "2vr8ph",
			name = "ByQsiFromPlugIsDS")
	Stream<IQsiBuoExt> findByQsiFromPlugIsDSAsStream() throws BusinessLogicException;

	/**
	 * One ObjectId bound to "#". The no-argument overloads above carry the same id and name but no
	 * parameterFields.
	 */
	@DdiSelection(
			id = "2vr8ph",
			name = "ByQsiFromPlugIsDS",
			parameterFields = {
					"#"})
	Iterable<IQsiBuoExt> findByQsiFromPlugIsDS(
			ObjectId qsi
	) throws BusinessLogicException;

	@DdiSelection(
			id = "2vr8ph",
			name = "ByQsiFromPlugIsDS",
			parameterFields = {
					"#"})
	Stream<IQsiBuoExt> findByQsiFromPlugIsDSAsStream(
			ObjectId qsi
	) throws BusinessLogicException;
	//endregion


	//region ByQsiIdDyngroupAndActive

	@DdiSelection(
			id = "xkvbra",
			name = "ByQsiIdDyngroupAndActive")
	Iterable<IQsiBuoExt> findByQsiIdDyngroupAndActive() throws BusinessLogicException;

	@DdiSelection(
			id = "xkvbra",
			name = "ByQsiIdDyngroupAndActive")
	Stream<IQsiBuoExt> findByQsiIdDyngroupAndActiveAsStream() throws BusinessLogicException;

	/**
	 * Binds to Qsi#dyngroup. The parameter is the group id, not an item's own id.
	 */
	@DdiSelection(
			id = "xkvbra",
			name = "ByQsiIdDyngroupAndActive",
			parameterFields = {
					"Qsi#dyngroup"})
	Iterable<IQsiBuoExt> findByQsiIdDyngroupAndActive(
			ObjectId qsiDyngroup
	) throws BusinessLogicException;

	@DdiSelection(
			id = "xkvbra",
			name = "ByQsiIdDyngroupAndActive",
			parameterFields = {
					"Qsi#dyngroup"})
	Stream<IQsiBuoExt> findByQsiIdDyngroupAndActiveAsStream(
			ObjectId qsiDyngroup
	) throws BusinessLogicException;
	//endregion


	//region ByQsiIdForExtendedInvoiceCancel

	@DdiSelection(
			id = "g7m8pt",
			name = "ByQsiIdForExtendedInvoiceCancel")
	Iterable<IQsiBuoExt> findByQsiIdForExtendedInvoiceCancel() throws BusinessLogicException;

	@DdiSelection(
			id = "g7m8pt",
			name = "ByQsiIdForExtendedInvoiceCancel")
	Stream<IQsiBuoExt> findByQsiIdForExtendedInvoiceCancelAsStream() throws BusinessLogicException;

	/**
	 * Uses "#" with a single qsi parameter. Keep the id g7m8pt matching the no-argument overloads.
	 */
	@DdiSelection(
			id = "g7m8pt",
			name = "ByQsiIdForExtendedInvoiceCancel",
			parameterFields = {
					"#"})
	Iterable<IQsiBuoExt> findByQsiIdForExtendedInvoiceCancel(
			ObjectId qsi
	) throws BusinessLogicException;

	@DdiSelection(
			id = "g7m8pt",
			name = "ByQsiIdForExtendedInvoiceCancel",
			parameterFields = {
					"#"})
	Stream<IQsiBuoExt> findByQsiIdForExtendedInvoiceCancelAsStream(
			ObjectId qsi
	) throws BusinessLogicException;
	//endregion


	//region ByQsiParentAndFeedstockitem

	@DdiSelection(
			id = "4lnjy0",
			name = "ByQsiParentAndFeedstockitem")
	Iterable<IQsiBuoExt> findByQsiParentAndFeedstockitem() throws BusinessLogicException;

	@DdiSelection(
			id = "4lnjy0",
			name = "ByQsiParentAndFeedstockitem")
	Stream<IQsiBuoExt> findByQsiParentAndFeedstockitemAsStream() throws BusinessLogicException;

	/**
	 * Binds to Qsi#parent. The same field is used by the FlagclassLabour and FlagclassLabourD
	 * selections.
	 */
	@DdiSelection(
			id = "4lnjy0",
			name = "ByQsiParentAndFeedstockitem",
			parameterFields = {
					"Qsi#parent"})
	Iterable<IQsiBuoExt> findByQsiParentAndFeedstockitem(
			ObjectId qsiParent
	) throws BusinessLogicException;

	@DdiSelection(
			id = "4lnjy0",
			name = "ByQsiParentAndFeedstockitem",
			parameterFields = {
					"Qsi#parent"})
	Stream<IQsiBuoExt> findByQsiParentAndFeedstockitemAsStream(
			ObjectId qsiParent
	) throws BusinessLogicException;
	//endregion


	//region ByQsiParentAndFlagclassAmount

	@DdiSelection(
			id = "7ccxdx",
			name = "ByQsiParentAndFlagclassAmount")
	Iterable<IQsiBuoExt> findByQsiParentAndFlagclassAmount() throws BusinessLogicException;

	@DdiSelection(
			id = "7ccxdx",
			name = "ByQsiParentAndFlagclassAmount")
	Stream<IQsiBuoExt> findByQsiParentAndFlagclassAmountAsStream() throws BusinessLogicException;

	/**
	 * This parameter binds to Qsi#topparent, not Qsi#parent as the FlagclassLabour selections do.
	 * A caller passing a direct parent id gets a different match.
	 */
	@DdiSelection(
			id = "7ccxdx",
			name = "ByQsiParentAndFlagclassAmount",
			parameterFields = {
					"Qsi#topparent"})
	Iterable<IQsiBuoExt> findByQsiParentAndFlagclassAmount(
			ObjectId qsiTopparent
	) throws BusinessLogicException;

	/**
	 * Binds to Qsi#topparent like the Iterable overload above. Keep the field name the same in
	 * both, or the two forms select different rows.
	 */
	@DdiSelection(
			id = "7ccxdx",
			name = "ByQsiParentAndFlagclassAmount",
			parameterFields = {
					"Qsi#topparent"})
	Stream<IQsiBuoExt> findByQsiParentAndFlagclassAmountAsStream(
			ObjectId qsiTopparent
	) throws BusinessLogicException;
	//endregion


	//region ByQsiParentAndFlagclassLabour

	@DdiSelection(
			id = "53mmw8",
			name = "ByQsiParentAndFlagclassLabour")
	Iterable<IQsiBuoExt> findByQsiParentAndFlagclassLabour() throws BusinessLogicException;

	@DdiSelection(
			id = "53mmw8",
			name = "ByQsiParentAndFlagclassLabour")
	Stream<IQsiBuoExt> findByQsiParentAndFlagclassLabourAsStream() throws BusinessLogicException;

	@DdiSelection(
			id = "53mmw8",
			name = "ByQsiParentAndFlagclassLabour",
			parameterFields = {
					"Qsi#parent"})
	Iterable<IQsiBuoExt> findByQsiParentAndFlagclassLabour(
			ObjectId qsiParent
	) throws BusinessLogicException;

	@DdiSelection(
			id = "53mmw8",
			name = "ByQsiParentAndFlagclassLabour",
			parameterFields = {
					"Qsi#parent"})
	Stream<IQsiBuoExt> findByQsiParentAndFlagclassLabourAsStream(
			ObjectId qsiParent
	) throws BusinessLogicException;
	//endregion


	//region ByQsiParentAndFlagclassLabourD

	@DdiSelection(
			id = "5d9wge",
			name = "ByQsiParentAndFlagclassLabourD")
	Iterable<IQsiBuoExt> findByQsiParentAndFlagclassLabourD() throws BusinessLogicException;

	@DdiSelection(
			id = "5d9wge",
			name = "ByQsiParentAndFlagclassLabourD")
	Stream<IQsiBuoExt> findByQsiParentAndFlagclassLabourDAsStream() throws BusinessLogicException;

	/**
	 * Same Qsi#parent binding as ByQsiParentAndFlagclassLabour, but under its own id 5d9wge.
	 */
	@DdiSelection(
			id = "5d9wge",
			name = "ByQsiParentAndFlagclassLabourD",
			parameterFields = {
					"Qsi#parent"})
	Iterable<IQsiBuoExt> findByQsiParentAndFlagclassLabourD(
			ObjectId qsiParent
	) throws BusinessLogicException;

	@DdiSelection(
			id = "5d9wge",
			name = "ByQsiParentAndFlagclassLabourD",
			parameterFields = {
					"Qsi#parent"})
	Stream<IQsiBuoExt> findByQsiParentAndFlagclassLabourDAsStream(
			ObjectId qsiParent
	) throws BusinessLogicException;
	//endregion

    /**
     * Each selection is declared as four overloads that share one DDI id and name. Method names
     * are find, query or request, then the selection name, with AsStream on the Stream forms. When
     * renaming or re-keying a selection, change the id and name on all four together.
     */
    @DdiSelection(id = "5uwvxf", name = "ByQsiParentAndFlagclassMaterial")
    Iterable<IQsiBuoExt> findByQsiParentAndFlagclassMaterial() throws BusinessLogicException;
    @DdiSelection(id = "5uwvxf", name = "ByQsiParentAndFlagclassMaterial")
    Stream<IQsiBuoExt> findByQsiParentAndFlagclassMaterialAsStream() throws BusinessLogicException;
    /**
     * The field list maps to parameters by position and by name: the leading capital is lowercased
     * and '#' becomes '_', so "Qsi#parent" becomes qsi_parent. Fields containing '#' take an
     * ObjectId.
     */
    @DdiSelection(id = "5uwvxf", name = "ByQsiParentAndFlagclassMaterial", parameterFields = {"Qsi#parent",})
    Iterable<IQsiBuoExt> findByQsiParentAndFlagclassMaterial(ObjectId qsi_parent) throws BusinessLogicException;
    @DdiSelection(id = "5uwvxf", name = "ByQsiParentAndFlagclassMaterial", parameterFields = {"Qsi#parent",})
    Stream<IQsiBuoExt> findByQsiParentAndFlagclassMaterialAsStream(ObjectId qsi_parent) throws BusinessLogicException;

    @DdiSelection(id = "19mwe6d", name = "ByQsiParentAndQltBhvMatInfo")
    Iterable<IQsiBuoExt> findByQsiParentAndQltBhvMatInfo() throws BusinessLogicException;
    @DdiSelection(id = "19mwe6d", name = "ByQsiParentAndQltBhvMatInfo")
    Stream<IQsiBuoExt> findByQsiParentAndQltBhvMatInfoAsStream() throws BusinessLogicException;
    @DdiSelection(id = "19mwe6d", name = "ByQsiParentAndQltBhvMatInfo", parameterFields = {"Qsi#parent",})
    Iterable<IQsiBuoExt> findByQsiParentAndQltBhvMatInfo(ObjectId qsi_parent) throws BusinessLogicException;
    @DdiSelection(id = "19mwe6d", name = "ByQsiParentAndQltBhvMatInfo", parameterFields = {"Qsi#parent",})
    Stream<IQsiBuoExt> findByQsiParentAndQltBhvMatInfoAsStream(ObjectId qsi_parent) throws BusinessLogicException;

    /**
     * This selection returns no rows to the caller. It is declared as a boolean query and a void
     * request instead of Iterable and Stream finders. Both the no-argument and parameterized forms
     * keep this pairing.
     */
    @DdiSelection(id = "t7t8zy", name = "ByQsiParentMaxNumber")
    boolean queryByQsiParentMaxNumber() throws BusinessLogicException;
    @DdiSelection(id = "t7t8zy", name = "ByQsiParentMaxNumber")
    void requestByQsiParentMaxNumber() throws BusinessLogicException;
    @DdiSelection(id = "t7t8zy", name = "ByQsiParentMaxNumber", parameterFields = {"Qsi#parent",})
    boolean queryByQsiParentMaxNumber(ObjectId qsi_parent) throws BusinessLogicException;
    @DdiSelection(id = "t7t8zy", name = "ByQsiParentMaxNumber", parameterFields = {"Qsi#parent",})
    void requestByQsiParentMaxNumber(ObjectId qsi_parent) throws BusinessLogicException;

    @DdiSelection(id = "laww66", name = "ByQsiPredecessor")
    boolean queryByQsiPredecessor() throws BusinessLogicException;
    @DdiSelection(id = "laww66", name = "ByQsiPredecessor")
    void requestByQsiPredecessor() throws BusinessLogicException;
    /**
     * Here the field name starts in lower case, so "qsdplgFromQsi#to" keeps its case and only '#'
     * becomes '_'.
     */
    @DdiSelection(id = "laww66", name = "ByQsiPredecessor", parameterFields = {"qsdplgFromQsi#to",})
    boolean queryByQsiPredecessor(ObjectId qsdplgFromQsi_to) throws BusinessLogicException;
    @DdiSelection(id = "laww66", name = "ByQsiPredecessor", parameterFields = {"qsdplgFromQsi#to",})
    void requestByQsiPredecessor(ObjectId qsdplgFromQsi_to) throws BusinessLogicException;

    @DdiSelection(id = "law4xf", name = "ByQsiQshPredecessor")
    boolean queryByQsiQshPredecessor() throws BusinessLogicException;
    @DdiSelection(id = "law4xf", name = "ByQsiQshPredecessor")
    void requestByQsiQshPredecessor() throws BusinessLogicException;
    /**
     * Two fields, Qsh# first and qsdplgToQsi#from second. A trailing '#' is dropped, so "Qsh#"
     * becomes qsh. The parameters must stay in the same order as the field list.
     */
    @DdiSelection(id = "law4xf", name = "ByQsiQshPredecessor", parameterFields = {"Qsh#","qsdplgToQsi#from",})
    boolean queryByQsiQshPredecessor(ObjectId qsh, ObjectId qsdplgToQsi_from) throws BusinessLogicException;
    @DdiSelection(id = "law4xf", name = "ByQsiQshPredecessor", parameterFields = {"Qsh#","qsdplgToQsi#from",})
    void requestByQsiQshPredecessor(ObjectId qsh, ObjectId qsdplgToQsi_from) throws BusinessLogicException;

    /**
     * The parameterized forms filter on Qsi#structure, like the ByQsiStructure,
     * ByQsiStructureActive and ByQsiStructureAndRemainingitem selections below. Each has its own
     * id, so they are not interchangeable.
     */
    @DdiSelection(id = "14f49l2", name = "ByQsiStructActiveServiceBilling")
    Iterable<IQsiBuoExt> findByQsiStructActiveServiceBilling() throws BusinessLogicException;
    @DdiSelection(id = "14f49l2", name = "ByQsiStructActiveServiceBilling")
    Stream<IQsiBuoExt> findByQsiStructActiveServiceBillingAsStream() throws BusinessLogicException;
    @DdiSelection(id = "14f49l2", name = "ByQsiStructActiveServiceBilling", parameterFields = {"Qsi#structure",})
    Iterable<IQsiBuoExt> findByQsiStructActiveServiceBilling(ObjectId qsi_structure) throws BusinessLogicException;
    @DdiSelection(id = "14f49l2", name = "ByQsiStructActiveServiceBilling", parameterFields = {"Qsi#structure",})
    Stream<IQsiBuoExt> findByQsiStructActiveServiceBillingAsStream(ObjectId qsi_structure) throws BusinessLogicException;

    @DdiSelection(id = "jy24e2", name = "ByQsiStructure")
    Iterable<IQsiBuoExt> findByQsiStructure() throws BusinessLogicException;
    @DdiSelection(id = "jy24e2", name = "ByQsiStructure")
    Stream<IQsiBuoExt> findByQsiStructureAsStream() throws BusinessLogicException;
    @DdiSelection(id = "jy24e2", name = "ByQsiStructure", parameterFields = {"Qsi#structure",})
    Iterable<IQsiBuoExt> findByQsiStructure(ObjectId qsi_structure) throws BusinessLogicException;
    @DdiSelection(id = "jy24e2", name = "ByQsiStructure", parameterFields = {"Qsi#structure",})
    Stream<IQsiBuoExt> findByQsiStructureAsStream(ObjectId qsi_structure) throws BusinessLogicException;

    @DdiSelection(id = "11wfzxy", name = "ByQsiStructureActive")
    Iterable<IQsiBuoExt> findByQsiStructureActive() throws BusinessLogicException;
    @DdiSelection(id = "11wfzxy", name = "ByQsiStructureActive")
    Stream<IQsiBuoExt> findByQsiStructureActiveAsStream() throws BusinessLogicException;
    @DdiSelection(id = "11wfzxy", name = "ByQsiStructureActive", parameterFields = {"Qsi#structure",})
    Iterable<IQsiBuoExt> findByQsiStructureActive(ObjectId qsi_structure) throws BusinessLogicException;
    @DdiSelection(id = "11wfzxy", name = "ByQsiStructureActive", parameterFields = {"Qsi#structure",})
    Stream<IQsiBuoExt> findByQsiStructureActiveAsStream(ObjectId qsi_structure) throws BusinessLogicException;

    @DdiSelection(id = "12ieubt", name = "ByQsiStructureAndQltgrp")
    Iterable<IQsiBuoExt> findByQsiStructureAndQltgrp() throws BusinessLogicException;
    @DdiSelection(id = "12ieubt", name = "ByQsiStructureAndQltgrp")
    Stream<IQsiBuoExt> findByQsiStructureAndQltgrpAsStream() throws BusinessLogicException;
    /**
     * Two ObjectId fields in the order Qsi#structure, then qltQltgrp#. A field that ends in '#'
     * with nothing after it maps to the bare name, so qltQltgrp# becomes qltQltgrp.
     */
    @DdiSelection(id = "12ieubt", name = "ByQsiStructureAndQltgrp", parameterFields = {"Qsi#structure","qltQltgrp#",})
    Iterable<IQsiBuoExt> findByQsiStructureAndQltgrp(ObjectId qsi_structure, ObjectId qltQltgrp) throws BusinessLogicException;
    @DdiSelection(id = "12ieubt", name = "ByQsiStructureAndQltgrp", parameterFields = {"Qsi#structure","qltQltgrp#",})
    Stream<IQsiBuoExt> findByQsiStructureAndQltgrpAsStream(ObjectId qsi_structure, ObjectId qltQltgrp) throws BusinessLogicException;

    @DdiSelection(id = "g824w7", name = "ByQsiStructureAndRemainingitem")
    Iterable<IQsiBuoExt> findByQsiStructureAndRemainingitem() throws BusinessLogicException;
    @DdiSelection(id = "g824w7", name = "ByQsiStructureAndRemainingitem")
    Stream<IQsiBuoExt> findByQsiStructureAndRemainingitemAsStream() throws BusinessLogicException;
    @DdiSelection(id = "g824w7", name = "ByQsiStructureAndRemainingitem", parameterFields = {"Qsi#structure",})
    Iterable<IQsiBuoExt> findByQsiStructureAndRemainingitem(ObjectId qsi_structure) throws BusinessLogicException;
    @DdiSelection(id = "g824w7", name = "ByQsiStructureAndRemainingitem", parameterFields = {"Qsi#structure",})
    Stream<IQsiBuoExt> findByQsiStructureAndRemainingitemAsStream(ObjectId qsi_structure) throws BusinessLogicException;

    /**
     * ByQsiSummary and ByQsiSummaryActive both take Qsi#summary but use different ids, 2joz1h and
     * 2lox2y.
     */
    @DdiSelection(id = "2joz1h", name = "ByQsiSummary")
    Iterable<IQsiBuoExt> findByQsiSummary() throws BusinessLogicException;
    @DdiSelection(id = "2joz1h", name = "ByQsiSummary")
    Stream<IQsiBuoExt> findByQsiSummaryAsStream() throws BusinessLogicException;
    @DdiSelection(id = "2joz1h", name = "ByQsiSummary", parameterFields = {"Qsi#summary",})
    Iterable<IQsiBuoExt> findByQsiSummary(ObjectId qsi_summary) throws BusinessLogicException;
    @DdiSelection(id = "2joz1h", name = "ByQsiSummary", parameterFields = {"Qsi#summary",})
    Stream<IQsiBuoExt> findByQsiSummaryAsStream(ObjectId qsi_summary) throws BusinessLogicException;

    @DdiSelection(id = "2lox2y", name = "ByQsiSummaryActive")
    Iterable<IQsiBuoExt> findByQsiSummaryActive() throws BusinessLogicException;
    @DdiSelection(id = "2lox2y", name = "ByQsiSummaryActive")
    Stream<IQsiBuoExt> findByQsiSummaryActiveAsStream() throws BusinessLogicException;
    @DdiSelection(id = "2lox2y", name = "ByQsiSummaryActive", parameterFields = {"Qsi#summary",})
    Iterable<IQsiBuoExt> findByQsiSummaryActive(ObjectId qsi_summary) throws BusinessLogicException;
    @DdiSelection(id = "2lox2y", name = "ByQsiSummaryActive", parameterFields = {"Qsi#summary",})
    Stream<IQsiBuoExt> findByQsiSummaryActiveAsStream(ObjectId qsi_summary) throws BusinessLogicException;

    @DdiSelection(id = "2ulym9", name = "ByQsiTopparentAndLotrelevant")
    Iterable<IQsiBuoExt> findByQsiTopparentAndLotrelevant() throws BusinessLogicException;
    @DdiSelection(id = "2ulym9", name = "ByQsiTopparentAndLotrelevant")
    Stream<IQsiBuoExt> findByQsiTopparentAndLotrelevantAsStream() throws BusinessLogicException;
    /**
     * The only field here is a bare "#", which yields no name, so the parameter is called
     * parameter. Any new field listed here needs a matching parameter in the same position.
     */
    @DdiSelection(id = "2ulym9", name = "ByQsiTopparentAndLotrelevant", parameterFields = {"#",})
    Iterable<IQsiBuoExt> findByQsiTopparentAndLotrelevant(ObjectId parameter) throws BusinessLogicException;
    @DdiSelection(id = "2ulym9", name = "ByQsiTopparentAndLotrelevant", parameterFields = {"#",})
    Stream<IQsiBuoExt> findByQsiTopparentAndLotrelevantAsStream(ObjectId parameter) throws BusinessLogicException;

    @DdiSelection(id = "53evpe", name = "ByQsiToppparentAndQsbPliitm")
    Iterable<IQsiBuoExt> findByQsiToppparentAndQsbPliitm() throws BusinessLogicException;
    @DdiSelection(id = "53evpe", name = "ByQsiToppparentAndQsbPliitm")
    Stream<IQsiBuoExt> findByQsiToppparentAndQsbPliitmAsStream() throws BusinessLogicException;
    /**
     * Two ObjectId fields: Qsi#topparent, then qsbPliitm#. The method and selection names keep the
     * spelling Toppparent as declared, and callers bind to that exact spelling.
     */
    @DdiSelection(id = "53evpe", name = "ByQsiToppparentAndQsbPliitm", parameterFields = {"Qsi#topparent","qsbPliitm#",})
    Iterable<IQsiBuoExt> findByQsiToppparentAndQsbPliitm(ObjectId qsi_topparent, ObjectId qsbPliitm) throws BusinessLogicException;
    @DdiSelection(id = "53evpe", name = "ByQsiToppparentAndQsbPliitm", parameterFields = {"Qsi#topparent","qsbPliitm#",})
    Stream<IQsiBuoExt> findByQsiToppparentAndQsbPliitmAsStream(ObjectId qsi_topparent, ObjectId qsbPliitm) throws BusinessLogicException;

    @DdiSelection(id = "orvsdn", name = "ByQspContractAndPrduom")
    Iterable<IQsiBuoExt> findByQspContractAndPrduom() throws BusinessLogicException;
    @DdiSelection(id = "orvsdn", name = "ByQspContractAndPrduom")
    Stream<IQsiBuoExt> findByQspContractAndPrduomAsStream() throws BusinessLogicException;
    /**
     * Only one field, qsbPrduom#prd. It maps to qsbPrduom_prd, the same parameter name the Qstqsp
     * selections below use for this field.
     */
    @DdiSelection(id = "orvsdn", name = "ByQspContractAndPrduom", parameterFields = {"qsbPrduom#prd",})
    Iterable<IQsiBuoExt> findByQspContractAndPrduom(ObjectId qsbPrduom_prd) throws BusinessLogicException;
    @DdiSelection(id = "orvsdn", name = "ByQspContractAndPrduom", parameterFields = {"qsbPrduom#prd",})
    Stream<IQsiBuoExt> findByQspContractAndPrduomAsStream(ObjectId qsbPrduom_prd) throws BusinessLogicException;

    /**
     * ByQspsts, ByQstqspAndQsdplgQsiFrom and ByQstqspCodeRatecurrencyEqual are declared only in
     * no-argument form. There is no parameterized overload to call for them.
     */
    @DdiSelection(id = "4u9s45", name = "ByQspsts")
    Iterable<IQsiBuoExt> findByQspsts() throws BusinessLogicException;
    @DdiSelection(id = "4u9s45", name = "ByQspsts")
    Stream<IQsiBuoExt> findByQspstsAsStream() throws BusinessLogicException;

    @DdiSelection(id = "4wcypu", name = "ByQstqspAndQsdplgQsiFrom")
    Iterable<IQsiBuoExt> findByQstqspAndQsdplgQsiFrom() throws BusinessLogicException;
    @DdiSelection(id = "4wcypu", name = "ByQstqspAndQsdplgQsiFrom")
    Stream<IQsiBuoExt> findByQstqspAndQsdplgQsiFromAsStream() throws BusinessLogicException;

    @DdiSelection(id = "nuflvk", name = "ByQstqspCodeRatecurrencyEqual")
    Iterable<IQsiBuoExt> findByQstqspCodeRatecurrencyEqual() throws BusinessLogicException;
    @DdiSelection(id = "nuflvk", name = "ByQstqspCodeRatecurrencyEqual")
    Stream<IQsiBuoExt> findByQstqspCodeRatecurrencyEqualAsStream() throws BusinessLogicException;

    @DdiSelection(id = "hme4yv", name = "ByQstqspDate0102StatePrduomWhs")
    Iterable<IQsiBuoExt> findByQstqspDate0102StatePrduomWhs() throws BusinessLogicException;
    @DdiSelection(id = "hme4yv", name = "ByQstqspDate0102StatePrduomWhs")
    Stream<IQsiBuoExt> findByQstqspDate0102StatePrduomWhsAsStream() throws BusinessLogicException;
    /**
     * Five fields: three ObjectId references, then fromQsbDate0102 and toQsbDate0102 as two
     * DatDate parameters. Names without '#' pass through unchanged, so the field list and
     * parameter list read identically.
     */
    @DdiSelection(id = "hme4yv", name = "ByQstqspDate0102StatePrduomWhs", parameterFields = {"qsbQstqsp#","qsbPrduom#prd","qsbWhs#from","fromQsbDate0102","toQsbDate0102",})
    Iterable<IQsiBuoExt> findByQstqspDate0102StatePrduomWhs(ObjectId qsbQstqsp, ObjectId qsbPrduom_prd, ObjectId qsbWhs_from, DatDate fromQsbDate0102, DatDate toQsbDate0102) throws BusinessLogicException;
    @DdiSelection(id = "hme4yv", name = "ByQstqspDate0102StatePrduomWhs", parameterFields = {"qsbQstqsp#","qsbPrduom#prd","qsbWhs#from","fromQsbDate0102","toQsbDate0102",})
    Stream<IQsiBuoExt> findByQstqspDate0102StatePrduomWhsAsStream(ObjectId qsbQstqsp, ObjectId qsbPrduom_prd, ObjectId qsbWhs_from, DatDate fromQsbDate0102, DatDate toQsbDate0102) throws BusinessLogicException;

    @DdiSelection(id = "l62kyg", name = "ByQstqspDeliveryDateStatePrdWhs")
    Iterable<IQsiBuoExt> findByQstqspDeliveryDateStatePrdWhs() throws BusinessLogicException;
    @DdiSelection(id = "l62kyg", name = "ByQstqspDeliveryDateStatePrdWhs")
    Stream<IQsiBuoExt> findByQstqspDeliveryDateStatePrdWhsAsStream() throws BusinessLogicException;
    /**
     * The field order puts qsbDate0103 first, ahead of qsbPrduom#prd, qsbQstqsp# and qsbWhs#from.
     * This does not follow the word order of the selection name. The parameters follow the field
     * order, not the name, so keep both lists in step when adding or moving a field.
     */
    @DdiSelection(id = "l62kyg", name = "ByQstqspDeliveryDateStatePrdWhs", parameterFields = {"qsbDate0103","qsbPrduom#prd","qsbQstqsp#","qsbWhs#from",})
    Iterable<IQsiBuoExt> findByQstqspDeliveryDateStatePrdWhs(DatDate qsbDate0103, ObjectId qsbPrduom_prd, ObjectId qsbQstqsp, ObjectId qsbWhs_from) throws BusinessLogicException;
    @DdiSelection(id = "l62kyg", name = "ByQstqspDeliveryDateStatePrdWhs", parameterFields = {"qsbDate0103","qsbPrduom#prd","qsbQstqsp#","qsbWhs#from",})
    Stream<IQsiBuoExt> findByQstqspDeliveryDateStatePrdWhsAsStream(DatDate qsbDate0103, ObjectId qsbPrduom_prd, ObjectId qsbQstqsp, ObjectId qsbWhs_from) throws BusinessLogicException;

    @DdiSelection(id = "jg3stj", name = "ByQstqspPrduomWhsRef0101")
    boolean queryByQstqspPrduomWhsRef0101() throws BusinessLogicException;
    @DdiSelection(id = "jg3stj", name = "ByQstqspPrduomWhsRef0101")
    void requestByQstqspPrduomWhsRef0101() throws BusinessLogicException;
    /**
     * Same three references as hme4yv, in the same order, with a ChrNarrative qsbRef0101 last in
     * place of the date bounds. This one is exposed as query and request, not as find.
     */
    @DdiSelection(id = "jg3stj", name = "ByQstqspPrduomWhsRef0101", parameterFields = {"qsbQstqsp#","qsbPrduom#prd","qsbWhs#from","qsbRef0101",})
    boolean queryByQstqspPrduomWhsRef0101(ObjectId qsbQstqsp, ObjectId qsbPrduom_prd, ObjectId qsbWhs_from, ChrNarrative qsbRef0101) throws BusinessLogicException;
    @DdiSelection(id = "jg3stj", name = "ByQstqspPrduomWhsRef0101", parameterFields = {"qsbQstqsp#","qsbPrduom#prd","qsbWhs#from","qsbRef0101",})
    void requestByQstqspPrduomWhsRef0101(ObjectId qsbQstqsp, ObjectId qsbPrduom_prd, ObjectId qsbWhs_from, ChrNarrative qsbRef0101) throws BusinessLogicException;

    @DdiSelection(id = "j9ufy0", name = "ByQstqspTou")
    Iterable<IQsiBuoExt> findByQstqspTou() throws BusinessLogicException;
    @DdiSelection(id = "j9ufy0", name = "ByQstqspTou")
    Stream<IQsiBuoExt> findByQstqspTouAsStream() throws BusinessLogicException;
    /**
     * Two ObjectId fields, qsbQstqsp# then qsbTou#. They map to qsbQstqsp and qsbTou.
     */
    @DdiSelection(id = "j9ufy0", name = "ByQstqspTou", parameterFields = {"qsbQstqsp#","qsbTou#",})
    Iterable<IQsiBuoExt> findByQstqspTou(ObjectId qsbQstqsp, ObjectId qsbTou) throws BusinessLogicException;
    @DdiSelection(id = "j9ufy0", name = "ByQstqspTou", parameterFields = {"qsbQstqsp#","qsbTou#",})
    Stream<IQsiBuoExt> findByQstqspTouAsStream(ObjectId qsbQstqsp, ObjectId qsbTou) throws BusinessLogicException;

    @DdiSelection(id = "7vln52", name = "ByQstqspcodeAndMdtId")
    Iterable<IQsiBuoExt> findByQstqspcodeAndMdtId() throws BusinessLogicException;
    @DdiSelection(id = "7vln52", name = "ByQstqspcodeAndMdtId")
    Stream<IQsiBuoExt> findByQstqspcodeAndMdtIdAsStream() throws BusinessLogicException;
    /**
     * Three parameter types in one list: a CdeLong20 code, a DatDate creation date and an
     * ObjectId. "Mdt#" becomes mdt by lowercasing the leading capital and dropping the trailing
     * '#'.
     */
    @DdiSelection(id = "7vln52", name = "ByQstqspcodeAndMdtId", parameterFields = {"qsbQstqspCode","qsbDatecreation","Mdt#",})
    Iterable<IQsiBuoExt> findByQstqspcodeAndMdtId(CdeLong20 qsbQstqspCode, DatDate qsbDatecreation, ObjectId mdt) throws BusinessLogicException;
    @DdiSelection(id = "7vln52", name = "ByQstqspcodeAndMdtId", parameterFields = {"qsbQstqspCode","qsbDatecreation","Mdt#",})
    Stream<IQsiBuoExt> findByQstqspcodeAndMdtIdAsStream(CdeLong20 qsbQstqspCode, DatDate qsbDatecreation, ObjectId mdt) throws BusinessLogicException;

    @DdiSelection(id = "pyj9ix", name = "ByQstqspgrpCusTouOpen")
    Iterable<IQsiBuoExt> findByQstqspgrpCusTouOpen() throws BusinessLogicException;
    @DdiSelection(id = "pyj9ix", name = "ByQstqspgrpCusTouOpen")
    Stream<IQsiBuoExt> findByQstqspgrpCusTouOpenAsStream() throws BusinessLogicException;
    /**
     * Three ObjectId fields in the same order as the selection name: qsbQstqspgrp#, qsbCus#,
     * qsbTou#.
     */
    @DdiSelection(id = "pyj9ix", name = "ByQstqspgrpCusTouOpen", parameterFields = {"qsbQstqspgrp#","qsbCus#","qsbTou#",})
    Iterable<IQsiBuoExt> findByQstqspgrpCusTouOpen(ObjectId qsbQstqspgrp, ObjectId qsbCus, ObjectId qsbTou) throws BusinessLogicException;
    @DdiSelection(id = "pyj9ix", name = "ByQstqspgrpCusTouOpen", parameterFields = {"qsbQstqspgrp#","qsbCus#","qsbTou#",})
    Stream<IQsiBuoExt> findByQstqspgrpCusTouOpenAsStream(ObjectId qsbQstqspgrp, ObjectId qsbCus, ObjectId qsbTou) throws BusinessLogicException;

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

	/**
	 * Every overload of one selection carries the same id and name, and the parameterized ones
	 * also carry the same parameterFields. An edit to one annotation has to be copied to its
	 * siblings, or the overloads stop referring to one selection.
	 */
	@DdiSelection(id = "18wsweu", name = "ContractClearingPositionsByUnit")
	public Stream<IQsiBuoExt> findContractClearingPositionsByUnitAsStream() throws BusinessLogicException;
	@DdiSelection(id = "18wsweu", name = "ContractClearingPositionsByUnit", parameterFields = { "qsiStructureQsbQsdincobjPOSTUni#" })
	public Iterable<IQsiBuoExt> findContractClearingPositionsByUnit(ObjectId post) throws BusinessLogicException;
	@DdiSelection(id = "18wsweu", name = "ContractClearingPositionsByUnit", parameterFields = { "qsiStructureQsbQsdincobjPOSTUni#" })
	public Stream<IQsiBuoExt> findContractClearingPositionsByUnitAsStream(ObjectId post) throws BusinessLogicException;

	@DdiSelection(id = "j3vee1", name = "ContractForPurchase")
	public Iterable<IQsiBuoExt> findContractForPurchase() throws BusinessLogicException;
	@DdiSelection(id = "j3vee1", name = "ContractForPurchase")
	public Stream<IQsiBuoExt> findContractForPurchaseAsStream() throws BusinessLogicException;
	/**
	 * All four arguments are ObjectId, so passing sup, prd, prduom and pgr in the wrong order
	 * compiles and hands the values to other fields. Keep the parameter order and the
	 * parameterFields order identical in both overloads.
	 */
	@DdiSelection(id = "j3vee1", name = "ContractForPurchase", parameterFields = { "qsbSup#", "qsbPrd#", "qsbPrduom#prd", "qsbPgr#prd" })
	public Iterable<IQsiBuoExt> findContractForPurchase(ObjectId sup, ObjectId prd, ObjectId prduom, ObjectId pgr) throws BusinessLogicException;
	@DdiSelection(id = "j3vee1", name = "ContractForPurchase", parameterFields = { "qsbSup#", "qsbPrd#", "qsbPrduom#prd", "qsbPgr#prd" })
	public Stream<IQsiBuoExt> findContractForPurchaseAsStream(ObjectId sup, ObjectId prd, ObjectId prduom, ObjectId pgr) throws BusinessLogicException;

	@DdiSelection(id = "j3veea", name = "ContractForSale")
	public Iterable<IQsiBuoExt> findContractForSale() throws BusinessLogicException;
	@DdiSelection(id = "j3veea", name = "ContractForSale")
	public Stream<IQsiBuoExt> findContractForSaleAsStream() throws BusinessLogicException;
	/**
	 * This has the same shape as ContractForPurchase, with qsbCus# in place of qsbSup#. The other
	 * three field strings are identical, so the two selections differ only in the first filter
	 * field and in selection id.
	 */
	@DdiSelection(id = "j3veea", name = "ContractForSale", parameterFields = { "qsbCus#", "qsbPrd#", "qsbPrduom#prd", "qsbPgr#prd" })
	public Iterable<IQsiBuoExt> findContractForSale(ObjectId cus, ObjectId prd, ObjectId prduom, ObjectId pgr) throws BusinessLogicException;
	@DdiSelection(id = "j3veea", name = "ContractForSale", parameterFields = { "qsbCus#", "qsbPrd#", "qsbPrduom#prd", "qsbPgr#prd" })
	public Stream<IQsiBuoExt> findContractForSaleAsStream(ObjectId cus, ObjectId prd, ObjectId prduom, ObjectId pgr) throws BusinessLogicException;

	@DdiSelection(id = "14zgjl3", name = "ContractForSaleByCusAndPrduom")
	public Iterable<IQsiBuoExt> findContractForSaleByCusAndPrduom() throws BusinessLogicException;
	@DdiSelection(id = "14zgjl3", name = "ContractForSaleByCusAndPrduom")
	public Stream<IQsiBuoExt> findContractForSaleByCusAndPrduomAsStream() throws BusinessLogicException;
	/**
	 * This is narrower than ContractForSale. Only the customer and the "qsbPrduom#prd" field are
	 * bound, under its own selection id.
	 */
	@DdiSelection(id = "14zgjl3", name = "ContractForSaleByCusAndPrduom", parameterFields = { "qsbCus#", "qsbPrduom#prd" })
	public Iterable<IQsiBuoExt> findContractForSaleByCusAndPrduom(ObjectId cus, ObjectId prduom) throws BusinessLogicException;
	@DdiSelection(id = "14zgjl3", name = "ContractForSaleByCusAndPrduom", parameterFields = { "qsbCus#", "qsbPrduom#prd" })
	public Stream<IQsiBuoExt> findContractForSaleByCusAndPrduomAsStream(ObjectId cus, ObjectId prduom) throws BusinessLogicException;

	/**
	 * Each count selection comes as a query method returning boolean and a request method
	 * returning void, both bound to the same selection id. Only the query form hands a result back
	 * to the caller. The parameterless forms bind no filter field.
	 */
	@DdiSelection(id = "ywo8dz", name = "CountBackenteredQsi")
	public boolean queryCountBackenteredQsi() throws BusinessLogicException;
	@DdiSelection(id = "ywo8dz", name = "CountBackenteredQsi")
	public void requestCountBackenteredQsi() throws BusinessLogicException;
	@DdiSelection(id = "ywo8dz", name = "CountBackenteredQsi", parameterFields = { "qsbTou#" })
	public boolean queryCountBackenteredQsi(ObjectId tou) throws BusinessLogicException;
	@DdiSelection(id = "ywo8dz", name = "CountBackenteredQsi", parameterFields = { "qsbTou#" })
	public void requestCountBackenteredQsi(ObjectId tou) throws BusinessLogicException;

	@DdiSelection(id = "wa43q7", name = "CountBySequenceLowerAndQlt")
	public boolean queryCountBySequenceLowerAndQlt() throws BusinessLogicException;
	@DdiSelection(id = "wa43q7", name = "CountBySequenceLowerAndQlt")
	public void requestCountBySequenceLowerAndQlt() throws BusinessLogicException;
	/**
	 * The three entries in parameterFields line up with qsh, qlt and number in that order.
	 * Reordering the Java parameters without reordering the field strings would bind each value to
	 * another field. The third argument is a NumLineNumber rather than an ObjectId, matching the
	 * "Number" field.
	 */
	@DdiSelection(id = "wa43q7", name = "CountBySequenceLowerAndQlt", parameterFields = { "Qsh#", "Qlt#", "Number" })
	public boolean queryCountBySequenceLowerAndQlt(ObjectId qsh, ObjectId qlt, NumLineNumber number) throws BusinessLogicException;
	@DdiSelection(id = "wa43q7", name = "CountBySequenceLowerAndQlt", parameterFields = { "Qsh#", "Qlt#", "Number" })
	public void requestCountBySequenceLowerAndQlt(ObjectId qsh, ObjectId qlt, NumLineNumber number) throws BusinessLogicException;

	@DdiSelection(id = "1d3hpbg", name = "CountForSetupOrder")
	public boolean queryCountForSetupOrder() throws BusinessLogicException;
	@DdiSelection(id = "1d3hpbg", name = "CountForSetupOrder")
	public void requestCountForSetupOrder() throws BusinessLogicException;
	@DdiSelection(id = "1d3hpbg", name = "CountForSetupOrder", parameterFields = { "Qsh#" })
	public boolean queryCountForSetupOrder(ObjectId qsh) throws BusinessLogicException;
	@DdiSelection(id = "1d3hpbg", name = "CountForSetupOrder", parameterFields = { "Qsh#" })
	public void requestCountForSetupOrder(ObjectId qsh) throws BusinessLogicException;

	@DdiSelection(id = "wxqt3q", name = "CountHeadGeneratedItems")
	public boolean queryCountHeadGeneratedItems() throws BusinessLogicException;
	@DdiSelection(id = "wxqt3q", name = "CountHeadGeneratedItems")
	public void requestCountHeadGeneratedItems() throws BusinessLogicException;
	/**
	 * The Java name headQsdcndCndTyp does not follow the field string "qsbCndtyp#headqsdcnd"; it
	 * lines up with that string by its place in the list, with qsh second. Swapping the two
	 * arguments still compiles because both are ObjectId.
	 */
	@DdiSelection(id = "wxqt3q", name = "CountHeadGeneratedItems", parameterFields = { "qsbCndtyp#headqsdcnd", "Qsh#" })
	public boolean queryCountHeadGeneratedItems(ObjectId headQsdcndCndTyp, ObjectId qsh) throws BusinessLogicException;
	@DdiSelection(id = "wxqt3q", name = "CountHeadGeneratedItems", parameterFields = { "qsbCndtyp#headqsdcnd", "Qsh#" })
	public void requestCountHeadGeneratedItems(ObjectId headQsdcndCndTyp, ObjectId qsh) throws BusinessLogicException;

	/**
	 * Each DeleteCheck selection takes one ObjectId bound to a single field and returns IQsiBuoExt
	 * results as Iterable or Stream. A Stream can be traversed only once, so a caller that needs
	 * two passes takes the Iterable form or collects the stream first.
	 */
	@DdiSelection(id = "2e99qu", name = "DeleteCheckDimstr")
	public Iterable<IQsiBuoExt> findDeleteCheckDimstr() throws BusinessLogicException;
	@DdiSelection(id = "2e99qu", name = "DeleteCheckDimstr")
	public Stream<IQsiBuoExt> findDeleteCheckDimstrAsStream() throws BusinessLogicException;
	@DdiSelection(id = "2e99qu", name = "DeleteCheckDimstr", parameterFields = { "Dimstr#" })
	public Iterable<IQsiBuoExt> findDeleteCheckDimstr(ObjectId dimstr) throws BusinessLogicException;
	@DdiSelection(id = "2e99qu", name = "DeleteCheckDimstr", parameterFields = { "Dimstr#" })
	public Stream<IQsiBuoExt> findDeleteCheckDimstrAsStream(ObjectId dimstr) throws BusinessLogicException;

	@DdiSelection(id = "13tisn", name = "DeleteCheckEts")
	public Iterable<IQsiBuoExt> findDeleteCheckEts() throws BusinessLogicException;
	@DdiSelection(id = "13tisn", name = "DeleteCheckEts")
	public Stream<IQsiBuoExt> findDeleteCheckEtsAsStream() throws BusinessLogicException;
	@DdiSelection(id = "13tisn", name = "DeleteCheckEts", parameterFields = { "Ets#" })
	public Iterable<IQsiBuoExt> findDeleteCheckEts(ObjectId ets) throws BusinessLogicException;
	@DdiSelection(id = "13tisn", name = "DeleteCheckEts", parameterFields = { "Ets#" })
	public Stream<IQsiBuoExt> findDeleteCheckEtsAsStream(ObjectId ets) throws BusinessLogicException;

	@DdiSelection(id = "2zmho5", name = "DeleteCheckMba")
	public Iterable<IQsiBuoExt> findDeleteCheckMba() throws BusinessLogicException;
	@DdiSelection(id = "2zmho5", name = "DeleteCheckMba")
	public Stream<IQsiBuoExt> findDeleteCheckMbaAsStream() throws BusinessLogicException;
	@DdiSelection(id = "2zmho5", name = "DeleteCheckMba", parameterFields = { "Mdt#" })
	public Iterable<IQsiBuoExt> findDeleteCheckMba(ObjectId mdt) throws BusinessLogicException;
	@DdiSelection(id = "2zmho5", name = "DeleteCheckMba", parameterFields = { "Mdt#" })
	public Stream<IQsiBuoExt> findDeleteCheckMbaAsStream(ObjectId mdt) throws BusinessLogicException;

	/**
	 * DeleteCheckMovspc_From and DeleteCheckMovspc_To have separate selection ids and bind
	 * "Movspc#from" and "Movspc#to" respectively. Covering both fields takes two calls.
	 */
	@DdiSelection(id = "k9ra47", name = "DeleteCheckMovspc_From")
	public Iterable<IQsiBuoExt> findDeleteCheckMovspc_From() throws BusinessLogicException;
	@DdiSelection(id = "k9ra47", name = "DeleteCheckMovspc_From")
	public Stream<IQsiBuoExt> findDeleteCheckMovspc_FromAsStream() throws BusinessLogicException;
	@DdiSelection(id = "k9ra47", name = "DeleteCheckMovspc_From", parameterFields = { "Movspc#from" })
	public Iterable<IQsiBuoExt> findDeleteCheckMovspc_From(ObjectId from) throws BusinessLogicException;
	@DdiSelection(id = "k9ra47", name = "DeleteCheckMovspc_From", parameterFields = { "Movspc#from" })
	public Stream<IQsiBuoExt> findDeleteCheckMovspc_FromAsStream(ObjectId from) throws BusinessLogicException;

	@DdiSelection(id = "k9ra4k", name = "DeleteCheckMovspc_To")
	public Iterable<IQsiBuoExt> findDeleteCheckMovspc_To() throws BusinessLogicException;
	@DdiSelection(id = "k9ra4k", name = "DeleteCheckMovspc_To")
	public Stream<IQsiBuoExt> findDeleteCheckMovspc_ToAsStream() throws BusinessLogicException;
	@DdiSelection(id = "k9ra4k", name = "DeleteCheckMovspc_To", parameterFields = { "Movspc#to" })
	public Iterable<IQsiBuoExt> findDeleteCheckMovspc_To(ObjectId to) throws BusinessLogicException;
	@DdiSelection(id = "k9ra4k", name = "DeleteCheckMovspc_To", parameterFields = { "Movspc#to" })
	public Stream<IQsiBuoExt> findDeleteCheckMovspc_ToAsStream(ObjectId to) throws BusinessLogicException;

	@DdiSelection(id = "13tisb", name = "DeleteCheckQlt")
	public Iterable<IQsiBuoExt> findDeleteCheckQlt() throws BusinessLogicException;
	@DdiSelection(id = "13tisb", name = "DeleteCheckQlt")
	public Stream<IQsiBuoExt> findDeleteCheckQltAsStream() throws BusinessLogicException;
	@DdiSelection(id = "13tisb", name = "DeleteCheckQlt", parameterFields = { "Qlt#" })
	public Iterable<IQsiBuoExt> findDeleteCheckQlt(ObjectId qlt) throws BusinessLogicException;
	@DdiSelection(id = "13tisb", name = "DeleteCheckQlt", parameterFields = { "Qlt#" })
	public Stream<IQsiBuoExt> findDeleteCheckQltAsStream(ObjectId qlt) throws BusinessLogicException;

	/**
	 * This is separate from DeleteCheckQlt and binds "Qlt#target" instead of "Qlt#". A check on
	 * both fields needs both selections.
	 */
	@DdiSelection(id = "13tjan", name = "DeleteCheckQlt_Target")
	public Iterable<IQsiBuoExt> findDeleteCheckQlt_Target() throws BusinessLogicException;
	@DdiSelection(id = "13tjan", name = "DeleteCheckQlt_Target")
	public Stream<IQsiBuoExt> findDeleteCheckQlt_TargetAsStream() throws BusinessLogicException;
	@DdiSelection(id = "13tjan", name = "DeleteCheckQlt_Target", parameterFields = { "Qlt#target" })
	public Iterable<IQsiBuoExt> findDeleteCheckQlt_Target(ObjectId target) throws BusinessLogicException;
	@DdiSelection(id = "13tjan", name = "DeleteCheckQlt_Target", parameterFields = { "Qlt#target" })
	public Stream<IQsiBuoExt> findDeleteCheckQlt_TargetAsStream(ObjectId target) throws BusinessLogicException;

	@DdiSelection(id = "13tirz", name = "DeleteCheckQsb")
	public Iterable<IQsiBuoExt> findDeleteCheckQsb() throws BusinessLogicException;
	@DdiSelection(id = "13tirz", name = "DeleteCheckQsb")
	public Stream<IQsiBuoExt> findDeleteCheckQsbAsStream() throws BusinessLogicException;
	@DdiSelection(id = "13tirz", name = "DeleteCheckQsb", parameterFields = { "Qsb#" })
	public Iterable<IQsiBuoExt> findDeleteCheckQsb(ObjectId qsb) throws BusinessLogicException;
	@DdiSelection(id = "13tirz", name = "DeleteCheckQsb", parameterFields = { "Qsb#" })
	public Stream<IQsiBuoExt> findDeleteCheckQsbAsStream(ObjectId qsb) throws BusinessLogicException;

	@DdiSelection(id = "13tirn", name = "DeleteCheckQsh")
	public Iterable<IQsiBuoExt> findDeleteCheckQsh() throws BusinessLogicException;
	@DdiSelection(id = "13tirn", name = "DeleteCheckQsh")
	public Stream<IQsiBuoExt> findDeleteCheckQshAsStream() throws BusinessLogicException;
	@DdiSelection(id = "13tirn", name = "DeleteCheckQsh", parameterFields = { "Qsh#" })
	public Iterable<IQsiBuoExt> findDeleteCheckQsh(ObjectId qsh) throws BusinessLogicException;
	@DdiSelection(id = "13tirn", name = "DeleteCheckQsh", parameterFields = { "Qsh#" })
	public Stream<IQsiBuoExt> findDeleteCheckQshAsStream(ObjectId qsh) throws BusinessLogicException;

	/**
	 * The five DeleteCheckQsi_ selections each bind a Qsi# field with a different qualifier:
	 * belongsto, dyngroup, parent, structure and topparent. Each has its own id, so a change to
	 * one leaves the others untouched.
	 */
	@DdiSelection(id = "13tjaz", name = "DeleteCheckQsi_Belongsto")
	public Iterable<IQsiBuoExt> findDeleteCheckQsi_Belongsto() throws BusinessLogicException;
	@DdiSelection(id = "13tjaz", name = "DeleteCheckQsi_Belongsto")
	public Stream<IQsiBuoExt> findDeleteCheckQsi_BelongstoAsStream() throws BusinessLogicException;
	@DdiSelection(id = "13tjaz", name = "DeleteCheckQsi_Belongsto", parameterFields = { "Qsi#belongsto" })
	public Iterable<IQsiBuoExt> findDeleteCheckQsi_Belongsto(ObjectId belongsto) throws BusinessLogicException;
	@DdiSelection(id = "13tjaz", name = "DeleteCheckQsi_Belongsto", parameterFields = { "Qsi#belongsto" })
	public Stream<IQsiBuoExt> findDeleteCheckQsi_BelongstoAsStream(ObjectId belongsto) throws BusinessLogicException;

	@DdiSelection(id = "ssitn9", name = "DeleteCheckQsi_Dyngroup")
	public Iterable<IQsiBuoExt> findDeleteCheckQsi_Dyngroup() throws BusinessLogicException;
	@DdiSelection(id = "ssitn9", name = "DeleteCheckQsi_Dyngroup")
	public Stream<IQsiBuoExt> findDeleteCheckQsi_DyngroupAsStream() throws BusinessLogicException;
	@DdiSelection(id = "ssitn9", name = "DeleteCheckQsi_Dyngroup", parameterFields = { "Qsi#dyngroup" })
	public Iterable<IQsiBuoExt> findDeleteCheckQsi_Dyngroup(ObjectId dyngroup) throws BusinessLogicException;
	@DdiSelection(id = "ssitn9", name = "DeleteCheckQsi_Dyngroup", parameterFields = { "Qsi#dyngroup" })
	public Stream<IQsiBuoExt> findDeleteCheckQsi_DyngroupAsStream(ObjectId dyngroup) throws BusinessLogicException;

	@DdiSelection(id = "13tj9z", name = "DeleteCheckQsi_Parent")
	public Iterable<IQsiBuoExt> findDeleteCheckQsi_Parent() throws BusinessLogicException;
	@DdiSelection(id = "13tj9z", name = "DeleteCheckQsi_Parent")
	public Stream<IQsiBuoExt> findDeleteCheckQsi_ParentAsStream() throws BusinessLogicException;
	@DdiSelection(id = "13tj9z", name = "DeleteCheckQsi_Parent", parameterFields = { "Qsi#parent" })
	public Iterable<IQsiBuoExt> findDeleteCheckQsi_Parent(ObjectId parent) throws BusinessLogicException;
	@DdiSelection(id = "13tj9z", name = "DeleteCheckQsi_Parent", parameterFields = { "Qsi#parent" })
	public Stream<IQsiBuoExt> findDeleteCheckQsi_ParentAsStream(ObjectId parent) throws BusinessLogicException;

	@DdiSelection(id = "1uf3t7", name = "DeleteCheckQsi_Structure")
	public Iterable<IQsiBuoExt> findDeleteCheckQsi_Structure() throws BusinessLogicException;
	@DdiSelection(id = "1uf3t7", name = "DeleteCheckQsi_Structure")
	public Stream<IQsiBuoExt> findDeleteCheckQsi_StructureAsStream() throws BusinessLogicException;
	@DdiSelection(id = "1uf3t7", name = "DeleteCheckQsi_Structure", parameterFields = { "Qsi#structure" })
	public Iterable<IQsiBuoExt> findDeleteCheckQsi_Structure(ObjectId structure) throws BusinessLogicException;
	@DdiSelection(id = "1uf3t7", name = "DeleteCheckQsi_Structure", parameterFields = { "Qsi#structure" })
	public Stream<IQsiBuoExt> findDeleteCheckQsi_StructureAsStream(ObjectId structure) throws BusinessLogicException;

	@DdiSelection(id = "2iiehk", name = "DeleteCheckQsi_Summary")
	public Iterable<IQsiBuoExt> findDeleteCheckQsi_Summary() throws BusinessLogicException;
	@DdiSelection(id = "2iiehk", name = "DeleteCheckQsi_Summary")
	public Stream<IQsiBuoExt> findDeleteCheckQsi_SummaryAsStream() throws BusinessLogicException;
	@DdiSelection(id = "2iiehk", name = "DeleteCheckQsi_Summary", parameterFields = { "Qsi#summary" })
	public Iterable<IQsiBuoExt> findDeleteCheckQsi_Summary(ObjectId summary) throws BusinessLogicException;
	@DdiSelection(id = "2iiehk", name = "DeleteCheckQsi_Summary", parameterFields = { "Qsi#summary" })
	public Stream<IQsiBuoExt> findDeleteCheckQsi_SummaryAsStream(ObjectId summary) throws BusinessLogicException;

	@DdiSelection(id = "14gktq", name = "DeleteCheckQsi_Topparent")
	public Iterable<IQsiBuoExt> findDeleteCheckQsi_Topparent() throws BusinessLogicException;
	@DdiSelection(id = "14gktq", name = "DeleteCheckQsi_Topparent")
	public Stream<IQsiBuoExt> findDeleteCheckQsi_TopparentAsStream() throws BusinessLogicException;
	@DdiSelection(id = "14gktq", name = "DeleteCheckQsi_Topparent", parameterFields = { "Qsi#topparent" })
	public Iterable<IQsiBuoExt> findDeleteCheckQsi_Topparent(ObjectId topparent) throws BusinessLogicException;
	@DdiSelection(id = "14gktq", name = "DeleteCheckQsi_Topparent", parameterFields = { "Qsi#topparent" })
	public Stream<IQsiBuoExt> findDeleteCheckQsi_TopparentAsStream(ObjectId topparent) throws BusinessLogicException;

	@DdiSelection(id = "184tat", name = "DeleteCheckQspsts")
	public Iterable<IQsiBuoExt> findDeleteCheckQspsts() throws BusinessLogicException;
	@DdiSelection(id = "184tat", name = "DeleteCheckQspsts")
	public Stream<IQsiBuoExt> findDeleteCheckQspstsAsStream() throws BusinessLogicException;
	@DdiSelection(id = "184tat", name = "DeleteCheckQspsts", parameterFields = { "Qspsts#" })
	public Iterable<IQsiBuoExt> findDeleteCheckQspsts(ObjectId qspsts) throws BusinessLogicException;
	@DdiSelection(id = "184tat", name = "DeleteCheckQspsts", parameterFields = { "Qspsts#" })
	public Stream<IQsiBuoExt> findDeleteCheckQspstsAsStream(ObjectId qspsts) throws BusinessLogicException;

	/**
	 * This selection declares no parameterFields in either form.
	 */
	@DdiSelection(id = "4rzzjs", name = "DeleteCheckQsptyp")
	public Iterable<IQsiBuoExt> findDeleteCheckQsptyp() throws BusinessLogicException;
	@DdiSelection(id = "4rzzjs", name = "DeleteCheckQsptyp")
	public Stream<IQsiBuoExt> findDeleteCheckQsptypAsStream() throws BusinessLogicException;

    /**
     * Query request.<br>
     * The caller should use this method instead of {@code requestEqHeaderActiveNotAdditional()}, if he is interested in a feedback.<br>
	 * <br>
     * @param qsh 
     *			querying parameter for filtering {@code Qsh#}<br>
     * @return {@code true} if successful, {@code false} otherwise
     */
    @DdiSelection(id = "6rzxxo", name = "EqHeaderActiveNotAdditional", parameterFields = {
            "Qsh#"})
    boolean queryEqHeaderActiveNotAdditional(ObjectId qsh)
            throws BusinessLogicException;

    /**
     * This uses the same selection as the documented overload above but binds no parameterFields,
     * so no Qsh# value is passed.
     */
    @DdiSelection(id = "6rzxxo", name = "EqHeaderActiveNotAdditional")
    boolean queryEqHeaderActiveNotAdditional()
            throws BusinessLogicException;

    /**
     * This form returns no value. Use a query overload when the caller needs to know whether the
     * request succeeded.
     */
    @DdiSelection(id = "6rzxxo", name = "EqHeaderActiveNotAdditional")
    void requestEqHeaderActiveNotAdditional()
            throws BusinessLogicException;

    /**
     * This is the request counterpart of the parameterized query and binds the same Qsh# field.
     */
    @DdiSelection(id = "6rzxxo", name = "EqHeaderActiveNotAdditional", parameterFields = {
            "Qsh#"})
    void requestEqHeaderActiveNotAdditional(ObjectId qsh)
            throws BusinessLogicException;

    /**
     * Query request.<br>
     * The caller should use this method instead of {@code requestEqOrderFamilyNotAllQsiBooked()}, if he is interested in a feedback.<br>
	 * <br>
     * @param qsbgrp 
     *			querying parameter for filtering {@code qsbQsbgrp#}<br>
     * @return {@code true} if successful, {@code false} otherwise
     */
    @DdiSelection(id = "18f1bsq", name = "EqOrderFamilyNotAllQsiBooked", parameterFields = {
            "qsbQsbgrp#"})
    boolean queryEqOrderFamilyNotAllQsiBooked(ObjectId qsbgrp)
            throws BusinessLogicException;

    /**
     * Parameterless query of the same selection; no qsbQsbgrp# value is bound.
     */
    @DdiSelection(id = "18f1bsq", name = "EqOrderFamilyNotAllQsiBooked")
    boolean queryEqOrderFamilyNotAllQsiBooked()
            throws BusinessLogicException;

    @DdiSelection(id = "18f1bsq", name = "EqOrderFamilyNotAllQsiBooked")
    void requestEqOrderFamilyNotAllQsiBooked()
            throws BusinessLogicException;

    /**
     * This binds qsbgrp to qsbQsbgrp#, as in the documented query overload.
     */
    @DdiSelection(id = "18f1bsq", name = "EqOrderFamilyNotAllQsiBooked", parameterFields = {
            "qsbQsbgrp#"})
    void requestEqOrderFamilyNotAllQsiBooked(ObjectId qsbgrp)
            throws BusinessLogicException;

    /**
     * Query request.<br>
     * The caller should use this method instead of {@code requestDisposedSetupOrderByQshFrom()}, if he is interested in a feedback.<br>
	 * <br>
     * @param qsh 
     *			querying parameter for filtering {@code qsdplgToQsh#from}<br>
     * @return {@code true} if successful, {@code false} otherwise
     */
    @DdiSelection(id = "10md88l", name = "DisposedSetupOrderByQshFrom", parameterFields = {
            "qsdplgToQsh#from"})
    boolean queryDisposedSetupOrderByQshFrom(ObjectId qsh)
            throws BusinessLogicException;

    @DdiSelection(id = "10md88l", name = "DisposedSetupOrderByQshFrom")
    boolean queryDisposedSetupOrderByQshFrom()
            throws BusinessLogicException;

    @DdiSelection(id = "10md88l", name = "DisposedSetupOrderByQshFrom")
    void requestDisposedSetupOrderByQshFrom()
            throws BusinessLogicException;

    /**
     * This binds qsh to qsdplgToQsh#from.
     */
    @DdiSelection(id = "10md88l", name = "DisposedSetupOrderByQshFrom", parameterFields = {
            "qsdplgToQsh#from"})
    void requestDisposedSetupOrderByQshFrom(ObjectId qsh)
            throws BusinessLogicException;

    /**
     * Query request.<br>
     * The caller should use this method instead of {@code requestDisposedSetupOrderByQsiFrom()}, if he is interested in a feedback.<br>
	 * <br>
     * @param qsi 
     *			querying parameter for filtering {@code qsbQsdplgToQsi#from}<br>
     * @return {@code true} if successful, {@code false} otherwise
     */
    @DdiSelection(id = "10mauw2", name = "DisposedSetupOrderByQsiFrom", parameterFields = {
            "qsbQsdplgToQsi#from"})
    boolean queryDisposedSetupOrderByQsiFrom(ObjectId qsi)
            throws BusinessLogicException;

    @DdiSelection(id = "10mauw2", name = "DisposedSetupOrderByQsiFrom")
    boolean queryDisposedSetupOrderByQsiFrom()
            throws BusinessLogicException;

    @DdiSelection(id = "10mauw2", name = "DisposedSetupOrderByQsiFrom")
    void requestDisposedSetupOrderByQsiFrom()
            throws BusinessLogicException;

    /**
     * This binds qsi to qsbQsdplgToQsi#from, which is a different selection id from the Qsh-based
     * variant above.
     */
    @DdiSelection(id = "10mauw2", name = "DisposedSetupOrderByQsiFrom", parameterFields = {
            "qsbQsdplgToQsi#from"})
    void requestDisposedSetupOrderByQsiFrom(ObjectId qsi)
            throws BusinessLogicException;

    /**
     * Query request.<br>
     * The caller should use this method instead of {@code requestDeliveredQtyByQltSupDates()}, if he is interested in a feedback.<br>
	 * <br>
     * @param fromDate 
     *			querying parameter for filtering {@code qsbDate0101}<br>
     * @param toDate 
     *			querying parameter for filtering {@code toQsbDate0101}<br>
     * @param supplier 
     *			querying parameter for filtering {@code qsbSup#}<br>
     * @param qlt 
     *			querying parameter for filtering {@code Qlt#}<br>
     * @return {@code true} if successful, {@code false} otherwise
     */
    @DdiSelection(id = "18t5p0n", name = "DeliveredQtyByQltSupDates", parameterFields = {
            "qsbDate0101", 
            "toQsbDate0101", 
            "qsbSup#", 
            "Qlt#"})
    boolean queryDeliveredQtyByQltSupDates(DatDate fromDate, DatDate toDate,
            ObjectId supplier, ObjectId qlt) throws BusinessLogicException;

    /**
     * This is the parameterless form, so none of the two date, supplier or Qlt# fields is bound.
     */
    @DdiSelection(id = "18t5p0n", name = "DeliveredQtyByQltSupDates")
    boolean queryDeliveredQtyByQltSupDates()
            throws BusinessLogicException;

    @DdiSelection(id = "18t5p0n", name = "DeliveredQtyByQltSupDates")
    void requestDeliveredQtyByQltSupDates()
            throws BusinessLogicException;

    /**
     * This matches the documented query overload field for field: fromDate to qsbDate0101, toDate
     * to toQsbDate0101, supplier to qsbSup# and qlt to Qlt#.
     */
    @DdiSelection(id = "18t5p0n", name = "DeliveredQtyByQltSupDates", parameterFields = {
            "qsbDate0101", 
            "toQsbDate0101", 
            "qsbSup#", 
            "Qlt#"})
    void requestDeliveredQtyByQltSupDates(DatDate fromDate, DatDate toDate,
            ObjectId supplier, ObjectId qlt) throws BusinessLogicException;

    /**
     * Finds the entries of the selection {@code EqHeaderAndQltBehaviourPayment}.<br>
	 * <br>
     * @param qsh 
     *			querying parameter for filtering {@code Qsh#}<br>
     * @return the matching entries
     */
    @DdiSelection(id = "2adgdo", name = "EqHeaderAndQltBehaviourPayment", parameterFields = {
            "Qsh#"})
    Iterable<IQsiBuoExt> findEqHeaderAndQltBehaviourPayment(ObjectId qsh)
            throws BusinessLogicException;
    
    /**
     * This is the Stream form of the documented find and binds the same Qsh# field.
     */
    @DdiSelection(id = "2adgdo", name = "EqHeaderAndQltBehaviourPayment", parameterFields = {
            "Qsh#"})
    Stream<IQsiBuoExt> findEqHeaderAndQltBehaviourPaymentAsStream(ObjectId qsh)
            throws BusinessLogicException;

    /**
     * This is the parameterless Iterable form of the same selection.
     */
    @DdiSelection(id = "2adgdo", name = "EqHeaderAndQltBehaviourPayment")
    Iterable<IQsiBuoExt> findEqHeaderAndQltBehaviourPayment()
            throws BusinessLogicException;

    @DdiSelection(id = "2adgdo", name = "EqHeaderAndQltBehaviourPayment")
    Stream<IQsiBuoExt> findEqHeaderAndQltBehaviourPaymentAsStream()
            throws BusinessLogicException;

    /**
     * Query request.<br>
     * The caller should use this method instead of {@code requestEqImportSauf()}, if he is interested in a feedback.<br>
	 * <br>
     * @param qshRef 
     *			querying parameter for filtering {@code qshQsbRef01ref}<br>
     * @param qsbRef 
     *			querying parameter for filtering {@code qsbRef01ref}<br>
     * @param qlt 
     *			querying parameter for filtering {@code qsbQlt#}<br>
     * @param cus 
     *			querying parameter for filtering {@code qsbCus#}<br>
     * @return {@code true} if successful, {@code false} otherwise
     */
    @DdiSelection(id = "13ddhmz", name = "EqImportSauf", parameterFields = {
            "qshQsbRef01ref", 
            "qsbRef01ref", 
            "qsbQlt#", 
            "qsbCus#"})
    boolean queryEqImportSauf(ChrNarrative qshRef, ChrNarrative qsbRef,
            ObjectId qlt, ObjectId cus) throws BusinessLogicException;

    @DdiSelection(id = "13ddhmz", name = "EqImportSauf")
    boolean queryEqImportSauf()
            throws BusinessLogicException;

    @DdiSelection(id = "13ddhmz", name = "EqImportSauf")
    void requestEqImportSauf()
            throws BusinessLogicException;

    /**
     * The two reference arguments are ChrNarrative values, not ObjectId: qshRef filters
     * qshQsbRef01ref and qsbRef filters qsbRef01ref. qlt filters qsbQlt# and cus filters qsbCus#.
     */
    @DdiSelection(id = "13ddhmz", name = "EqImportSauf", parameterFields = {
            "qshQsbRef01ref", 
            "qsbRef01ref", 
            "qsbQlt#", 
            "qsbCus#"})
    void requestEqImportSauf(ChrNarrative qshRef, ChrNarrative qsbRef,
            ObjectId qlt, ObjectId cus) throws BusinessLogicException;

    /**
     * Query request.<br>
     * The caller should use this method instead of {@code requestEqBelongsToAndItemType()}, if he is interested in a feedback.<br>
	 * <br>
     * @param qsi 
     *			querying parameter for filtering {@code Qsi#belongsto}<br>
     * @param qlt 
     *			querying parameter for filtering {@code qltQltassQltTargetItemtype}<br>
     * @return {@code true} if successful, {@code false} otherwise
     */
    @DdiSelection(id = "dhsw10", name = "EqBelongsToAndItemType", parameterFields = {
            "Qsi#belongsto", 
            "qltQltassQltTargetItemtype"})
    boolean queryEqBelongsToAndItemType(ObjectId qsi, StsShort2 qlt)
            throws BusinessLogicException;

    /**
     * This is the parameterless form, so neither Qsi#belongsto nor the item type field is bound.
     */
    @DdiSelection(id = "dhsw10", name = "EqBelongsToAndItemType")
    boolean queryEqBelongsToAndItemType()
            throws BusinessLogicException;

    @DdiSelection(id = "dhsw10", name = "EqBelongsToAndItemType")
    void requestEqBelongsToAndItemType()
            throws BusinessLogicException;

    /**
     * qsi filters Qsi#belongsto. qlt is a StsShort2, not an ObjectId, and filters
     * qltQltassQltTargetItemtype.
     */
    @DdiSelection(id = "dhsw10", name = "EqBelongsToAndItemType", parameterFields = {
            "Qsi#belongsto", 
            "qltQltassQltTargetItemtype"})
    void requestEqBelongsToAndItemType(ObjectId qsi, StsShort2 qlt)
            throws BusinessLogicException;
    
    /**
     * Query request.<br>
     * The caller should use this method instead of {@code requestEqBackbone()}, if he is interested in a feedback.<br>
	 * <br>
     * @param qsi 
     *			querying parameter for filtering {@code Qsb#}<br>
     * @return {@code true} if successful, {@code false} otherwise
     */
    @DdiSelection(id = "1z3ht", name = "EqBackbone", parameterFields = {
            "Qsb#"})
    boolean queryEqBackbone(ObjectId qsi)
            throws BusinessLogicException;
    
    /**
     * This is the parameterless form, so no Qsb# value is bound.
     */
    @DdiSelection(id = "1z3ht", name = "EqBackbone")
    boolean queryEqBackbone()
            throws BusinessLogicException;

    @DdiSelection(id = "1z3ht", name = "EqBackbone")
    void requestEqBackbone()
            throws BusinessLogicException;
    
    /**
     * The argument is named qsi but is bound to the field Qsb#, as in the documented
     * queryEqBackbone overload. The annotation decides which field is filtered, not the parameter
     * name.
     */
    @DdiSelection(id = "1z3ht", name = "EqBackbone", 
            parameterFields = {"Qsb#"})
    void requestEqBackbone(ObjectId qsi)
            throws BusinessLogicException;
    
    /**
     * This is the parameterless form, so objrelToObj#from is left unbound.
     */
    @DdiSelection(id = "7y2uer", name = "EqObjrelFrom")
    Iterable<IQsiBuoExt> findEqObjrelFrom()
            throws BusinessLogicException;

    @DdiSelection(id = "7y2uer", name = "EqObjrelFrom")
    Stream<IQsiBuoExt> findEqObjrelFromAsStream()
            throws BusinessLogicException;
    
    /**
     * The argument, named qsi, filters objrelToObj#from.
     */
    @DdiSelection(id = "7y2uer", name = "EqObjrelFrom", 
            parameterFields = {"objrelToObj#from"})
    Iterable<IQsiBuoExt> findEqObjrelFrom(ObjectId qsi)
            throws BusinessLogicException;
    
    @DdiSelection(id = "7y2uer", name = "EqObjrelFrom", 
            parameterFields = {"objrelToObj#from"})
    Stream<IQsiBuoExt> findEqObjrelFromAsStream(ObjectId qsi)
            throws BusinessLogicException;
    
    @DdiSelection(id = "zfdqi", name = "EqBelongsTo")
    Iterable<IQsiBuoExt> findEqBelongsTo()
            throws BusinessLogicException;

    @DdiSelection(id = "zfdqi", name = "EqBelongsTo")
    Stream<IQsiBuoExt> findEqBelongsToAsStream()
            throws BusinessLogicException;
    
    /**
     * The argument filters Qsi#belongsto.
     */
    @DdiSelection(id = "zfdqi", name = "EqBelongsTo", 
            parameterFields = {"Qsi#belongsto"})
    Iterable<IQsiBuoExt> findEqBelongsTo(ObjectId qsi)
            throws BusinessLogicException;
    
    @DdiSelection(id = "zfdqi", name = "EqBelongsTo", 
            parameterFields = {"Qsi#belongsto"})
    Stream<IQsiBuoExt> findEqBelongsToAsStream(ObjectId qsi)
            throws BusinessLogicException;
    
    @DdiSelection(id = "2sry1l", name = "EqBelongsToPriceimprovement")
    Iterable<IQsiBuoExt> findEqBelongsToPriceimprovement()
            throws BusinessLogicException;

    @DdiSelection(id = "2sry1l", name = "EqBelongsToPriceimprovement")
    Stream<IQsiBuoExt> findEqBelongsToPriceimprovementAsStream()
            throws BusinessLogicException;
    
    /**
     * This binds the same Qsi#belongsto field as EqBelongsTo but under its own selection id and
     * name.
     */
    @DdiSelection(id = "2sry1l", name = "EqBelongsToPriceimprovement", 
            parameterFields = {"Qsi#belongsto"})
    Iterable<IQsiBuoExt> findEqBelongsToPriceimprovement(ObjectId qsi)
            throws BusinessLogicException;
    
    @DdiSelection(id = "2sry1l", name = "EqBelongsToPriceimprovement", 
            parameterFields = {"Qsi#belongsto"})
    Stream<IQsiBuoExt> findEqBelongsToPriceimprovementAsStream(ObjectId qsi)
            throws BusinessLogicException;
    
    /**
     * This selection has only parameterless forms, with no overload that binds a field.
     */
    @DdiSelection(id = "15d8h13", name = "Disposability3201")
    Iterable<IQsiBuoExt> findDisposability3201()
            throws BusinessLogicException;

    @DdiSelection(id = "15d8h13", name = "Disposability3201")
    Stream<IQsiBuoExt> findDisposability3201AsStream()
            throws BusinessLogicException;
    
    @DdiSelection(id = "29jk0", name = "EqHeaderAndLinetype")
    Iterable<IQsiBuoExt> findEqHeaderAndLinetype()
            throws BusinessLogicException;

    @DdiSelection(id = "29jk0", name = "EqHeaderAndLinetype")
    Stream<IQsiBuoExt> findEqHeaderAndLinetypeAsStream()
            throws BusinessLogicException;
    
    /**
     * qsi is bound to Qsh# and linetype to qsbQlt#, in that order.
     */
    @DdiSelection(id = "29jk0", name = "EqHeaderAndLinetype", 
            parameterFields = {"Qsh#", "qsbQlt#"})
    Iterable<IQsiBuoExt> findEqHeaderAndLinetype(ObjectId qsi, ObjectId linetype)
            throws BusinessLogicException;
    
    @DdiSelection(id = "29jk0", name = "EqHeaderAndLinetype", 
            parameterFields = {"Qsh#", "qsbQlt#"})
    Stream<IQsiBuoExt> findEqHeaderAndLinetypeAsStream(ObjectId qsi, ObjectId linetype)
            throws BusinessLogicException;
    
    @DdiSelection(id = "9ayl0f", name = "EqCusAndTouSumQsbAmount05")
    boolean queryEqCusAndTouSumQsbAmount05()
            throws BusinessLogicException;
    
    /**
     * The fields follow parameter order: cusOrProspect filters qsbCus#, and the second argument,
     * named qsi, filters qsbTou#.
     */
    @DdiSelection(id = "9ayl0f", name = "EqCusAndTouSumQsbAmount05", parameterFields = {"qsbCus#", "qsbTou#"})
    boolean queryEqCusAndTouSumQsbAmount05(ObjectId cusOrProspect, ObjectId qsi)
            throws BusinessLogicException;

    @DdiSelection(id = "9ayl0f", name = "EqCusAndTouSumQsbAmount05")
    void requestEqCusAndTouSumQsbAmount05()
            throws BusinessLogicException;
    
    @DdiSelection(id = "9ayl0f", name = "EqCusAndTouSumQsbAmount05", parameterFields = {"qsbCus#", "qsbTou#"})
    void requestEqCusAndTouSumQsbAmount05(ObjectId cusOrProspect, ObjectId qsi)
            throws BusinessLogicException;
    
    /**
     * This selection has only parameterized find forms, with no parameterless, query or request
     * overload. The argument filters Qsptyp#.
     */
    @DdiSelection(id = "4rzzjs", name = "DeleteCheckQsptyp", parameterFields = {"Qsptyp#"})
    Iterable<IQsiBuoExt> findDeleteCheckQsptyp(ObjectId parameter) throws BusinessLogicException;
    
    @DdiSelection(id = "4rzzjs", name = "DeleteCheckQsptyp", parameterFields = {"Qsptyp#"})
    Stream<IQsiBuoExt> findDeleteCheckQsptypAsStream(ObjectId parameter) throws BusinessLogicException;
    
    @DdiSelection(id = "j5o3k3", name = "EqParentAndFlagassemblyYes")
    boolean queryEqParentAndFlagassemblyYes()
            throws BusinessLogicException;
    
    /**
     * The argument filters Qsi#parent.
     */
    @DdiSelection(id = "j5o3k3", name = "EqParentAndFlagassemblyYes", parameterFields = {"Qsi#parent"})
    boolean queryEqParentAndFlagassemblyYes(ObjectId qsi)
            throws BusinessLogicException;

    @DdiSelection(id = "j5o3k3", name = "EqParentAndFlagassemblyYes")
    void requestEqParentAndFlagassemblyYes()
            throws BusinessLogicException;
    
    @DdiSelection(id = "j5o3k3", name = "EqParentAndFlagassemblyYes", parameterFields = {"Qsi#parent"})
    void requestEqParentAndFlagassemblyYes(ObjectId qsi)
            throws BusinessLogicException;
    
    /**
     * This is the only method for its selection: a parameterless query with a true or false result
     * and no request or find form.
     */
    @DdiSelection(id = "5ow87r", name = "EqPrduomCheckUom")
    boolean queryEqPrduomCheckUom()
            throws BusinessLogicException;
    
    @DdiSelection(id = "j6c3nd", name = "EqPrdAndNotClosed")
    Iterable<IQsiBuoExt> findEqPrdAndNotClosed()
            throws BusinessLogicException;

    @DdiSelection(id = "j6c3nd", name = "EqPrdAndNotClosed")
    Stream<IQsiBuoExt> findEqPrdAndNotClosedAsStream()
            throws BusinessLogicException;
    
    /**
     * The argument, named qsi, filters qsbPrd#.
     */
    @DdiSelection(id = "j6c3nd", name = "EqPrdAndNotClosed", parameterFields = {"qsbPrd#"})
    Iterable<IQsiBuoExt> findEqPrdAndNotClosed(ObjectId qsi)
            throws BusinessLogicException;

    @DdiSelection(id = "j6c3nd", name = "EqPrdAndNotClosed", parameterFields = {"qsbPrd#"})
    Stream<IQsiBuoExt> findEqPrdAndNotClosedAsStream(ObjectId qsi)
            throws BusinessLogicException;
    
    @DdiSelection(id = "1cfkdwp", name = "EqPrdAndNotClosedAndActive")
    Iterable<IQsiBuoExt> findEqPrdAndNotClosedAndActive()
            throws BusinessLogicException;

    @DdiSelection(id = "1cfkdwp", name = "EqPrdAndNotClosedAndActive")
    Stream<IQsiBuoExt> findEqPrdAndNotClosedAndActiveAsStream()
            throws BusinessLogicException;
    
    /**
     * This binds the same qsbPrd# field as EqPrdAndNotClosed but under its own selection id.
     */
    @DdiSelection(id = "1cfkdwp", name = "EqPrdAndNotClosedAndActive", parameterFields = {"qsbPrd#"})
    Iterable<IQsiBuoExt> findEqPrdAndNotClosedAndActive(ObjectId qsi)
            throws BusinessLogicException;

    @DdiSelection(id = "1cfkdwp", name = "EqPrdAndNotClosedAndActive", parameterFields = {"qsbPrd#"})
    Stream<IQsiBuoExt> findEqPrdAndNotClosedAndActiveAsStream(ObjectId qsi)
            throws BusinessLogicException;
    
    @DdiSelection(id = "1cp46uo", name = "EqPrduomAndActive")
    Iterable<IQsiBuoExt> findEqPrduomAndActive()
            throws BusinessLogicException;

    @DdiSelection(id = "1cp46uo", name = "EqPrduomAndActive")
    Stream<IQsiBuoExt> findEqPrduomAndActiveAsStream()
            throws BusinessLogicException;
    
    /**
     * The argument, named qsi, filters qsbPrduom#prd, not qsbPrd#.
     */
    @DdiSelection(id = "1cp46uo", name = "EqPrduomAndActive", parameterFields = {"qsbPrduom#prd"})
    Iterable<IQsiBuoExt> findEqPrduomAndActive(ObjectId qsi)
            throws BusinessLogicException;

    @DdiSelection(id = "1cp46uo", name = "EqPrduomAndActive", parameterFields = {"qsbPrduom#prd"})
    Stream<IQsiBuoExt> findEqPrduomAndActiveAsStream(ObjectId qsi)
            throws BusinessLogicException;
    
    @DdiSelection(id = "11ldu3q", name = "EqPrd")
    Iterable<IQsiBuoExt> findEqPrd()
            throws BusinessLogicException;

    @DdiSelection(id = "11ldu3q", name = "EqPrd")
    Stream<IQsiBuoExt> findEqPrdAsStream()
            throws BusinessLogicException;
    
    /**
     * The argument, named qsi, filters qsbPrd#.
     */
    @DdiSelection(id = "11ldu3q", name = "EqPrd", parameterFields = {"qsbPrd#"})
    Iterable<IQsiBuoExt> findEqPrd(ObjectId qsi)
            throws BusinessLogicException;

    @DdiSelection(id = "11ldu3q", name = "EqPrd", parameterFields = {"qsbPrd#"})
    Stream<IQsiBuoExt> findEqPrdAsStream(ObjectId qsi)
            throws BusinessLogicException;
    
    /**
     * This is the parameterless query, so none of the four fields is bound.
     */
    @DdiSelection(id = "1eka8wp", name = "EqCusPrduomQltgrpActive14Months")
    boolean queryEqCusPrduomQltgrpActive14Months()
            throws BusinessLogicException;
    
    /**
     * Four fields are bound to four arguments in the same order: cus to qsbCus#, qsi to
     * qsbPrduom#prd, qltgrp to Qltgrp# and qsh to Qsh#. When adding or reordering, keep the field
     * list and the parameter list in step.
     */
    @DdiSelection(id = "1eka8wp", name = "EqCusPrduomQltgrpActive14Months", 
    		parameterFields = {"qsbCus#", "qsbPrduom#prd", "Qltgrp#", "Qsh#"})
    boolean queryEqCusPrduomQltgrpActive14Months(ObjectId cus, ObjectId qsi, ObjectId qltgrp, ObjectId qsh)
            throws BusinessLogicException;
    
    /**
     * This is the parameterless request form and has no feedback value.
     */
    @DdiSelection(id = "1eka8wp", name = "EqCusPrduomQltgrpActive14Months")
    void requestEqCusPrduomQltgrpActive14Months()
            throws BusinessLogicException;
    
    @DdiSelection(id = "1eka8wp", name = "EqCusPrduomQltgrpActive14Months", 
    		parameterFields = {"qsbCus#", "qsbPrduom#prd", "Qltgrp#", "Qsh#"})
    void requestEqCusPrduomQltgrpActive14Months(ObjectId cus, ObjectId qsi, ObjectId qltgrp, ObjectId qsh)
            throws BusinessLogicException;
    
    @DdiSelection(id = "tz871", name = "EqHeaderAscNumber")
    Iterable<IQsiBuoExt> findEqHeaderAscNumber()
            throws BusinessLogicException;

    @DdiSelection(id = "tz871", name = "EqHeaderAscNumber")
    Stream<IQsiBuoExt> findEqHeaderAscNumberAsStream()
            throws BusinessLogicException;
    
    /**
     * A bare string is allowed here because Java lets a one-element array annotation value drop
     * its braces. It means the same as {"Qsh#"}.
     */
    @DdiSelection(id = "tz871", name = "EqHeaderAscNumber", parameterFields = "Qsh#")
    Iterable<IQsiBuoExt> findEqHeaderAscNumber(ObjectId qshId)
            throws BusinessLogicException;    
   
    @DdiSelection(id = "tz871", name = "EqHeaderAscNumber", parameterFields = "Qsh#")
    Stream<IQsiBuoExt> findEqHeaderAscNumberAsStream(ObjectId qshId)
            throws BusinessLogicException;
    
    @DdiSelection(id = "4q3s3z", name = "EqHeaderActiveAscNumber")
    Iterable<IQsiBuoExt> findEqHeaderActiveAscNumber()
            throws BusinessLogicException;

    @DdiSelection(id = "4q3s3z", name = "EqHeaderActiveAscNumber")
    Stream<IQsiBuoExt> findEqHeaderActiveAscNumberAsStream()
            throws BusinessLogicException;
    
    /**
     * This is the same bare-string form of parameterFields as EqHeaderAscNumber, binding qsh to
     * Qsh#.
     */
    @DdiSelection(id = "4q3s3z", name = "EqHeaderActiveAscNumber", parameterFields = "Qsh#")
    Iterable<IQsiBuoExt> findEqHeaderActiveAscNumber(ObjectId qsh)
            throws BusinessLogicException;
    
    @DdiSelection(id = "4q3s3z", name = "EqHeaderActiveAscNumber", parameterFields = "Qsh#")
    Stream<IQsiBuoExt> findEqHeaderActiveAscNumberAsStream(ObjectId qsh)
            throws BusinessLogicException;
    
    /**
     * This is the parameterless form, so neither Qsh# nor Number is bound.
     */
    @DdiSelection(id = "tzfgm", name = "EqHeaderGeNumberAscNumber")
    Iterable<IQsiBuoExt> findEqHeaderGeNumberAscNumber()
            throws BusinessLogicException;

    @DdiSelection(id = "tzfgm", name = "EqHeaderGeNumberAscNumber")
    Stream<IQsiBuoExt> findEqHeaderGeNumberAscNumberAsStream()
            throws BusinessLogicException;
    
    /**
     * Two fields are bound in order: qsh to Qsh#, and num, a NumLineNumber, to Number.
     */
    @DdiSelection(id = "tzfgm", name = "EqHeaderGeNumberAscNumber", parameterFields = {"Qsh#", "Number"})
    Iterable<IQsiBuoExt> findEqHeaderGeNumberAscNumber(ObjectId qsh, NumLineNumber num)
            throws BusinessLogicException;
    
    @DdiSelection(id = "tzfgm", name = "EqHeaderGeNumberAscNumber", parameterFields = {"Qsh#", "Number"})
    Stream<IQsiBuoExt> findEqHeaderGeNumberAscNumberAsStream(ObjectId qsh, NumLineNumber num)
            throws BusinessLogicException;

	/**
	 * For this selection the no-argument form exists only as a request. The boolean query is
	 * declared only with the two parameter fields below.
	 */
	@DdiSelection(id = "5ow87r", name = "EqPrduomCheckUom")
	public void requestEqPrduomCheckUom() throws BusinessLogicException;

	/**
	 * Each parameterFields entry matches the method parameter at the same position: qsbPrduom#prd
	 * first, qsbUom#qty01 second.
	 */
	@DdiSelection(id = "5ow87r", name = "EqPrduomCheckUom", parameterFields = { "qsbPrduom#prd", "qsbUom#qty01" })
	public boolean queryEqPrduomCheckUom(ObjectId qsbPrduomPrd, ObjectId qsbUom_qty01)
			throws BusinessLogicException;

	@DdiSelection(id = "5ow87r", name = "EqPrduomCheckUom", parameterFields = { "qsbPrduom#prd", "qsbUom#qty01" })
	public void requestEqPrduomCheckUom(ObjectId qsbPrduomPrd, ObjectId qsbUom_qty01) throws BusinessLogicException;

	/**
	 * Every boolean query has a void request twin carrying the same id and name. Editing one
	 * annotation without the other would point the pair at different selections.
	 */
	@DdiSelection(id = "zr092r", name = "EqPrduomCheckUomAndDate")
	public boolean queryEqPrduomCheckUomAndDate() throws BusinessLogicException;

	@DdiSelection(id = "zr092r", name = "EqPrduomCheckUomAndDate")
	public void requestEqPrduomCheckUomAndDate() throws BusinessLogicException;

	/**
	 * The date sits between the two ids here. The field is written qsbDate0101 and the parameter
	 * qsbDate_0101; the spelling in the annotation is the one the selection sees.
	 */
	@DdiSelection(id = "zr092r", name = "EqPrduomCheckUomAndDate", parameterFields = { "qsbPrduom#prd", "qsbDate0101",
			"qsbUom#qty01" })
	public boolean queryEqPrduomCheckUomAndDate(ObjectId qsbPrduomPrd, DatDate qsbDate_0101, ObjectId qsbUom_qty01)
			throws BusinessLogicException;

	@DdiSelection(id = "zr092r", name = "EqPrduomCheckUomAndDate", parameterFields = { "qsbPrduom#prd", "qsbDate0101",
			"qsbUom#qty01" })
	public void requestEqPrduomCheckUomAndDate(ObjectId qsbPrduomPrd, DatDate qsbDate_0101, ObjectId qsbUom_qty01)
			throws BusinessLogicException;

	@DdiSelection(id = "18gjabs", name = "EqQsbActiveServiceBillingPeriod")
	public boolean queryEqQsbActiveServiceBillingPeriod() throws BusinessLogicException;

	@DdiSelection(id = "18gjabs", name = "EqQsbActiveServiceBillingPeriod")
	public void requestEqQsbActiveServiceBillingPeriod() throws BusinessLogicException;

	/**
	 * qsbDate4605 is bound first, qsbDate4606 second and the Qsb# id last. The two dates share one
	 * type, so swapping them still compiles but queries different fields.
	 */
	@DdiSelection(id = "18gjabs", name = "EqQsbActiveServiceBillingPeriod", parameterFields = { "qsbDate4605",
			"qsbDate4606", "Qsb#" })
	public boolean queryEqQsbActiveServiceBillingPeriod(DatDate qsbDate4605, DatDate qsbDate4606, ObjectId qsbId)
			throws BusinessLogicException;

	/**
	 * Uses the same field order as the query overload above. The two DatDate parameters cannot be
	 * told apart by type, so only their position decides which field each fills.
	 */
	@DdiSelection(id = "18gjabs", name = "EqQsbActiveServiceBillingPeriod", parameterFields = { "qsbDate4605",
			"qsbDate4606", "Qsb#" })
	public void requestEqQsbActiveServiceBillingPeriod(DatDate qsbDate4605, DatDate qsbDate4606, ObjectId qsbId)
			throws BusinessLogicException;

	@DdiSelection(id = "6jr2e6", name = "EqQsbtimObjnumber")
	public boolean queryEqQsbtimObjnumber() throws BusinessLogicException;

	@DdiSelection(id = "6jr2e6", name = "EqQsbtimObjnumber")
	public void requestEqQsbtimObjnumber() throws BusinessLogicException;

	/**
	 * parameterFields may be a single string instead of an array when only one field is bound;
	 * here it binds reportingnumber.
	 */
	@DdiSelection(id = "6jr2e6", name = "EqQsbtimObjnumber", parameterFields = "qsbtimReportingnumber")
	public boolean queryEqQsbtimObjnumber(ChrIdentify reportingnumber) throws BusinessLogicException;

	@DdiSelection(id = "6jr2e6", name = "EqQsbtimObjnumber", parameterFields = "qsbtimReportingnumber")
	public void requestEqQsbtimObjnumber(ChrIdentify reportingnumber) throws BusinessLogicException;

	/**
	 * Find selections come as an Iterable and an AsStream method over the same id and name, each
	 * with and without parameters. All four must carry identical id and name values.
	 */
	@DdiSelection(id = "59zhzk", name = "EqQsdallQshActiveAscNumber")
	public Iterable<IQsiBuoExt> findEqQsdallQshActiveAscNumber() throws BusinessLogicException;

	@DdiSelection(id = "59zhzk", name = "EqQsdallQshActiveAscNumber")
	public Stream<IQsiBuoExt> findEqQsdallQshActiveAscNumberAsStream() throws BusinessLogicException;

	@DdiSelection(id = "59zhzk", name = "EqQsdallQshActiveAscNumber", parameterFields = "qsdallQsh#")
	public Iterable<IQsiBuoExt> findEqQsdallQshActiveAscNumber(ObjectId qsdallQshId) throws BusinessLogicException;

	@DdiSelection(id = "59zhzk", name = "EqQsdallQshActiveAscNumber", parameterFields = "qsdallQsh#")
	public Stream<IQsiBuoExt> findEqQsdallQshActiveAscNumberAsStream(ObjectId qsdallQshId)
			throws BusinessLogicException;

	@DdiSelection(id = "4vkjh0", name = "EqQsdplgRspdstAndQstsucQstqsp")
	public boolean queryEqQsdplgRspdstAndQstsucQstqsp() throws BusinessLogicException;

	@DdiSelection(id = "4vkjh0", name = "EqQsdplgRspdstAndQstsucQstqsp")
	public void requestEqQsdplgRspdstAndQstsucQstqsp() throws BusinessLogicException;

	@DdiSelection(id = "4vkjh0", name = "EqQsdplgRspdstAndQstsucQstqsp", parameterFields = "Qsh#")
	public boolean queryEqQsdplgRspdstAndQstsucQstqsp(ObjectId qshId) throws BusinessLogicException;

	@DdiSelection(id = "4vkjh0", name = "EqQsdplgRspdstAndQstsucQstqsp", parameterFields = "Qsh#")
	public void requestEqQsdplgRspdstAndQstsucQstqsp(ObjectId qshId) throws BusinessLogicException;

	@DdiSelection(id = "18eqinn", name = "EqQshActiveServiceBillingDate")
	public boolean queryEqQshActiveServiceBillingDate() throws BusinessLogicException;

	@DdiSelection(id = "18eqinn", name = "EqQshActiveServiceBillingDate")
	public void requestEqQshActiveServiceBillingDate() throws BusinessLogicException;

	/**
	 * The change date is bound before the Qsh# id, in the order the annotation lists them.
	 */
	@DdiSelection(id = "18eqinn", name = "EqQshActiveServiceBillingDate", parameterFields = { "qsbDatechange", "Qsh#" })
	public boolean queryEqQshActiveServiceBillingDate(DatDate qsbDatechange, ObjectId qshId)
			throws BusinessLogicException;

	@DdiSelection(id = "18eqinn", name = "EqQshActiveServiceBillingDate", parameterFields = { "qsbDatechange", "Qsh#" })
	public void requestEqQshActiveServiceBillingDate(DatDate qsbDatechange, ObjectId qshId)
			throws BusinessLogicException;

	@DdiSelection(id = "18ey98m", name = "EqQshActiveServiceBillingPeriod")
	public boolean queryEqQshActiveServiceBillingPeriod() throws BusinessLogicException;

	@DdiSelection(id = "18ey98m", name = "EqQshActiveServiceBillingPeriod")
	public void requestEqQshActiveServiceBillingPeriod() throws BusinessLogicException;

	/**
	 * The end date comes before the start date in both parameterFields and the parameter list.
	 * Values bind to fields in the order listed, so a caller passing (start, end) gets the period
	 * reversed. If either list is reordered, the other must be reordered with it.
	 */
	@DdiSelection(id = "18ey98m", name = "EqQshActiveServiceBillingPeriod", parameterFields = { "endQsbDatechange",
			"startQsbDatechange", "Qsh#" })
	public boolean queryEqQshActiveServiceBillingPeriod(DatDate endQsbDatechange, DatDate startQsbDatechange,
			ObjectId qshId) throws BusinessLogicException;

	/**
	 * Same end-before-start order as the query overload above. Keep both overloads and both
	 * annotations in step.
	 */
	@DdiSelection(id = "18ey98m", name = "EqQshActiveServiceBillingPeriod", parameterFields = { "endQsbDatechange",
			"startQsbDatechange", "Qsh#" })
	public void requestEqQshActiveServiceBillingPeriod(DatDate endQsbDatechange, DatDate startQsbDatechange,
			ObjectId qshId) throws BusinessLogicException;

	@DdiSelection(id = "4xyiid", name = "EqQshAndActiveAndNotQspsts")
	public boolean queryEqQshAndActiveAndNotQspsts() throws BusinessLogicException;

	@DdiSelection(id = "4xyiid", name = "EqQshAndActiveAndNotQspsts")
	public void requestEqQshAndActiveAndNotQspsts() throws BusinessLogicException;

	/**
	 * Qsh# comes first and Qspsts# second, both ObjectId. A swapped call compiles and silently
	 * queries the wrong ids.
	 */
	@DdiSelection(id = "4xyiid", name = "EqQshAndActiveAndNotQspsts", parameterFields = { "Qsh#", "Qspsts#" })
	public boolean queryEqQshAndActiveAndNotQspsts(ObjectId qshId, ObjectId qspstsId) throws BusinessLogicException;

	@DdiSelection(id = "4xyiid", name = "EqQshAndActiveAndNotQspsts", parameterFields = { "Qsh#", "Qspsts#" })
	public void requestEqQshAndActiveAndNotQspsts(ObjectId qshId, ObjectId qspstsId) throws BusinessLogicException;

	@DdiSelection(id = "18kjfzb", name = "EqQshAndFlagsrvctrjrnupdateYes")
	public boolean queryEqQshAndFlagsrvctrjrnupdateYes() throws BusinessLogicException;

	@DdiSelection(id = "18kjfzb", name = "EqQshAndFlagsrvctrjrnupdateYes")
	public void requestEqQshAndFlagsrvctrjrnupdateYes() throws BusinessLogicException;

	@DdiSelection(id = "18kjfzb", name = "EqQshAndFlagsrvctrjrnupdateYes", parameterFields = "Qsh#")
	public boolean queryEqQshAndFlagsrvctrjrnupdateYes(ObjectId qshId) throws BusinessLogicException;

	@DdiSelection(id = "18kjfzb", name = "EqQshAndFlagsrvctrjrnupdateYes", parameterFields = "Qsh#")
	public void requestEqQshAndFlagsrvctrjrnupdateYes(ObjectId qshId) throws BusinessLogicException;

	@DdiSelection(id = "57o03m", name = "EqQshAndIshead")
	public boolean queryEqQshAndIshead() throws BusinessLogicException;

	@DdiSelection(id = "57o03m", name = "EqQshAndIshead")
	public void requestEqQshAndIshead() throws BusinessLogicException;

	@DdiSelection(id = "57o03m", name = "EqQshAndIshead", parameterFields = "Qsh#")
	public boolean queryEqQshAndIshead(ObjectId qshId) throws BusinessLogicException;

	@DdiSelection(id = "57o03m", name = "EqQshAndIshead", parameterFields = "Qsh#")
	public void requestEqQshAndIshead(ObjectId qshId) throws BusinessLogicException;

	@DdiSelection(id = "677bo3", name = "EqQshAndNotCompleted")
	public Iterable<IQsiBuoExt> findEqQshAndNotCompleted() throws BusinessLogicException;

	@DdiSelection(id = "677bo3", name = "EqQshAndNotCompleted")
	public Stream<IQsiBuoExt> findEqQshAndNotCompletedAsStream() throws BusinessLogicException;

	@DdiSelection(id = "677bo3", name = "EqQshAndNotCompleted", parameterFields = "Qsh#")
	public Iterable<IQsiBuoExt> findEqQshAndNotCompleted(ObjectId qshId) throws BusinessLogicException;

	@DdiSelection(id = "677bo3", name = "EqQshAndNotCompleted", parameterFields = "Qsh#")
	public Stream<IQsiBuoExt> findEqQshAndNotCompletedAsStream(ObjectId qshId) throws BusinessLogicException;

	@DdiSelection(id = "5abb6u", name = "EqQshAndPliitmAndActiveOnlyOne")
	public boolean queryEqQshAndPliitmAndActiveOnlyOne() throws BusinessLogicException;

	@DdiSelection(id = "5abb6u", name = "EqQshAndPliitmAndActiveOnlyOne")
	public void requestEqQshAndPliitmAndActiveOnlyOne() throws BusinessLogicException;

	/**
	 * Qsh# comes first and qsbPliitm# second. Both are ObjectId, so argument order is not checked
	 * by the compiler.
	 */
	@DdiSelection(id = "5abb6u", name = "EqQshAndPliitmAndActiveOnlyOne", parameterFields = { "Qsh#", "qsbPliitm#" })
	public boolean queryEqQshAndPliitmAndActiveOnlyOne(ObjectId qshId, ObjectId qsbPliitmId)
			throws BusinessLogicException;

	@DdiSelection(id = "5abb6u", name = "EqQshAndPliitmAndActiveOnlyOne", parameterFields = { "Qsh#", "qsbPliitm#" })
	public void requestEqQshAndPliitmAndActiveOnlyOne(ObjectId qshId, ObjectId qsbPliitmId)
			throws BusinessLogicException;

	@DdiSelection(id = "13ohu1o", name = "EqQshAndPrduom")
	public Iterable<IQsiBuoExt> findEqQshAndPrduom() throws BusinessLogicException;

	@DdiSelection(id = "13ohu1o", name = "EqQshAndPrduom")
	public Stream<IQsiBuoExt> findEqQshAndPrduomAsStream() throws BusinessLogicException;

	/**
	 * Qsh# is first and the product field second, in the same order as the parameters. Both are
	 * ObjectId, so the compiler cannot catch a swap.
	 */
	@DdiSelection(id = "13ohu1o", name = "EqQshAndPrduom", parameterFields = { "Qsh#", "qsbPrduom#prd" })
	public Iterable<IQsiBuoExt> findEqQshAndPrduom(ObjectId qshId, ObjectId qsbPrduomPrd) throws BusinessLogicException;

	@DdiSelection(id = "13ohu1o", name = "EqQshAndPrduom", parameterFields = { "Qsh#", "qsbPrduom#prd" })
	public Stream<IQsiBuoExt> findEqQshAndPrduomAsStream(ObjectId qshId, ObjectId qsbPrduomPrd)
			throws BusinessLogicException;

	@DdiSelection(id = "g4lvb", name = "EqQshAndProcurementqty")
	public Iterable<IQsiBuoExt> findEqQshAndProcurementqty() throws BusinessLogicException;

	@DdiSelection(id = "g4lvb", name = "EqQshAndProcurementqty")
	public Stream<IQsiBuoExt> findEqQshAndProcurementqtyAsStream() throws BusinessLogicException;

	@DdiSelection(id = "g4lvb", name = "EqQshAndProcurementqty", parameterFields = "Qsh#")
	public Iterable<IQsiBuoExt> findEqQshAndProcurementqty(ObjectId qshId) throws BusinessLogicException;

	@DdiSelection(id = "g4lvb", name = "EqQshAndProcurementqty", parameterFields = "Qsh#")
	public Stream<IQsiBuoExt> findEqQshAndProcurementqtyAsStream(ObjectId qshId) throws BusinessLogicException;

	@DdiSelection(id = "kiy3k7", name = "EqQshAndQsbBox04boxYes")
	public boolean queryEqQshAndQsbBox04boxYes() throws BusinessLogicException;

	@DdiSelection(id = "kiy3k7", name = "EqQshAndQsbBox04boxYes")
	public void requestEqQshAndQsbBox04boxYes() throws BusinessLogicException;

	@DdiSelection(id = "kiy3k7", name = "EqQshAndQsbBox04boxYes", parameterFields = "Qsh#")
	public boolean queryEqQshAndQsbBox04boxYes(ObjectId qshId) throws BusinessLogicException;

	@DdiSelection(id = "kiy3k7", name = "EqQshAndQsbBox04boxYes", parameterFields = "Qsh#")
	public void requestEqQshAndQsbBox04boxYes(ObjectId qshId) throws BusinessLogicException;

	@DdiSelection(id = "6owr85", name = "EqQshAndQsi")
	public boolean queryEqQshAndQsi() throws BusinessLogicException;

	@DdiSelection(id = "6owr85", name = "EqQshAndQsi")
	public void requestEqQshAndQsi() throws BusinessLogicException;

	/**
	 * The lone "#" binds the first argument, _id, beside the Qsh# id in the second position. Both
	 * are ObjectId, so a swapped call still compiles.
	 */
	@DdiSelection(id = "6owr85", name = "EqQshAndQsi", parameterFields = { "#", "Qsh#" })
	public boolean queryEqQshAndQsi(ObjectId _id, ObjectId qshId) throws BusinessLogicException;

	@DdiSelection(id = "6owr85", name = "EqQshAndQsi", parameterFields = { "#", "Qsh#" })
	public void requestEqQshAndQsi(ObjectId _id, ObjectId qshId) throws BusinessLogicException;

	@DdiSelection(id = "wzrc6o", name = "EqQshHeadCndtypGeneratedItems")
	public boolean queryEqQshHeadCndtypGeneratedItems() throws BusinessLogicException;

	@DdiSelection(id = "wzrc6o", name = "EqQshHeadCndtypGeneratedItems")
	public void requestEqQshHeadCndtypGeneratedItems() throws BusinessLogicException;

	/**
	 * The annotation field is qsbCndtyp#headqsdcnd, lower-case "typ", while the parameter spells
	 * it qsbCndTypHeadqsdcnd. Keep the annotation spelling when editing.
	 */
	@DdiSelection(id = "wzrc6o", name = "EqQshHeadCndtypGeneratedItems", parameterFields = { "qsbCndtyp#headqsdcnd",
			"Qsh#" })
	public boolean queryEqQshHeadCndtypGeneratedItems(ObjectId qsbCndTypHeadqsdcnd, ObjectId qshId)
			throws BusinessLogicException;

	@DdiSelection(id = "wzrc6o", name = "EqQshHeadCndtypGeneratedItems", parameterFields = { "qsbCndtyp#headqsdcnd",
			"Qsh#" })
	public void requestEqQshHeadCndtypGeneratedItems(ObjectId qsbCndTypHeadqsdcnd, ObjectId qshId)
			throws BusinessLogicException;

	@DdiSelection(id = "57d9ma", name = "EqQshHeadposition")
	public boolean queryEqQshHeadposition() throws BusinessLogicException;

	@DdiSelection(id = "57d9ma", name = "EqQshHeadposition")
	public void requestEqQshHeadposition() throws BusinessLogicException;

	@DdiSelection(id = "57d9ma", name = "EqQshHeadposition", parameterFields = "Qsh#")
	public boolean queryEqQshHeadposition(ObjectId qshId) throws BusinessLogicException;

	@DdiSelection(id = "57d9ma", name = "EqQshHeadposition", parameterFields = "Qsh#")
	public void requestEqQshHeadposition(ObjectId qshId) throws BusinessLogicException;

	@DdiSelection(id = "19ozfr5", name = "EqQshIdOrderedByDateTime")
	public boolean queryEqQshIdOrderedByDateTime() throws BusinessLogicException;

	@DdiSelection(id = "19ozfr5", name = "EqQshIdOrderedByDateTime")
	public void requestEqQshIdOrderedByDateTime() throws BusinessLogicException;

	@DdiSelection(id = "19ozfr5", name = "EqQshIdOrderedByDateTime", parameterFields = "Qsh#")
	public boolean queryEqQshIdOrderedByDateTime(ObjectId qshId) throws BusinessLogicException;

	@DdiSelection(id = "19ozfr5", name = "EqQshIdOrderedByDateTime", parameterFields = "Qsh#")
	public void requestEqQshIdOrderedByDateTime(ObjectId qshId) throws BusinessLogicException;

	@DdiSelection(id = "ofc56v", name = "EqQshIndepNotCompletedByType")
	public Iterable<IQsiBuoExt> findEqQshIndepNotCompletedByType() throws BusinessLogicException;

	@DdiSelection(id = "ofc56v", name = "EqQshIndepNotCompletedByType")
	public Stream<IQsiBuoExt> findEqQshIndepNotCompletedByTypeAsStream() throws BusinessLogicException;

	@DdiSelection(id = "ofc56v", name = "EqQshIndepNotCompletedByType", parameterFields = "Qsh#")
	public Iterable<IQsiBuoExt> findEqQshIndepNotCompletedByType(ObjectId qshId) throws BusinessLogicException;

	@DdiSelection(id = "ofc56v", name = "EqQshIndepNotCompletedByType", parameterFields = "Qsh#")
	public Stream<IQsiBuoExt> findEqQshIndepNotCompletedByTypeAsStream(ObjectId qshId) throws BusinessLogicException;

	/**
	 * EqQshOprFlagscheduleY (id 5f21dd) and EqQshOprFlagscheduledY (id 5f1go2, declared below)
	 * differ by one letter but are separate selections with different ids and return shapes. Do
	 * not merge or rename one toward the other.
	 */
	@DdiSelection(id = "5f21dd", name = "EqQshOprFlagscheduleY")
	public boolean queryEqQshOprFlagscheduleY() throws BusinessLogicException;

	@DdiSelection(id = "5f21dd", name = "EqQshOprFlagscheduleY")
	public void requestEqQshOprFlagscheduleY() throws BusinessLogicException;

	@DdiSelection(id = "5f21dd", name = "EqQshOprFlagscheduleY", parameterFields = "Qsh#")
	public boolean queryEqQshOprFlagscheduleY(ObjectId qshId) throws BusinessLogicException;

	@DdiSelection(id = "5f21dd", name = "EqQshOprFlagscheduleY", parameterFields = "Qsh#")
	public void requestEqQshOprFlagscheduleY(ObjectId qshId) throws BusinessLogicException;

	/**
	 * Only the no-argument finders are declared for this selection, as Iterable and as Stream,
	 * with no parameter fields.
	 */
	@DdiSelection(id = "5f1go2", name = "EqQshOprFlagscheduledY")
	public Iterable<IQsiBuoExt> findEqQshOprFlagscheduledY() throws BusinessLogicException;

	@DdiSelection(id = "5f1go2", name = "EqQshOprFlagscheduledY")
	public Stream<IQsiBuoExt> findEqQshOprFlagscheduledYAsStream() throws BusinessLogicException;

	@DdiSelection(id = "53njyt", name = "EqQshOprHeadposition")
	public boolean queryEqQshOprHeadposition() throws BusinessLogicException;

	@DdiSelection(id = "53njyt", name = "EqQshOprHeadposition")
	public void requestEqQshOprHeadposition() throws BusinessLogicException;

	@DdiSelection(id = "53njyt", name = "EqQshOprHeadposition", parameterFields = "Qsh#")
	public boolean queryEqQshOprHeadposition(ObjectId qshId) throws BusinessLogicException;

	@DdiSelection(id = "53njyt", name = "EqQshOprHeadposition", parameterFields = "Qsh#")
	public void requestEqQshOprHeadposition(ObjectId qshId) throws BusinessLogicException;

	@DdiSelection(id = "1eka98k", name = "EqQshPrduomNotNumber")
	public boolean queryEqQshPrduomNotNumber() throws BusinessLogicException;

	@DdiSelection(id = "1eka98k", name = "EqQshPrduomNotNumber")
	public void requestEqQshPrduomNotNumber() throws BusinessLogicException;

	/**
	 * The third field is named "Number", while the parameter is qshrelposLineNumber. The
	 * annotation, not the Java parameter name, names the selection field, so renaming the
	 * parameter alone changes nothing in the binding.
	 */
	@DdiSelection(id = "1eka98k", name = "EqQshPrduomNotNumber", parameterFields = { "Qsh#", "qsbPrduom#prd",
			"Number" })
	public boolean queryEqQshPrduomNotNumber(ObjectId qshId, ObjectId qsbPrduomPrd, NumLineNumber qshrelposLineNumber)
			throws BusinessLogicException;

	@DdiSelection(id = "1eka98k", name = "EqQshPrduomNotNumber", parameterFields = { "Qsh#", "qsbPrduom#prd",
			"Number" })
	public void requestEqQshPrduomNotNumber(ObjectId qshId, ObjectId qsbPrduomPrd, NumLineNumber qshrelposLineNumber)
			throws BusinessLogicException;

	/**
	 * This selection is declared only as a no-argument Iterable finder, with no Stream or
	 * parameter form.
	 */
	@DdiSelection(id = "ngsbq", name = "EqQshQltIndepNumAsc")
	public Iterable<IQsiBuoExt> findEqQshQltIndepNumAsc() throws BusinessLogicException;

	/**
	 * The parameterless form of this selection is declared only as a Stream.
	 */
	@DdiSelection(id="ngsbq",name="EqQshQltIndepNumAsc")
	public java.util.stream.Stream<IQsiBuoExt> findEqQshQltIndepNumAscAsStream() throws BusinessLogicException;

	/**
	 * Arguments bind to parameterFields by position: qshId is Qsh# and qltId is Qlt#. Both are ObjectId,
	 * so swapped arguments compile and bind to the wrong fields.
	 */
	@DdiSelection(id="ngsbq",name="EqQshQltIndepNumAsc", parameterFields={"Qsh#","Qlt#"})
	public java.lang.Iterable<IQsiBuoExt> findEqQshQltIndepNumAsc(ObjectId qshId, ObjectId qltId) throws BusinessLogicException;

	/**
	 * A Stream can be traversed only once. Collect it if the rows are needed again.
	 */
	@DdiSelection(id="ngsbq",name="EqQshQltIndepNumAsc", parameterFields={"Qsh#","Qlt#"})
	public java.util.stream.Stream<IQsiBuoExt> findEqQshQltIndepNumAscAsStream(ObjectId qshId, ObjectId qltId) throws BusinessLogicException;

	@DdiSelection(id="ngsbd",name="EqQshQltQsiBelongsToNumAsc")
	public java.lang.Iterable<IQsiBuoExt> findEqQshQltQsiBelongsToNumAsc() throws BusinessLogicException;

	@DdiSelection(id="ngsbd",name="EqQshQltQsiBelongsToNumAsc")
	public java.util.stream.Stream<IQsiBuoExt> findEqQshQltQsiBelongsToNumAscAsStream() throws BusinessLogicException;

	/**
	 * The order is Qsh#, Qlt#, Qsi#belongsto. All three are ObjectId, so the compiler cannot catch
	 * a reordering.
	 */
	@DdiSelection(id="ngsbd",name="EqQshQltQsiBelongsToNumAsc", parameterFields={"Qsh#","Qlt#","Qsi#belongsto"})
	public java.lang.Iterable<IQsiBuoExt> findEqQshQltQsiBelongsToNumAsc(ObjectId qshId, ObjectId qltId, ObjectId qsiBelongstoId) throws BusinessLogicException;

	@DdiSelection(id="ngsbd",name="EqQshQltQsiBelongsToNumAsc", parameterFields={"Qsh#","Qlt#","Qsi#belongsto"})
	public java.util.stream.Stream<IQsiBuoExt> findEqQshQltQsiBelongsToNumAscAsStream(ObjectId qshId, ObjectId qltId, ObjectId qsiBelongstoId) throws BusinessLogicException;

	@DdiSelection(id="104ctno",name="EqQshQltgrpAndActivce")
	public boolean queryEqQshQltgrpAndActivce() throws BusinessLogicException;

	@DdiSelection(id="104ctno",name="EqQshQltgrpAndActivce")
	public void requestEqQshQltgrpAndActivce() throws BusinessLogicException;

	/**
	 * qltQltgrpId binds to qltQltgrp#, not to Qlt# as in the selections above, so it takes a different id
	 * than those methods.
	 */
	@DdiSelection(id="104ctno",name="EqQshQltgrpAndActivce", parameterFields={"Qsh#","qltQltgrp#"})
	public boolean queryEqQshQltgrpAndActivce(ObjectId qshId, ObjectId qltQltgrpId) throws BusinessLogicException;

	@DdiSelection(id="104ctno",name="EqQshQltgrpAndActivce", parameterFields={"Qsh#","qltQltgrp#"})
	public void requestEqQshQltgrpAndActivce(ObjectId qshId, ObjectId qltQltgrpId) throws BusinessLogicException;

	@DdiSelection(id="og2g4s",name="EqQshQsiBelongsToNotCompleted")
	public java.lang.Iterable<IQsiBuoExt> findEqQshQsiBelongsToNotCompleted() throws BusinessLogicException;

	@DdiSelection(id="og2g4s",name="EqQshQsiBelongsToNotCompleted")
	public java.util.stream.Stream<IQsiBuoExt> findEqQshQsiBelongsToNotCompletedAsStream() throws BusinessLogicException;

	@DdiSelection(id="og2g4s",name="EqQshQsiBelongsToNotCompleted", parameterFields={"Qsh#","Qsi#belongsto"})
	public java.lang.Iterable<IQsiBuoExt> findEqQshQsiBelongsToNotCompleted(ObjectId qshId, ObjectId qsiBelongstoId) throws BusinessLogicException;

	@DdiSelection(id="og2g4s",name="EqQshQsiBelongsToNotCompleted", parameterFields={"Qsh#","Qsi#belongsto"})
	public java.util.stream.Stream<IQsiBuoExt> findEqQshQsiBelongsToNotCompletedAsStream(ObjectId qshId, ObjectId qsiBelongstoId) throws BusinessLogicException;

	@DdiSelection(id="6kk8kt",name="EqQshQstqspAndNumbers")
	public boolean queryEqQshQstqspAndNumbers() throws BusinessLogicException;

	@DdiSelection(id="6kk8kt",name="EqQshQstqspAndNumbers")
	public void requestEqQshQstqspAndNumbers() throws BusinessLogicException;

	/**
	 * qshNumber binds to qshNumber (NumNumber) and number to Number (NumLineNumber). In
	 * EqQsiAndQshNumberAndBehaviour the same two fields come in the reverse order. The distinct
	 * types make a mix-up fail to compile rather than bind wrongly.
	 */
	@DdiSelection(id="6kk8kt",name="EqQshQstqspAndNumbers", parameterFields={"qshQstqsp#","qshNumber","Number"})
	public boolean queryEqQshQstqspAndNumbers(ObjectId qshQstqspId, NumNumber qshNumber, NumLineNumber number) throws BusinessLogicException;

	@DdiSelection(id="6kk8kt",name="EqQshQstqspAndNumbers", parameterFields={"qshQstqsp#","qshNumber","Number"})
	public void requestEqQshQstqspAndNumbers(ObjectId qshQstqspId, NumNumber qshNumber, NumLineNumber number) throws BusinessLogicException;

	@DdiSelection(id="yqrwr",name="EqQshWithTempThread")
	public java.lang.Iterable<IQsiBuoExt> findEqQshWithTempThread() throws BusinessLogicException;

	@DdiSelection(id="yqrwr",name="EqQshWithTempThread")
	public java.util.stream.Stream<IQsiBuoExt> findEqQshWithTempThreadAsStream() throws BusinessLogicException;

	/**
	 * Order is Qsh#, tmpQsiThr#, tmpQsiType, Qsi#belongsto. qshId, tmpQsiThrId and qsiBelongstoId are all ObjectId, so
	 * only tmpQsiType's StsLong4 type guards against misplaced arguments.
	 */
	@DdiSelection(id="yqrwr",name="EqQshWithTempThread", parameterFields={"Qsh#","tmpQsiThr#","tmpQsiType","Qsi#belongsto"})
	public java.lang.Iterable<IQsiBuoExt> findEqQshWithTempThread(ObjectId qshId, ObjectId tmpQsiThrId, StsLong4 tmpQsiType, ObjectId qsiBelongstoId) throws BusinessLogicException;

	@DdiSelection(id="yqrwr",name="EqQshWithTempThread", parameterFields={"Qsh#","tmpQsiThr#","tmpQsiType","Qsi#belongsto"})
	public java.util.stream.Stream<IQsiBuoExt> findEqQshWithTempThreadAsStream(ObjectId qshId, ObjectId tmpQsiThrId, StsLong4 tmpQsiType, ObjectId qsiBelongstoId) throws BusinessLogicException;

	@DdiSelection(id="18gj3to",name="EqQsiActiveServiceBillingPeriod")
	public boolean queryEqQsiActiveServiceBillingPeriod() throws BusinessLogicException;

	@DdiSelection(id="18gj3to",name="EqQsiActiveServiceBillingPeriod")
	public void requestEqQsiActiveServiceBillingPeriod() throws BusinessLogicException;

	/**
	 * qsbDate4605 and qsbDate4606 bind the fields of the same name. Both are DatDate, so a swapped pair compiles.
	 * ExistServiceBillingInDateRange takes the same fields in the same order under a different id,
	 * so the two are separate selections.
	 */
	@DdiSelection(id="18gj3to",name="EqQsiActiveServiceBillingPeriod", parameterFields={"Qsi#structure","qsbDate4605","qsbDate4606"})
	public boolean queryEqQsiActiveServiceBillingPeriod(ObjectId qsiStructureId, DatDate qsbDate4605, DatDate qsbDate4606) throws BusinessLogicException;

	@DdiSelection(id="18gj3to",name="EqQsiActiveServiceBillingPeriod", parameterFields={"Qsi#structure","qsbDate4605","qsbDate4606"})
	public void requestEqQsiActiveServiceBillingPeriod(ObjectId qsiStructureId, DatDate qsbDate4605, DatDate qsbDate4606) throws BusinessLogicException;

	@DdiSelection(id="105mfcp",name="EqQsiAndQshNumberAndBehaviour")
	public boolean queryEqQsiAndQshNumberAndBehaviour() throws BusinessLogicException;

	@DdiSelection(id="105mfcp",name="EqQsiAndQshNumberAndBehaviour")
	public void requestEqQsiAndQshNumberAndBehaviour() throws BusinessLogicException;

	/**
	 * Here Number comes first and qshNumber second, the reverse of EqQshQstqspAndNumbers.
	 */
	@DdiSelection(id="105mfcp",name="EqQsiAndQshNumberAndBehaviour", parameterFields={"Number","qshNumber","qshQstqspBehaviour"})
	public boolean queryEqQsiAndQshNumberAndBehaviour(NumLineNumber number, NumNumber qshNumber, StsShort2 qshQstqspBehaviour) throws BusinessLogicException;

	@DdiSelection(id="105mfcp",name="EqQsiAndQshNumberAndBehaviour", parameterFields={"Number","qshNumber","qshQstqspBehaviour"})
	public void requestEqQsiAndQshNumberAndBehaviour(NumLineNumber number, NumNumber qshNumber, StsShort2 qshQstqspBehaviour) throws BusinessLogicException;

	@DdiSelection(id="117eggc",name="EqQsiForProfileValidation")
	public boolean queryEqQsiForProfileValidation() throws BusinessLogicException;

	@DdiSelection(id="117eggc",name="EqQsiForProfileValidation")
	public void requestEqQsiForProfileValidation() throws BusinessLogicException;

	/**
	 * A single field name may be written without braces; Java treats it as a one-element array.
	 */
	@DdiSelection(id="117eggc",name="EqQsiForProfileValidation", parameterFields="qsh#")
	public boolean queryEqQsiForProfileValidation(ObjectId qshId) throws BusinessLogicException;

	@DdiSelection(id="117eggc",name="EqQsiForProfileValidation", parameterFields="qsh#")
	public void requestEqQsiForProfileValidation(ObjectId qshId) throws BusinessLogicException;

	@DdiSelection(id="5zhojh",name="EqQsiParentAndLabourAndLocked")
	public boolean queryEqQsiParentAndLabourAndLocked() throws BusinessLogicException;

	@DdiSelection(id="5zhojh",name="EqQsiParentAndLabourAndLocked")
	public void requestEqQsiParentAndLabourAndLocked() throws BusinessLogicException;

	@DdiSelection(id="5zhojh",name="EqQsiParentAndLabourAndLocked", parameterFields="Qsi#parent")
	public boolean queryEqQsiParentAndLabourAndLocked(ObjectId qsiParentId) throws BusinessLogicException;

	@DdiSelection(id="5zhojh",name="EqQsiParentAndLabourAndLocked", parameterFields="Qsi#parent")
	public void requestEqQsiParentAndLabourAndLocked(ObjectId qsiParentId) throws BusinessLogicException;

	@DdiSelection(id="9wzubo",name="EqQsiParentAndMaterial")
	public boolean queryEqQsiParentAndMaterial() throws BusinessLogicException;

	@DdiSelection(id="9wzubo",name="EqQsiParentAndMaterial")
	public void requestEqQsiParentAndMaterial() throws BusinessLogicException;

	@DdiSelection(id="9wzubo",name="EqQsiParentAndMaterial", parameterFields="Qsi#parent")
	public boolean queryEqQsiParentAndMaterial(ObjectId qsiParentId) throws BusinessLogicException;

	@DdiSelection(id="9wzubo",name="EqQsiParentAndMaterial", parameterFields="Qsi#parent")
	public void requestEqQsiParentAndMaterial(ObjectId qsiParentId) throws BusinessLogicException;

	@DdiSelection(id="18e3c2v",name="EqQsiStructActiveServiceBilling")
	public boolean queryEqQsiStructActiveServiceBilling() throws BusinessLogicException;

	@DdiSelection(id="18e3c2v",name="EqQsiStructActiveServiceBilling")
	public void requestEqQsiStructActiveServiceBilling() throws BusinessLogicException;

	@DdiSelection(id="18e3c2v",name="EqQsiStructActiveServiceBilling", parameterFields="Qsi#structure")
	public boolean queryEqQsiStructActiveServiceBilling(ObjectId qsiStructureId) throws BusinessLogicException;

	@DdiSelection(id="18e3c2v",name="EqQsiStructActiveServiceBilling", parameterFields="Qsi#structure")
	public void requestEqQsiStructActiveServiceBilling(ObjectId qsiStructureId) throws BusinessLogicException;

	@DdiSelection(id="xpfkh4",name="EqQstqspQsiPltRef01refOpen")
	public boolean queryEqQstqspQsiPltRef01refOpen() throws BusinessLogicException;

	@DdiSelection(id="xpfkh4",name="EqQstqspQsiPltRef01refOpen")
	public void requestEqQstqspQsiPltRef01refOpen() throws BusinessLogicException;

	/**
	 * qsbPltId is qsbPlt# and qsbQstqspId is qsbQstqsp#, both ObjectId and order-sensitive. qsbRef01ref is a ChrNarrative
	 * matched against qsbRef01ref.
	 */
	@DdiSelection(id="xpfkh4",name="EqQstqspQsiPltRef01refOpen", parameterFields={"qsbPlt#","qsbQstqsp#","qsbRef01ref"})
	public boolean queryEqQstqspQsiPltRef01refOpen(ObjectId qsbPltId, ObjectId qsbQstqspId, ChrNarrative qsbRef01ref) throws BusinessLogicException;

	@DdiSelection(id="xpfkh4",name="EqQstqspQsiPltRef01refOpen", parameterFields={"qsbPlt#","qsbQstqsp#","qsbRef01ref"})
	public void requestEqQstqspQsiPltRef01refOpen(ObjectId qsbPltId, ObjectId qsbQstqspId, ChrNarrative qsbRef01ref) throws BusinessLogicException;

	@DdiSelection(id="17xuy5l",name="EqServicelist")
	public boolean queryEqServicelist() throws BusinessLogicException;

	@DdiSelection(id="17xuy5l",name="EqServicelist")
	public void requestEqServicelist() throws BusinessLogicException;

	@DdiSelection(id="17xuy5l",name="EqServicelist", parameterFields="Prdsrvass#")
	public boolean queryEqServicelist(ObjectId prdsrvassId) throws BusinessLogicException;

	@DdiSelection(id="17xuy5l",name="EqServicelist", parameterFields="Prdsrvass#")
	public void requestEqServicelist(ObjectId prdsrvassId) throws BusinessLogicException;

	@DdiSelection(id="mw3ze",name="EqTargetItem")
	public boolean queryEqTargetItem() throws BusinessLogicException;

	@DdiSelection(id="mw3ze",name="EqTargetItem")
	public void requestEqTargetItem() throws BusinessLogicException;

	/**
	 * qsbTargetqsinumber and qsbTargetqshnumber bind the fields of the same name. Both are NumNumberPositive, so
	 * passing them in the other order compiles.
	 */
	@DdiSelection(id="mw3ze",name="EqTargetItem", parameterFields={"qshType","qsbTargetqsinumber","qsbTargetqshnumber"})
	public boolean queryEqTargetItem(StsShort2 qshType, NumNumberPositive qsbTargetqsinumber, NumNumberPositive qsbTargetqshnumber) throws BusinessLogicException;

	@DdiSelection(id="mw3ze",name="EqTargetItem", parameterFields={"qshType","qsbTargetqsinumber","qsbTargetqshnumber"})
	public void requestEqTargetItem(StsShort2 qshType, NumNumberPositive qsbTargetqsinumber, NumNumberPositive qsbTargetqshnumber) throws BusinessLogicException;

	@DdiSelection(id="rxpjw",name="EqTour")
	public java.lang.Iterable<IQsiBuoExt> findEqTour() throws BusinessLogicException;

	@DdiSelection(id="rxpjw",name="EqTour")
	public java.util.stream.Stream<IQsiBuoExt> findEqTourAsStream() throws BusinessLogicException;

	/**
	 * The single parameter binds to qsbTou#. EqTourAndNoCompletedOrCancelled below takes the same
	 * field under its own id.
	 */
	@DdiSelection(id="rxpjw",name="EqTour", parameterFields="qsbTou#")
	public java.lang.Iterable<IQsiBuoExt> findEqTour(ObjectId qsbTouId) throws BusinessLogicException;

	@DdiSelection(id="rxpjw",name="EqTour", parameterFields="qsbTou#")
	public java.util.stream.Stream<IQsiBuoExt> findEqTourAsStream(ObjectId qsbTouId) throws BusinessLogicException;

	@DdiSelection(id="18gd8h8",name="EqTourAndNoCompletedOrCancelled")
	public java.lang.Iterable<IQsiBuoExt> findEqTourAndNoCompletedOrCancelled() throws BusinessLogicException;

	@DdiSelection(id="18gd8h8",name="EqTourAndNoCompletedOrCancelled")
	public java.util.stream.Stream<IQsiBuoExt> findEqTourAndNoCompletedOrCancelledAsStream() throws BusinessLogicException;

	@DdiSelection(id="18gd8h8",name="EqTourAndNoCompletedOrCancelled", parameterFields="qsbTou#")
	public java.lang.Iterable<IQsiBuoExt> findEqTourAndNoCompletedOrCancelled(ObjectId qsbTouId) throws BusinessLogicException;

	@DdiSelection(id="18gd8h8",name="EqTourAndNoCompletedOrCancelled", parameterFields="qsbTou#")
	public java.util.stream.Stream<IQsiBuoExt> findEqTourAndNoCompletedOrCancelledAsStream(ObjectId qsbTouId) throws BusinessLogicException;

	@DdiSelection(id="19iuq1z",name="EvaluateOrderFamilyStandard")
	public boolean queryEvaluateOrderFamilyStandard() throws BusinessLogicException;

	@DdiSelection(id="19iuq1z",name="EvaluateOrderFamilyStandard")
	public void requestEvaluateOrderFamilyStandard() throws BusinessLogicException;

	/**
	 * This selection takes the same five fields as EvaluateOrderfamily, but the first three come
	 * in a different order: qshQsbDsp#, qshQsbPlt#, qshPty#. All three are ObjectId, so arguments
	 * written in the other selection's order compile and bind to the wrong fields.
	 */
	@DdiSelection(id="19iuq1z",name="EvaluateOrderFamilyStandard", parameterFields={"qshQsbDsp#","qshQsbPlt#","qshPty#","qsbDate0102","qsbDadDeliveryAdrAdrgrp#orderfamily"})
	public boolean queryEvaluateOrderFamilyStandard(ObjectId qshQsbDspId, ObjectId qshQsbPltId, ObjectId qshPtyId, DatDate qsbDate0102, ObjectId qsbDadDeliveryAdrAdrgrpOrderfamilyId) throws BusinessLogicException;

	@DdiSelection(id="19iuq1z",name="EvaluateOrderFamilyStandard", parameterFields={"qshQsbDsp#","qshQsbPlt#","qshPty#","qsbDate0102","qsbDadDeliveryAdrAdrgrp#orderfamily"})
	public void requestEvaluateOrderFamilyStandard(ObjectId qshQsbDspId, ObjectId qshQsbPltId, ObjectId qshPtyId, DatDate qsbDate0102, ObjectId qsbDadDeliveryAdrAdrgrpOrderfamilyId) throws BusinessLogicException;

	@DdiSelection(id="14ndp5i",name="EvaluateOrderfamily")
	public boolean queryEvaluateOrderfamily() throws BusinessLogicException;

	@DdiSelection(id="14ndp5i",name="EvaluateOrderfamily")
	public void requestEvaluateOrderfamily() throws BusinessLogicException;

	/**
	 * Order here is qshPty#, qshQsbDsp#, qshQsbPlt#, then the date and the order-family id. The
	 * first three differ from EvaluateOrderFamilyStandard.
	 */
	@DdiSelection(id="14ndp5i",name="EvaluateOrderfamily", parameterFields={"qshPty#","qshQsbDsp#","qshQsbPlt#","qsbDate0102","qsbDadDeliveryAdrAdrgrp#orderfamily"})
	public boolean queryEvaluateOrderfamily(ObjectId qshPtyId, ObjectId qshQsbDspId, ObjectId qshQsbPltId, DatDate qsbDate0102, ObjectId qsbDadDeliveryAdrAdrgrpOrderfamilyId) throws BusinessLogicException;

	@DdiSelection(id="14ndp5i",name="EvaluateOrderfamily", parameterFields={"qshPty#","qshQsbDsp#","qshQsbPlt#","qsbDate0102","qsbDadDeliveryAdrAdrgrp#orderfamily"})
	public void requestEvaluateOrderfamily(ObjectId qshPtyId, ObjectId qshQsbDspId, ObjectId qshQsbPltId, DatDate qsbDate0102, ObjectId qsbDadDeliveryAdrAdrgrpOrderfamilyId) throws BusinessLogicException;

	@DdiSelection(id="18eeh5d",name="ExistServiceBillingInDateRange")
	public boolean queryExistServiceBillingInDateRange() throws BusinessLogicException;

	@DdiSelection(id="18eeh5d",name="ExistServiceBillingInDateRange")
	public void requestExistServiceBillingInDateRange() throws BusinessLogicException;

	/**
	 * Same fields and order as EqQsiActiveServiceBillingPeriod: the structure id, then
	 * qsbDate4605, then qsbDate4606.
	 */
	@DdiSelection(id="18eeh5d",name="ExistServiceBillingInDateRange", parameterFields={"Qsi#structure","qsbDate4605","qsbDate4606"})
	public boolean queryExistServiceBillingInDateRange(ObjectId qsiStructureId, DatDate qsbDate4605, DatDate qsbDate4606) throws BusinessLogicException;

	@DdiSelection(id="18eeh5d",name="ExistServiceBillingInDateRange", parameterFields={"Qsi#structure","qsbDate4605","qsbDate4606"})
	public void requestExistServiceBillingInDateRange(ObjectId qsiStructureId, DatDate qsbDate4605, DatDate qsbDate4606) throws BusinessLogicException;

	@DdiSelection(id="147oh9g",name="FinalSupplierInvoiceGeneration")
	public java.lang.Iterable<IQsiBuoExt> findFinalSupplierInvoiceGeneration() throws BusinessLogicException;

	@DdiSelection(id="147oh9g",name="FinalSupplierInvoiceGeneration")
	public java.util.stream.Stream<IQsiBuoExt> findFinalSupplierInvoiceGenerationAsStream() throws BusinessLogicException;

	/**
	 * fromQsbDatecreation and toQsbDatecreation bind the fields of the same name. Both are DatDate, so a reversed
	 * range compiles.
	 */
	@DdiSelection(id="147oh9g",name="FinalSupplierInvoiceGeneration", parameterFields={"qsbSup#","fromQsbDatecreation","toQsbDatecreation"})
	public java.lang.Iterable<IQsiBuoExt> findFinalSupplierInvoiceGeneration(ObjectId qsbSupId, DatDate fromQsbDatecreation, DatDate toQsbDatecreation) throws BusinessLogicException;

	@DdiSelection(id="147oh9g",name="FinalSupplierInvoiceGeneration", parameterFields={"qsbSup#","fromQsbDatecreation","toQsbDatecreation"})
	public java.util.stream.Stream<IQsiBuoExt> findFinalSupplierInvoiceGenerationAsStream(ObjectId qsbSupId, DatDate fromQsbDatecreation, DatDate toQsbDatecreation) throws BusinessLogicException;

	@DdiSelection(id="19tddst",name="FirstCreatedPosition")
	public boolean queryFirstCreatedPosition() throws BusinessLogicException;

	@DdiSelection(id="19tddst",name="FirstCreatedPosition")
	public void requestFirstCreatedPosition() throws BusinessLogicException;

	/**
	 * Binds to Qsh#, unlike FirstOperation below, which binds to Qsi#parent.
	 */
	@DdiSelection(id="19tddst",name="FirstCreatedPosition", parameterFields="Qsh#")
	public boolean queryFirstCreatedPosition(ObjectId qshId) throws BusinessLogicException;

	@DdiSelection(id="19tddst",name="FirstCreatedPosition", parameterFields="Qsh#")
	public void requestFirstCreatedPosition(ObjectId qshId) throws BusinessLogicException;

	@DdiSelection(id="5uwsah",name="FirstOperation")
	public boolean queryFirstOperation() throws BusinessLogicException;

	@DdiSelection(id="5uwsah",name="FirstOperation")
	public void requestFirstOperation() throws BusinessLogicException;

	/**
	 * The single ObjectId binds to Qsi#parent, not to a Qsh# id.
	 */
	@DdiSelection(id="5uwsah",name="FirstOperation", parameterFields="Qsi#parent")
	public boolean queryFirstOperation(ObjectId qsiParentId) throws BusinessLogicException;

	/**
	 * FirstOperation has only this request form. Its single parameter fills Qsi#parent, not Qsh#
	 * as in most other selections here.
	 */
	@DdiSelection (id = "5uwsah", name = "FirstOperation", parameterFields = { "Qsi#parent" })
	void requestFirstOperation(final CH.obj.Libraries.Datatypes.ObjectId qsiParent)
			throws CH.obj.Services.Exceptions.BusinessLogicException;

	/**
	 * Each query overload returns a boolean and its request twin returns nothing. The twins carry
	 * the same id and name, so both must change together.
	 */
	@DdiSelection(id = "3dry3", name = "FirstProduct")
	boolean queryFirstProduct() throws BusinessLogicException;

	@DdiSelection(id = "3dry3", name = "FirstProduct")
	void requestFirstProduct() throws BusinessLogicException;

	/**
	 * The parameter form fills Qsh# and keeps the id of the parameterless form above.
	 */
	@DdiSelection(id = "3dry3", name = "FirstProduct", parameterFields = { "Qsh#" })
	boolean queryFirstProduct(ObjectId qshNr) throws BusinessLogicException;

	@DdiSelection(id = "3dry3", name = "FirstProduct", parameterFields = { "Qsh#" })
	void requestFirstProduct(ObjectId qshNr) throws BusinessLogicException;

	/**
	 * Every find selection comes as an Iterable and a Stream variant with identical annotations.
	 * Both variants have to be kept in step.
	 */
	@DdiSelection(id = "115b8f", name = "FirstProjectPhase")
	Iterable<IQsiBuoExt> findFirstProjectPhase() throws BusinessLogicException;

	@DdiSelection(id = "115b8f", name = "FirstProjectPhase")
	Stream<IQsiBuoExt> findFirstProjectPhaseAsStream() throws BusinessLogicException;

	/**
	 * Qsh# comes first and the date fills qsbDate4605. The Stream overload below uses the same
	 * order.
	 */
	@DdiSelection(id = "115b8f", name = "FirstProjectPhase", parameterFields = { "Qsh#", "qsbDate4605" })
	Iterable<IQsiBuoExt> findFirstProjectPhase(ObjectId qshNr, DatDate aDatDate)
			throws BusinessLogicException;

	@DdiSelection(id = "115b8f", name = "FirstProjectPhase", parameterFields = { "Qsh#", "qsbDate4605" })
	Stream<IQsiBuoExt> findFirstProjectPhaseAsStream(ObjectId qshNr, DatDate aDatDate)
			throws BusinessLogicException;

	@DdiSelection (id = "1t9ur8", name = "ForConfirmation")
	Iterable<IQsiBuoExt> findForConfirmation() throws BusinessLogicException;

	@DdiSelection (id = "1t9ur8", name = "ForConfirmation")
	Stream<IQsiBuoExt> findForConfirmationAsStream() throws BusinessLogicException;

	@DdiSelection (id = "1t9ur8", name = "ForConfirmation", parameterFields = { "Qsh#" })
	Iterable<IQsiBuoExt> findForConfirmation(final CH.obj.Libraries.Datatypes.ObjectId qshNr)
			throws BusinessLogicException;

	@DdiSelection (id = "1t9ur8", name = "ForConfirmation", parameterFields = { "Qsh#" })
	Stream<IQsiBuoExt> findForConfirmationAsStream(final CH.obj.Libraries.Datatypes.ObjectId qshNr)
			throws BusinessLogicException;

	@DdiSelection (id = "19wopk2", name = "ForEVendangesWeinleseExport")
	Iterable<IQsiBuoExt> findForEVendangesWeinleseExport() throws BusinessLogicException;

	@DdiSelection (id = "19wopk2", name = "ForEVendangesWeinleseExport")
	Stream<IQsiBuoExt> findForEVendangesWeinleseExportAsStream() throws BusinessLogicException;

	/**
	 * The from date comes first and the to date second. Both are DatDate, so swapped bounds still
	 * compile.
	 */
	@DdiSelection (id = "19wopk2", name = "ForEVendangesWeinleseExport", parameterFields = { "fromQshQsbDate0101",
		"toQshQsbDate0101" })
	Iterable<IQsiBuoExt> findForEVendangesWeinleseExport(final CH.obj.Libraries.Datatypes.DatDate aFromQshQsbDate0101,
			final CH.obj.Libraries.Datatypes.DatDate aToQshQsbDate0101) throws BusinessLogicException;

	@DdiSelection (id = "19wopk2", name = "ForEVendangesWeinleseExport", parameterFields = { "fromQshQsbDate0101",
		"toQshQsbDate0101" })
	Stream<IQsiBuoExt> findForEVendangesWeinleseExportAsStream(
			final CH.obj.Libraries.Datatypes.DatDate aFromQshQsbDate0101,
			final CH.obj.Libraries.Datatypes.DatDate aToQshQsbDate0101) throws BusinessLogicException;

	@DdiSelection(id = "5stcqa", name = "ForPPCCockpitNew")
	boolean queryForPPCCockpitNew() throws BusinessLogicException;

	@DdiSelection(id = "5stcqa", name = "ForPPCCockpitNew")
	void requestForPPCCockpitNew() throws BusinessLogicException;

	/**
	 * The begin range comes first as from and to, then the capacity id, then its capacity type.
	 * The Stopped and NotReleased selections order these fields differently.
	 */
	@DdiSelection(id = "5stcqa", name = "ForPPCCockpitNew", parameterFields = { "qsbtimBegin", "toQsbtimBegin", "qsbtimCap#1", "qsbtimCap1CaptypType" })
	boolean queryForPPCCockpitNew(DatDateTime aQsbtimBegin, DatDateTime aToQsbtimBegin, ObjectId aQsbtimCap1, StsShort2 aQsbtimCap1CaptypType) throws BusinessLogicException;

	@DdiSelection(id = "5stcqa", name = "ForPPCCockpitNew", parameterFields = { "qsbtimBegin", "toQsbtimBegin", "qsbtimCap#1", "qsbtimCap1CaptypType" })
	void requestForPPCCockpitNew(DatDateTime aQsbtimBegin, DatDateTime aToQsbtimBegin, ObjectId aQsbtimCap1, StsShort2 aQsbtimCap1CaptypType) throws BusinessLogicException;

	/**
	 * This overload declares no BusinessLogicException, unlike the matching request overload, so
	 * callers need no catch for that exception here.
	 */
	@DdiSelection(id = "5stcqa", name = "ForPPCCockpitNew")
	boolean queryForPPCCockpitNew(final IQsiBuoExtForPPCCockpitNew query);

	@DdiSelection(id = "5stcqa", name = "ForPPCCockpitNew")
	void requestForPPCCockpitNew(final IQsiBuoExtForPPCCockpitNew query) throws BusinessLogicException;
	
	/**
	 * This returns the query object taken by the two overloads above, under the same selection id.
	 */
	@DdiSelection(id = "5stcqa", name = "ForPPCCockpitNew")
	IQsiBuoExtForPPCCockpitNew getQueryForPPCCockpitNew();

	@DdiSelection(id = "5sr6u8", name = "ForPPCCockpitNotReleased")
	boolean queryForPPCCockpitNotReleased() throws BusinessLogicException;

	@DdiSelection(id = "5sr6u8", name = "ForPPCCockpitNotReleased")
	void requestForPPCCockpitNotReleased() throws BusinessLogicException;

	/**
	 * Unlike ForPPCCockpitNew and ForPPCCockpitReleased, this selection lists qsbtimCap1CaptypType
	 * before qsbtimCap#1. The parameters follow that order, so the StsShort2 comes third and the
	 * ObjectId fourth.
	 */
	@DdiSelection(id = "5sr6u8", name = "ForPPCCockpitNotReleased", parameterFields = { "qsbtimBegin", "toQsbtimBegin", "qsbtimCap1CaptypType", "qsbtimCap#1" })
	boolean queryForPPCCockpitNotReleased(DatDateTime aQsbtimBegin, DatDateTime aToQsbtimBegin, StsShort2 aQsbtimCap1CaptypType, ObjectId aQsbtimCap1) throws BusinessLogicException;

	/**
	 * The argument order matches the query overload above: capacity type third, capacity id
	 * fourth. Calls copied from the New or Released selections have these two positions the other
	 * way round.
	 */
	@DdiSelection(id = "5sr6u8", name = "ForPPCCockpitNotReleased", parameterFields = { "qsbtimBegin", "toQsbtimBegin", "qsbtimCap1CaptypType", "qsbtimCap#1" })
	void requestForPPCCockpitNotReleased(DatDateTime aQsbtimBegin, DatDateTime aToQsbtimBegin, StsShort2 aQsbtimCap1CaptypType, ObjectId aQsbtimCap1) throws BusinessLogicException;
	
	/**
	 * As with the other query-object overloads, no BusinessLogicException is declared here, while
	 * the request overload declares it.
	 */
	@DdiSelection(id = "5sr6u8", name = "ForPPCCockpitNotReleased")
	boolean queryForPPCCockpitNotReleased(final IQsiBuoExtForPPCCockpitNotReleased query);

	@DdiSelection(id = "5sr6u8", name = "ForPPCCockpitNotReleased")
	void requestForPPCCockpitNotReleased(final IQsiBuoExtForPPCCockpitNotReleased query) throws BusinessLogicException;
	
	/**
	 * This returns the query-object type accepted by the NotReleased overloads above.
	 */
	@DdiSelection(id = "5sr6u8", name = "ForPPCCockpitNotReleased")
	IQsiBuoExtForPPCCockpitNotReleased getQueryForPPCCockpitNotReleased();

	@DdiSelection(id = "5fijr8", name = "ForPPCCockpitReleased")
	boolean queryForPPCCockpitReleased() throws BusinessLogicException;

	@DdiSelection(id = "5fijr8", name = "ForPPCCockpitReleased")
	void requestForPPCCockpitReleased() throws BusinessLogicException;

	@DdiSelection(id = "5fijr8", name = "ForPPCCockpitReleased", parameterFields = { "qsbtimBegin", "toQsbtimBegin", "qsbtimCap#1", "qsbtimCap1CaptypType" })
	boolean queryForPPCCockpitReleased(DatDateTime aQsbtimBegin, DatDateTime aToQsbtimBegin, ObjectId aQsbtimCap1, StsShort2 aQsbtimCap1CaptypType) throws BusinessLogicException;

	@DdiSelection(id = "5fijr8", name = "ForPPCCockpitReleased", parameterFields = { "qsbtimBegin", "toQsbtimBegin", "qsbtimCap#1", "qsbtimCap1CaptypType" })
	void requestForPPCCockpitReleased(DatDateTime aQsbtimBegin, DatDateTime aToQsbtimBegin, ObjectId aQsbtimCap1, StsShort2 aQsbtimCap1CaptypType) throws BusinessLogicException;

	/**
	 * This also declares no BusinessLogicException, unlike its request counterpart below.
	 */
	@DdiSelection(id = "5fijr8", name = "ForPPCCockpitReleased")
	boolean queryForPPCCockpitReleased(final IQsiBuoExtForPPCCockpitReleased query);

	@DdiSelection(id = "5fijr8", name = "ForPPCCockpitReleased")
	void requestForPPCCockpitReleased(final IQsiBuoExtForPPCCockpitReleased query) throws BusinessLogicException;
	
	/**
	 * This returns the query-object type accepted by the Released overloads above.
	 */
	@DdiSelection(id = "5fijr8", name = "ForPPCCockpitReleased")
	IQsiBuoExtForPPCCockpitReleased getQueryForPPCCockpitReleased();

	@DdiSelection(id = "5stcr9", name = "ForPPCCockpitStopped")
	boolean queryForPPCCockpitStopped() throws BusinessLogicException;

	@DdiSelection(id = "5stcr9", name = "ForPPCCockpitStopped")
	void requestForPPCCockpitStopped() throws BusinessLogicException;

	/**
	 * aQsbCapCaptypType1 fills qsbCapCaptypType and is the only Stopped parameter ahead of the
	 * time range. The two StsShort2 parameters sit first and last, so swapping them still compiles
	 * but fills the wrong fields.
	 */
	@DdiSelection(id = "5stcr9", name = "ForPPCCockpitStopped", parameterFields = { "qsbCapCaptypType", "qsbtimBegin", "toQsbtimBegin", "qsbtimCap#1", "qsbtimCap1CaptypType" })
	boolean queryForPPCCockpitStopped(StsShort2 aQsbCapCaptypType1, DatDateTime aQsbtimBegin , DatDateTime aToQsbtimBegin, ObjectId aQsbtimCap1, StsShort2 aQsbtimCap1CaptypType) throws BusinessLogicException;

	/**
	 * Keep the same five-field order as the query overload above. Both StsShort2 arguments share a
	 * type, so the compiler cannot catch them being swapped.
	 */
	@DdiSelection(id = "5stcr9", name = "ForPPCCockpitStopped", parameterFields = { "qsbCapCaptypType", "qsbtimBegin", "toQsbtimBegin", "qsbtimCap#1", "qsbtimCap1CaptypType" })
	void requestForPPCCockpitStopped(StsShort2 aQsbCapCaptypType1, DatDateTime aQsbtimBegin , DatDateTime aToQsbtimBegin, ObjectId aQsbtimCap1, StsShort2 aQsbtimCap1CaptypType) throws BusinessLogicException;

	/**
	 * This query-object overload declares no BusinessLogicException either.
	 */
	@DdiSelection(id = "5stcr9", name = "ForPPCCockpitStopped")
	boolean queryForPPCCockpitStopped(final IQsiBuoExtForPPCCockpitStopped query);

	@DdiSelection(id = "5stcr9", name = "ForPPCCockpitStopped")
	void requestForPPCCockpitStopped(final IQsiBuoExtForPPCCockpitStopped query) throws BusinessLogicException;
	
	/**
	 * This returns the query-object type accepted by the Stopped overloads above.
	 */
	@DdiSelection(id = "5stcr9", name = "ForPPCCockpitStopped")
	IQsiBuoExtForPPCCockpitStopped getQueryForPPCCockpitStopped();

	@DdiSelection (id = "19xk0bc", name = "ForReclassification")
	Iterable<IQsiBuoExt> findForReclassification() throws BusinessLogicException;

	@DdiSelection (id = "19xk0bc", name = "ForReclassification")
	Stream<IQsiBuoExt> findForReclassificationAsStream() throws BusinessLogicException;

	/**
	 * Qsh# comes first and Cer# second. Both are ObjectId, so a swap still compiles.
	 */
	@DdiSelection (id = "19xk0bc", name = "ForReclassification", parameterFields = { "Qsh#", "Cer#" })
	Iterable<IQsiBuoExt> findForReclassification(final CH.obj.Libraries.Datatypes.ObjectId qshNr,
			final CH.obj.Libraries.Datatypes.ObjectId cerNr) throws BusinessLogicException;

	@DdiSelection (id = "19xk0bc", name = "ForReclassification", parameterFields = { "Qsh#", "Cer#" })
	Stream<IQsiBuoExt> findForReclassificationAsStream(final CH.obj.Libraries.Datatypes.ObjectId qshNr,
			final CH.obj.Libraries.Datatypes.ObjectId cerNr) throws BusinessLogicException;

	@DdiSelection(id = "172uqra", name = "ForwarderInvPosByPredecessor")
	Iterable<IQsiBuoExt> findForwarderInvPosByPredecessor() throws BusinessLogicException;

	@DdiSelection(id = "172uqra", name = "ForwarderInvPosByPredecessor")
	Stream<IQsiBuoExt> findForwarderInvPosByPredecessorAsStream() throws BusinessLogicException;

	/**
	 * The field "#" is filled by anItsSalIdntPredecessor and qsbQstqspBehaviour by
	 * anItsSalQstqspBehaviour. Here the parameter names do not echo the field names.
	 */
	@DdiSelection(id = "172uqra", name = "ForwarderInvPosByPredecessor", parameterFields = { "#",
		"qsbQstqspBehaviour" })
	Iterable<IQsiBuoExt> findForwarderInvPosByPredecessor(
			final CH.obj.Libraries.Datatypes.ObjectId anItsSalIdntPredecessor,
			final CH.obj.Libraries.Datatypes.StsShort2 anItsSalQstqspBehaviour) throws BusinessLogicException;

	@DdiSelection(id = "172uqra", name = "ForwarderInvPosByPredecessor", parameterFields = { "#",
		"qsbQstqspBehaviour" })
	Stream<IQsiBuoExt> findForwarderInvPosByPredecessorAsStream(
			final CH.obj.Libraries.Datatypes.ObjectId anItsSalIdntPredecessor,
			final CH.obj.Libraries.Datatypes.StsShort2 anItsSalQstqspBehaviour) throws BusinessLogicException;

	@DdiSelection(id = "17gewfs", name = "FwdInvRelevantQsisByQsh")
	Iterable<IQsiBuoExt> findFwdInvRelevantQsisByQsh() throws BusinessLogicException;

	@DdiSelection(id = "17gewfs", name = "FwdInvRelevantQsisByQsh")
	Stream<IQsiBuoExt> findFwdInvRelevantQsisByQshAsStream() throws BusinessLogicException;

	@DdiSelection(id = "17gewfs", name = "FwdInvRelevantQsisByQsh", parameterFields = { "Qsh#" })
	Iterable<IQsiBuoExt> findFwdInvRelevantQsisByQsh(final CH.obj.Libraries.Datatypes.ObjectId qshNr)
			throws BusinessLogicException;

	@DdiSelection(id = "17gewfs", name = "FwdInvRelevantQsisByQsh", parameterFields = { "Qsh#" })
	Stream<IQsiBuoExt> findFwdInvRelevantQsisByQshAsStream(final CH.obj.Libraries.Datatypes.ObjectId qshNr)
			throws BusinessLogicException;

	/**
	 * All four GeneratePickingOrders overloads carry the id "296zzu$test" exactly as written. As
	 * with every selection here, a change to the id has to reach each overload that shares it.
	 */
	@DdiSelection (id = "296zzu$test", name = "GeneratePickingOrders")
	Iterable<IQsiBuoExt> findGeneratePickingOrders() throws BusinessLogicException;

	@DdiSelection (id = "296zzu$test", name = "GeneratePickingOrders")
	Stream<IQsiBuoExt> findGeneratePickingOrdersAsStream() throws BusinessLogicException;

	/**
	 * aRpdDeliveryDate fills qsbDate0101, aWhsDeliveryFrom fills qsbWhs#from and
	 * aQshIdentification fills Qsh#. The two ObjectId parameters share a type, so swapping them
	 * still compiles.
	 */
	@DdiSelection (id = "296zzu$test", name = "GeneratePickingOrders", parameterFields = { "qsbDate0101", "qsbWhs#from",
		"Qsh#" })
	Iterable<IQsiBuoExt> findGeneratePickingOrders(final CH.obj.Libraries.Datatypes.DatDate aRpdDeliveryDate,
			final CH.obj.Libraries.Datatypes.ObjectId aWhsDeliveryFrom,
			final CH.obj.Libraries.Datatypes.ObjectId aQshIdentification) throws BusinessLogicException;

	@DdiSelection (id = "296zzu$test", name = "GeneratePickingOrders", parameterFields = { "qsbDate0101", "qsbWhs#from",
		"Qsh#" })
	Stream<IQsiBuoExt> findGeneratePickingOrdersAsStream(
			final CH.obj.Libraries.Datatypes.DatDate aRpdDeliveryDate,
			final CH.obj.Libraries.Datatypes.ObjectId aWhsDeliveryFrom,
			final CH.obj.Libraries.Datatypes.ObjectId aQshIdentification) throws BusinessLogicException;

	@DdiSelection (id = "16uq1pc", name = "GenerateQuote")
	Iterable<IQsiBuoExt> findGenerateQuote() throws BusinessLogicException;

	@DdiSelection (id = "16uq1pc", name = "GenerateQuote")
	Stream<IQsiBuoExt> findGenerateQuoteAsStream() throws BusinessLogicException;

	/**
	 * aQshDate fills qsbDate0109, which is a qsb field despite the parameter name. Both ObjectId
	 * parameters share a type: customer comes first, product unit second.
	 */
	@DdiSelection (id = "16uq1pc", name = "GenerateQuote", parameterFields = { "qsbCus#", "qsbPrduom#prd", "qsbDate0109" })
	Iterable<IQsiBuoExt> findGenerateQuote(CH.obj.Libraries.Datatypes.ObjectId aQsbCus, CH.obj.Libraries.Datatypes.ObjectId aQsbPrduomPrd,
			DatDate aQshDate) throws BusinessLogicException;

	@DdiSelection (id = "16uq1pc", name = "GenerateQuote", parameterFields = { "qsbCus#", "qsbPrduom#prd", "qsbDate0109" })
	Stream<IQsiBuoExt> findGenerateQuoteAsStream(CH.obj.Libraries.Datatypes.ObjectId aQsbCus, CH.obj.Libraries.Datatypes.ObjectId aQsbPrduomPrd,
			DatDate aQshDate) throws BusinessLogicException;

	@DdiSelection (id = "q7oenw", name = "GroupByVat")
	Iterable<IQsiBuoExt> findGroupByVat() throws BusinessLogicException;

	@DdiSelection (id = "q7oenw", name = "GroupByVat")
	Stream<IQsiBuoExt> findGroupByVatAsStream() throws BusinessLogicException;

	@DdiSelection (id = "q7oenw", name = "GroupByVat", parameterFields = { "Qsh#" })
	Iterable<IQsiBuoExt> findGroupByVat(final CH.obj.Libraries.Datatypes.ObjectId qshNr) throws BusinessLogicException;

	@DdiSelection (id = "q7oenw", name = "GroupByVat", parameterFields = { "Qsh#" })
	Stream<IQsiBuoExt> findGroupByVatAsStream(final CH.obj.Libraries.Datatypes.ObjectId qshNr)
			throws BusinessLogicException;

	/**
	 * GroupItemInvoiceSum has only parameterless forms, unlike the other find selections here.
	 */
	@DdiSelection(id = "er915p", name = "GroupItemInvoiceSum")
	Iterable<IQsiBuoExt> findGroupItemInvoiceSum() throws BusinessLogicException;

	@DdiSelection(id = "er915p", name = "GroupItemInvoiceSum")
	Stream<IQsiBuoExt> findGroupItemInvoiceSumAsStream() throws BusinessLogicException;

	@DdiSelection (id = "2zx9n8", name = "HasActiveItemsByQsh")
	Iterable<IQsiBuoExt> findHasActiveItemsByQsh() throws BusinessLogicException;

	@DdiSelection (id = "2zx9n8", name = "HasActiveItemsByQsh")
	Stream<IQsiBuoExt> findHasActiveItemsByQshAsStream() throws BusinessLogicException;

	@DdiSelection (id = "2zx9n8", name = "HasActiveItemsByQsh", parameterFields = { "Qsh#" })
	Iterable<IQsiBuoExt> findHasActiveItemsByQsh(final CH.obj.Libraries.Datatypes.ObjectId qshNr)
			throws BusinessLogicException;

	@DdiSelection (id = "2zx9n8", name = "HasActiveItemsByQsh", parameterFields = { "Qsh#" })
	Stream<IQsiBuoExt> findHasActiveItemsByQshAsStream(final CH.obj.Libraries.Datatypes.ObjectId qshNr)
			throws BusinessLogicException;

	@DdiSelection(id = "14wcxou", name = "HasAdditionalFueltradingItems")
	boolean queryHasAdditionalFueltradingItems() throws BusinessLogicException;

	@DdiSelection(id = "14wcxou", name = "HasAdditionalFueltradingItems")
	void requestHasAdditionalFueltradingItems() throws BusinessLogicException;

	@DdiSelection(id = "14wcxou", name = "HasAdditionalFueltradingItems", parameterFields = { "Qsh#" })
	boolean queryHasAdditionalFueltradingItems(ObjectId qshNr) throws BusinessLogicException;

	@DdiSelection(id = "14wcxou", name = "HasAdditionalFueltradingItems", parameterFields = { "Qsh#" })
	void requestHasAdditionalFueltradingItems(ObjectId qshNr) throws BusinessLogicException;

	@DdiSelection(id = "1knsfa", name = "HasItemByQsh")
	boolean queryHasItemByQsh() throws BusinessLogicException;

	@DdiSelection(id = "1knsfa", name = "HasItemByQsh")
	void requestHasItemByQsh() throws BusinessLogicException;

	@DdiSelection(id = "1knsfa", name = "HasItemByQsh", parameterFields = { "Qsh#" })
	boolean queryHasItemByQsh(ObjectId qshNr) throws BusinessLogicException;

	@DdiSelection(id = "1knsfa", name = "HasItemByQsh", parameterFields = { "Qsh#" })
	void requestHasItemByQsh(ObjectId qshNr) throws BusinessLogicException;

	@DdiSelection(id = "1jranj", name = "HasItems")
	boolean queryHasItems() throws BusinessLogicException;

	@DdiSelection(id = "1jranj", name = "HasItems")
	void requestHasItems() throws BusinessLogicException;

	@DdiSelection(id = "1jranj", name = "HasItems", parameterFields = { "Qsh#" })
	boolean queryHasItems(ObjectId qshNr) throws BusinessLogicException;

	@DdiSelection(id = "1jranj", name = "HasItems", parameterFields = { "Qsh#" })
	void requestHasItems(ObjectId qshNr) throws BusinessLogicException;
	
	@DdiSelection(id = "7ysr3h", name = "HasMaterialReportedQuantities")
	boolean queryHasMaterialReportedQuantities() throws BusinessLogicException;

	@DdiSelection(id = "7ysr3h", name = "HasMaterialReportedQuantities")
	void requestHasMaterialReportedQuantities() throws BusinessLogicException;
	
	@DdiSelection(id = "7ysr3h", name = "HasMaterialReportedQuantities", parameterFields = { "Qsh#" })
	boolean queryHasMaterialReportedQuantities(ObjectId qshNr) throws BusinessLogicException;

	@DdiSelection(id = "7ysr3h", name = "HasMaterialReportedQuantities", parameterFields = { "Qsh#" })
	void requestHasMaterialReportedQuantities(ObjectId qshNr) throws BusinessLogicException;

	@DdiSelection(id = "b7k4u", name = "HighestValueOfGoodsByQshAndVat")
	boolean queryHighestValueOfGoodsByQshAndVat() throws BusinessLogicException;

	@DdiSelection(id = "b7k4u", name = "HighestValueOfGoodsByQshAndVat")
	void requestHighestValueOfGoodsByQshAndVat() throws BusinessLogicException;

	/**
	 * Qsh# comes first and qsbVat# second. Both are ObjectId, so the compiler will not flag them
	 * reversed.
	 */
	@DdiSelection(id = "b7k4u", name = "HighestValueOfGoodsByQshAndVat", parameterFields = { "Qsh#", "qsbVat#" })
	boolean queryHighestValueOfGoodsByQshAndVat(ObjectId qshNr, ObjectId qsbVat) throws BusinessLogicException;

	@DdiSelection(id = "b7k4u", name = "HighestValueOfGoodsByQshAndVat", parameterFields = { "Qsh#", "qsbVat#" })
	void requestHighestValueOfGoodsByQshAndVat(ObjectId qshNr, ObjectId qsbVat) throws BusinessLogicException;

	/**
	 * This query-object overload declares no BusinessLogicException, while the request overload
	 * below does.
	 */
	@DdiSelection(id = "b7k4u", name = "HighestValueOfGoodsByQshAndVat")
	boolean queryHighestValueOfGoodsByQshAndVat(final IQsiBuoExtHighestValueOfGoodsByQshAndVat query);

	@DdiSelection(id = "b7k4u", name = "HighestValueOfGoodsByQshAndVat")
	void requestHighestValueOfGoodsByQshAndVat(final IQsiBuoExtHighestValueOfGoodsByQshAndVat query)
			throws BusinessLogicException;

	/**
	 * This returns the query-object type accepted by the two overloads above.
	 */
	@DdiSelection(id = "b7k4u", name = "HighestValueOfGoodsByQshAndVat")
	IQsiBuoExtHighestValueOfGoodsByQshAndVat getQueryHighestValueOfGoodsByQshAndVat();

  /**
   * All four overloads below share the selection id "k8pi67" and name, so they address one
   * selection. Keep id and name identical across an overload group when editing either.
   */
  @DdiSelection(id = "k8pi67", name = "ICGoodsReceiptRef01Ref")
  public Iterable<IQsiBuoExt> findICGoodsReceiptRef01Ref() throws BusinessLogicException;

  /**
   * A returned Stream can be traversed only once. Call the finder again to read the result a
   * second time.
   */
  @DdiSelection(id = "k8pi67", name = "ICGoodsReceiptRef01Ref")
  public Stream<IQsiBuoExt> findICGoodsReceiptRef01RefAsStream() throws BusinessLogicException;

  /**
   * The parameterFields entries bind to the method parameters by position: ref01ref to
   * "qsbRef01ref", ref01refItem to "qsbRef01refitem", supplierId to "qsbSup#". Reordering either
   * list without the other silently swaps the bindings.
   */
  @DdiSelection(id = "k8pi67", name = "ICGoodsReceiptRef01Ref", parameterFields = { "qsbRef01ref", "qsbRef01refitem", "qsbSup#" })
  public Iterable<IQsiBuoExt> findICGoodsReceiptRef01Ref(ChrNarrative ref01ref, ChrNarrative ref01refItem, ObjectId supplierId)
      throws BusinessLogicException;

  @DdiSelection(id = "k8pi67", name = "ICGoodsReceiptRef01Ref", parameterFields = { "qsbRef01ref", "qsbRef01refitem", "qsbSup#" })
  public Stream<IQsiBuoExt> findICGoodsReceiptRef01RefAsStream(ChrNarrative ref01ref, ChrNarrative ref01refItem, ObjectId supplierId)
      throws BusinessLogicException;

  @DdiSelection(id = "k9542h", name = "ICPurchasePartnerNumberAndSup")
  public Iterable<IQsiBuoExt> findICPurchasePartnerNumberAndSup() throws BusinessLogicException;

  @DdiSelection(id = "k9542h", name = "ICPurchasePartnerNumberAndSup")
  public Stream<IQsiBuoExt> findICPurchasePartnerNumberAndSupAsStream() throws BusinessLogicException;

  /**
   * partnerNumber is a CdeLong20 code, not an ObjectId, and binds to "qsbPartnerqshnumber". The
   * two ObjectId parameters follow in the order "qsbSup#", "qsbQstqsp#".
   */
  @DdiSelection(id = "k9542h", name = "ICPurchasePartnerNumberAndSup", parameterFields = { "qsbPartnerqshnumber", "qsbSup#", "qsbQstqsp#" })
  public Iterable<IQsiBuoExt> findICPurchasePartnerNumberAndSup(CdeLong20 partnerNumber, ObjectId supplierId, ObjectId qstqspId)
      throws BusinessLogicException;

  @DdiSelection(id = "k9542h", name = "ICPurchasePartnerNumberAndSup", parameterFields = { "qsbPartnerqshnumber", "qsbSup#", "qsbQstqsp#" })
  public Stream<IQsiBuoExt> findICPurchasePartnerNumberAndSupAsStream(CdeLong20 partnerNumber, ObjectId supplierId, ObjectId qstqspId)
      throws BusinessLogicException;

  @DdiSelection(id = "185mn4x", name = "ItemsToGeneratePartialInvoice")
  public Iterable<IQsiBuoExt> findItemsToGeneratePartialInvoice() throws BusinessLogicException;

  @DdiSelection(id = "185mn4x", name = "ItemsToGeneratePartialInvoice")
  public Stream<IQsiBuoExt> findItemsToGeneratePartialInvoiceAsStream() throws BusinessLogicException;

  /**
   * Both date bounds bind to variants of the same date field, "fromQshQsbDate0101" and
   * "toQshQsbDate0101". Swapping fromDate and toDate here would swap the range ends.
   */
  @DdiSelection(id = "185mn4x", name = "ItemsToGeneratePartialInvoice", parameterFields = { "fromQshQsbDate0101", "toQshQsbDate0101", "qshQsbSup#" })
  public Iterable<IQsiBuoExt> findItemsToGeneratePartialInvoice(DatDate fromDate, DatDate toDate, ObjectId supplierId) throws BusinessLogicException;

  @DdiSelection(id = "185mn4x", name = "ItemsToGeneratePartialInvoice", parameterFields = { "fromQshQsbDate0101", "toQshQsbDate0101", "qshQsbSup#" })
  public Stream<IQsiBuoExt> findItemsToGeneratePartialInvoiceAsStream(DatDate fromDate, DatDate toDate, ObjectId supplierId)
      throws BusinessLogicException;

  /**
   * Selections declared as query/request pairs return boolean from the query form and nothing from
   * the request form. Both forms exist with and without parameters.
   */
  @DdiSelection(id = "3ic1t7", name = "LastItemByTopparent")
  public boolean queryLastItemByTopparent() throws BusinessLogicException;

  @DdiSelection(id = "3ic1t7", name = "LastItemByTopparent")
  public void requestLastItemByTopparent() throws BusinessLogicException;

  /**
   * The key here is "Qsi#topparent", not "Qsi#parent" as used by the operation selections further
   * down.
   */
  @DdiSelection(id = "3ic1t7", name = "LastItemByTopparent", parameterFields = { "Qsi#topparent" })
  public boolean queryLastItemByTopparent(ObjectId topparentId) throws BusinessLogicException;

  @DdiSelection(id = "3ic1t7", name = "LastItemByTopparent", parameterFields = { "Qsi#topparent" })
  public void requestLastItemByTopparent(ObjectId topparentId) throws BusinessLogicException;

  @DdiSelection(id = "14ltytp", name = "LastNumber")
  public boolean queryLastNumber() throws BusinessLogicException;

  @DdiSelection(id = "14ltytp", name = "LastNumber")
  public void requestLastNumber() throws BusinessLogicException;

  @DdiSelection(id = "14ltytp", name = "LastNumber", parameterFields = { "Qsh#" })
  public boolean queryLastNumber(ObjectId qshId) throws BusinessLogicException;

  @DdiSelection(id = "14ltytp", name = "LastNumber", parameterFields = { "Qsh#" })
  public void requestLastNumber(ObjectId qshId) throws BusinessLogicException;

  /**
   * This takes the same single "Qsh#" parameter as LastNumber. The "Active" part of the name is
   * not passed in by the caller.
   */
  @DdiSelection(id = "18fvc10", name = "LastNumberByQshIdAndActive")
  public boolean queryLastNumberByQshIdAndActive() throws BusinessLogicException;

  @DdiSelection(id = "18fvc10", name = "LastNumberByQshIdAndActive")
  public void requestLastNumberByQshIdAndActive() throws BusinessLogicException;

  @DdiSelection(id = "18fvc10", name = "LastNumberByQshIdAndActive", parameterFields = { "Qsh#" })
  public boolean queryLastNumberByQshIdAndActive(ObjectId qshId) throws BusinessLogicException;

  @DdiSelection(id = "18fvc10", name = "LastNumberByQshIdAndActive", parameterFields = { "Qsh#" })
  public void requestLastNumberByQshIdAndActive(ObjectId qshId) throws BusinessLogicException;

  @DdiSelection(id = "673gl8", name = "LastOperationByQsh")
  public boolean queryLastOperationByQsh() throws BusinessLogicException;

  @DdiSelection(id = "673gl8", name = "LastOperationByQsh")
  public void requestLastOperationByQsh() throws BusinessLogicException;

  @DdiSelection(id = "673gl8", name = "LastOperationByQsh", parameterFields = { "Qsh#" })
  public boolean queryLastOperationByQsh(ObjectId qshId) throws BusinessLogicException;

  @DdiSelection(id = "673gl8", name = "LastOperationByQsh", parameterFields = { "Qsh#" })
  public void requestLastOperationByQsh(ObjectId qshId) throws BusinessLogicException;

  @DdiSelection(id = "116dvn", name = "LastProjectPhase")
  public Iterable<IQsiBuoExt> findLastProjectPhase() throws BusinessLogicException;

  @DdiSelection(id = "116dvn", name = "LastProjectPhase")
  public Stream<IQsiBuoExt> findLastProjectPhaseAsStream() throws BusinessLogicException;

  /**
   * LastProjectPhase, NextProjectPhase and PreviousProjectPhase take identical parameters ("Qsh#",
   * "qsbDate4605") and differ only in selection id. Passing the same arguments to each is
   * expected.
   */
  @DdiSelection(id = "116dvn", name = "LastProjectPhase", parameterFields = { "Qsh#", "qsbDate4605" })
  public Iterable<IQsiBuoExt> findLastProjectPhase(ObjectId qshId, DatDate date) throws BusinessLogicException;

  @DdiSelection(id = "116dvn", name = "LastProjectPhase", parameterFields = { "Qsh#", "qsbDate4605" })
  public Stream<IQsiBuoExt> findLastProjectPhaseAsStream(ObjectId qshId, DatDate date) throws BusinessLogicException;

  @DdiSelection(id = "19jw2gh", name = "LatestItemForQltDefault")
  public boolean queryLatestItemForQltDefault() throws BusinessLogicException;

  @DdiSelection(id = "19jw2gh", name = "LatestItemForQltDefault")
  public void requestLatestItemForQltDefault() throws BusinessLogicException;

  @DdiSelection(id = "19jw2gh", name = "LatestItemForQltDefault", parameterFields = { "Qsh#" })
  public boolean queryLatestItemForQltDefault(ObjectId qshId) throws BusinessLogicException;

  @DdiSelection(id = "19jw2gh", name = "LatestItemForQltDefault", parameterFields = { "Qsh#" })
  public void requestLatestItemForQltDefault(ObjectId qshId) throws BusinessLogicException;

  /**
   * MainByAdditive declares no parameterFields, so only the parameterless finder forms exist.
   */
  @DdiSelection(id = "10jpv05", name = "MainByAdditive")
  public Iterable<IQsiBuoExt> findMainByAdditive() throws BusinessLogicException;

  @DdiSelection(id = "10jpv05", name = "MainByAdditive")
  public Stream<IQsiBuoExt> findMainByAdditiveAsStream() throws BusinessLogicException;

  @DdiSelection(id = "1ydxs", name = "NaturalKey")
  public boolean queryNaturalKey() throws BusinessLogicException;

  @DdiSelection(id = "1ydxs", name = "NaturalKey")
  public void requestNaturalKey() throws BusinessLogicException;

  /**
   * Number is a NumLineNumber, while Subnumber in the operation selections is a
   * NumLineNumberPositive. The two types are not interchangeable.
   */
  @DdiSelection(id = "1ydxs", name = "NaturalKey", parameterFields = { "Qsh#", "Number" })
  public boolean queryNaturalKey(ObjectId qshId, NumLineNumber number) throws BusinessLogicException;

  @DdiSelection(id = "1ydxs", name = "NaturalKey", parameterFields = { "Qsh#", "Number" })
  public void requestNaturalKey(ObjectId qshId, NumLineNumber number) throws BusinessLogicException;

  @DdiSelection(id = "3f49h", name = "NextProjectPhase")
  public Iterable<IQsiBuoExt> findNextProjectPhase() throws BusinessLogicException;

  @DdiSelection(id = "3f49h", name = "NextProjectPhase")
  public Stream<IQsiBuoExt> findNextProjectPhaseAsStream() throws BusinessLogicException;

  @DdiSelection(id = "3f49h", name = "NextProjectPhase", parameterFields = { "Qsh#", "qsbDate4605" })
  public Iterable<IQsiBuoExt> findNextProjectPhase(ObjectId qshId, DatDate date) throws BusinessLogicException;

  @DdiSelection(id = "3f49h", name = "NextProjectPhase", parameterFields = { "Qsh#", "qsbDate4605" })
  public Stream<IQsiBuoExt> findNextProjectPhaseAsStream(ObjectId qshId, DatDate date) throws BusinessLogicException;

  @DdiSelection(id = "l7wvc1", name = "OnlyOneFlagassembling")
  public boolean queryOnlyOneFlagassembling() throws BusinessLogicException;

  @DdiSelection(id = "l7wvc1", name = "OnlyOneFlagassembling")
  public void requestOnlyOneFlagassembling() throws BusinessLogicException;

  @DdiSelection(id = "l7wvc1", name = "OnlyOneFlagassembling", parameterFields = { "Qsh#" })
  public boolean queryOnlyOneFlagassembling(ObjectId qshId) throws BusinessLogicException;

  @DdiSelection(id = "l7wvc1", name = "OnlyOneFlagassembling", parameterFields = { "Qsh#" })
  public void requestOnlyOneFlagassembling(ObjectId qshId) throws BusinessLogicException;

  @DdiSelection(id = "1cot1ux", name = "OpenAmortContractsByCusId")
  public Iterable<IQsiBuoExt> findOpenAmortContractsByCusId() throws BusinessLogicException;

  @DdiSelection(id = "1cot1ux", name = "OpenAmortContractsByCusId")
  public Stream<IQsiBuoExt> findOpenAmortContractsByCusIdAsStream() throws BusinessLogicException;

  /**
   * The first field "#" binds to id, ahead of the date and the customer. Here the customer key is
   * "qshCus#", not the "qsbCus#" used by other selections.
   */
  @DdiSelection(id = "1cot1ux", name = "OpenAmortContractsByCusId", parameterFields = { "#", "qsbDate4605", "qshCus#" })
  public Iterable<IQsiBuoExt> findOpenAmortContractsByCusId(ObjectId id, DatDate date, ObjectId cusId) throws BusinessLogicException;

  @DdiSelection(id = "1cot1ux", name = "OpenAmortContractsByCusId", parameterFields = { "#", "qsbDate4605", "qshCus#" })
  public Stream<IQsiBuoExt> findOpenAmortContractsByCusIdAsStream(ObjectId id, DatDate date, ObjectId cusId) throws BusinessLogicException;

  @DdiSelection(id = "5vw39o", name = "OperationBySubnumber")
  public boolean queryOperationBySubnumber() throws BusinessLogicException;

  @DdiSelection(id = "5vw39o", name = "OperationBySubnumber")
  public void requestOperationBySubnumber() throws BusinessLogicException;

  /**
   * Operations are keyed by their parent item ("Qsi#parent") plus a positive subnumber.
   */
  @DdiSelection(id = "5vw39o", name = "OperationBySubnumber", parameterFields = { "Qsi#parent", "Subnumber" })
  public boolean queryOperationBySubnumber(ObjectId parentId, NumLineNumberPositive subnumber) throws BusinessLogicException;

  @DdiSelection(id = "5vw39o", name = "OperationBySubnumber", parameterFields = { "Qsi#parent", "Subnumber" })
  public void requestOperationBySubnumber(ObjectId parentId, NumLineNumberPositive subnumber) throws BusinessLogicException;

  /**
   * These overloads take the same two parameters as OperationBySubnumber. The state named in the
   * selection is not a parameter.
   */
  @DdiSelection(id = "adrs6x", name = "OperationBySubnumberAndState")
  public boolean queryOperationBySubnumberAndState() throws BusinessLogicException;

  @DdiSelection(id = "adrs6x", name = "OperationBySubnumberAndState")
  public void requestOperationBySubnumberAndState() throws BusinessLogicException;

  @DdiSelection(id = "adrs6x", name = "OperationBySubnumberAndState", parameterFields = { "Qsi#parent", "Subnumber" })
  public boolean queryOperationBySubnumberAndState(ObjectId parentId, NumLineNumberPositive subnumber) throws BusinessLogicException;

  @DdiSelection(id = "adrs6x", name = "OperationBySubnumberAndState", parameterFields = { "Qsi#parent", "Subnumber" })
  public void requestOperationBySubnumberAndState(ObjectId parentId, NumLineNumberPositive subnumber) throws BusinessLogicException;

  @DdiSelection(id = "5vpl9d", name = "OperationsSortBySubnumber")
  public Iterable<IQsiBuoExt> findOperationsSortBySubnumber() throws BusinessLogicException;

  @DdiSelection(id = "5vpl9d", name = "OperationsSortBySubnumber")
  public Stream<IQsiBuoExt> findOperationsSortBySubnumberAsStream() throws BusinessLogicException;

  /**
   * Only the parent is passed. The ordering by subnumber is part of the selection itself.
   */
  @DdiSelection(id = "5vpl9d", name = "OperationsSortBySubnumber", parameterFields = { "Qsi#parent" })
  public Iterable<IQsiBuoExt> findOperationsSortBySubnumber(ObjectId parentId) throws BusinessLogicException;

  @DdiSelection(id = "5vpl9d", name = "OperationsSortBySubnumber", parameterFields = { "Qsi#parent" })
  public Stream<IQsiBuoExt> findOperationsSortBySubnumberAsStream(ObjectId parentId) throws BusinessLogicException;

  @DdiSelection(id = "1d4hoqo", name = "OrdersByQsbgrpGroupByQsh")
  public Iterable<IQsiBuoExt> findOrdersByQsbgrpGroupByQsh() throws BusinessLogicException;

  @DdiSelection(id = "1d4hoqo", name = "OrdersByQsbgrpGroupByQsh")
  public Stream<IQsiBuoExt> findOrdersByQsbgrpGroupByQshAsStream() throws BusinessLogicException;

  /**
   * Grouping by Qsh is part of the selection. The caller supplies only the "qsbQsbgrp#" key.
   */
  @DdiSelection(id = "1d4hoqo", name = "OrdersByQsbgrpGroupByQsh", parameterFields = { "qsbQsbgrp#" })
  public Iterable<IQsiBuoExt> findOrdersByQsbgrpGroupByQsh(ObjectId qsbgrpId) throws BusinessLogicException;

  @DdiSelection(id = "1d4hoqo", name = "OrdersByQsbgrpGroupByQsh", parameterFields = { "qsbQsbgrp#" })
  public Stream<IQsiBuoExt> findOrdersByQsbgrpGroupByQshAsStream(ObjectId qsbgrpId) throws BusinessLogicException;

  @DdiSelection(id = "17i8uev", name = "PartslistItemsBackflushActive")
  public Iterable<IQsiBuoExt> findPartslistItemsBackflushActive() throws BusinessLogicException;

  @DdiSelection(id = "17i8uev", name = "PartslistItemsBackflushActive")
  public Stream<IQsiBuoExt> findPartslistItemsBackflushActiveAsStream() throws BusinessLogicException;

  @DdiSelection(id = "17i8uev", name = "PartslistItemsBackflushActive", parameterFields = { "Qsh#" })
  public Iterable<IQsiBuoExt> findPartslistItemsBackflushActive(ObjectId qshId) throws BusinessLogicException;

  @DdiSelection(id = "17i8uev", name = "PartslistItemsBackflushActive", parameterFields = { "Qsh#" })
  public Stream<IQsiBuoExt> findPartslistItemsBackflushActiveAsStream(ObjectId qshId) throws BusinessLogicException;

  @DdiSelection(id = "adg2y6", name = "PhaseNotInactive")
  public Iterable<IQsiBuoExt> findPhaseNotInactive() throws BusinessLogicException;

  @DdiSelection(id = "adg2y6", name = "PhaseNotInactive")
  public Stream<IQsiBuoExt> findPhaseNotInactiveAsStream() throws BusinessLogicException;

  @DdiSelection(id = "adg2y6", name = "PhaseNotInactive", parameterFields = { "Qsh#" })
  public Iterable<IQsiBuoExt> findPhaseNotInactive(ObjectId qshId) throws BusinessLogicException;

  @DdiSelection(id = "adg2y6", name = "PhaseNotInactive", parameterFields = { "Qsh#" })
  public Stream<IQsiBuoExt> findPhaseNotInactiveAsStream(ObjectId qshId) throws BusinessLogicException;

  /**
   * PlantMigration declares no parameterFields, so only the parameterless finder forms exist.
   */
  @DdiSelection(id = "2p16r7", name = "PlantMigration")
  public Iterable<IQsiBuoExt> findPlantMigration() throws BusinessLogicException;

  @DdiSelection(id = "2p16r7", name = "PlantMigration")
  public Stream<IQsiBuoExt> findPlantMigrationAsStream() throws BusinessLogicException;

  @DdiSelection(id = "14kl0n8", name = "PrepaymentPositionByPredecessor")
  public Iterable<IQsiBuoExt> findPrepaymentPositionByPredecessor() throws BusinessLogicException;

  @DdiSelection(id = "14kl0n8", name = "PrepaymentPositionByPredecessor")
  public Stream<IQsiBuoExt> findPrepaymentPositionByPredecessorAsStream() throws BusinessLogicException;

  /**
   * Seven fields bind positionally: id to "#", cusIdFinance to "qshCus#finance", bookingMethod
   * (StsChar1) to "qshQsbFlagbookingmethod", type (StsShort2) to "qshType", supIdFinance to
   * "qshSup#finance", supplierId to "qsbSup#", customerId to "qsbCus#". Several neighbours are
   * ObjectIds, so a misordered call still compiles.
   */
  @DdiSelection(id = "14kl0n8", name = "PrepaymentPositionByPredecessor", parameterFields = { "#", "qshCus#finance", "qshQsbFlagbookingmethod",
      "qshType", "qshSup#finance", "qsbSup#", "qsbCus#" })
  public Iterable<IQsiBuoExt> findPrepaymentPositionByPredecessor(ObjectId id, ObjectId cusIdFinance, StsChar1 bookingMethod, StsShort2 type, ObjectId supIdFinance,
      ObjectId supplierId, ObjectId customerId) throws BusinessLogicException;

  /**
   * Keep this field list and parameter order identical to the Iterable overload above.
   */
  @DdiSelection(id = "14kl0n8", name = "PrepaymentPositionByPredecessor", parameterFields = { "#", "qshCus#finance", "qshQsbFlagbookingmethod",
      "qshType", "qshSup#finance", "qsbSup#", "qsbCus#" })
  public Stream<IQsiBuoExt> findPrepaymentPositionByPredecessorAsStream(ObjectId id, ObjectId cusIdFinance, StsChar1 bookingMethod, StsShort2 type,
      ObjectId supIdFinance, ObjectId supplierId, ObjectId customerId) throws BusinessLogicException;

  @DdiSelection(id = "3fbc4", name = "PreviousProjectPhase")
  public Iterable<IQsiBuoExt> findPreviousProjectPhase() throws BusinessLogicException;

  @DdiSelection(id = "3fbc4", name = "PreviousProjectPhase")
  public Stream<IQsiBuoExt> findPreviousProjectPhaseAsStream() throws BusinessLogicException;

  @DdiSelection(id = "3fbc4", name = "PreviousProjectPhase", parameterFields = { "Qsh#", "qsbDate4605" })
  public Iterable<IQsiBuoExt> findPreviousProjectPhase(ObjectId qshId, DatDate date) throws BusinessLogicException;

  @DdiSelection(id = "3fbc4", name = "PreviousProjectPhase", parameterFields = { "Qsh#", "qsbDate4605" })
  public Stream<IQsiBuoExt> findPreviousProjectPhaseAsStream(ObjectId qshId, DatDate date) throws BusinessLogicException;

  @DdiSelection(id = "86n72j", name = "PricefindingNotFrozen")
  public boolean queryPricefindingNotFrozen() throws BusinessLogicException;

  @DdiSelection(id = "86n72j", name = "PricefindingNotFrozen")
  public void requestPricefindingNotFrozen() throws BusinessLogicException;

  @DdiSelection(id = "86n72j", name = "PricefindingNotFrozen", parameterFields = { "Qsh#" })
  public boolean queryPricefindingNotFrozen(ObjectId qshId) throws BusinessLogicException;

  @DdiSelection(id = "86n72j", name = "PricefindingNotFrozen", parameterFields = { "Qsh#" })
  public void requestPricefindingNotFrozen(ObjectId qshId) throws BusinessLogicException;

  @DdiSelection(id = "17kxeo1", name = "SalContractByCusPrduomSeqExist")
  public boolean querySalContractByCusPrduomSeqExist() throws BusinessLogicException;

  @DdiSelection(id = "17kxeo1", name = "SalContractByCusPrduomSeqExist")
  public void requestSalContractByCusPrduomSeqExist() throws BusinessLogicException;

  /**
   * Unlike most selections here, the "#" field comes last and binds to the final id parameter. The
   * sequence number (NumNumberPositive) comes first.
   */
  @DdiSelection(id = "17kxeo1", name = "SalContractByCusPrduomSeqExist", parameterFields = { "qsbSequencenumber", "qsbCus#", "qsbPrduom#prd", "#" })
  public boolean querySalContractByCusPrduomSeqExist(NumNumberPositive sequenceNumber, ObjectId cusId, ObjectId prduomPrdId, ObjectId id)
      throws BusinessLogicException;

	/**
	 * SalContractByCusPrduomSeqExist / 17kxeo1
	 */
	@DdiSelection(id = "17kxeo1", name = "SalContractByCusPrduomSeqExist", parameterFields = {"qsbSequencenumber", "qsbCus#", "qsbPrduom#prd", "#"})
	void requestSalContractByCusPrduomSeqExist(NumNumberPositive sequenceNumberfield, ObjectId qsbCusField, ObjectId qsbPrduomFieldPrd, ObjectId value) throws BusinessLogicException;

	/**
	 * SalesOrderCusPrduomActive / s58i11
	 */
	@DdiSelection(id = "s58i11", name = "SalesOrderCusPrduomActive")
	boolean querySalesOrderCusPrduomActive() throws BusinessLogicException;

	/**
	 * SalesOrderCusPrduomActive / s58i11
	 */
	@DdiSelection(id = "s58i11", name = "SalesOrderCusPrduomActive")
	void requestSalesOrderCusPrduomActive() throws BusinessLogicException;

	/**
	 * SalesOrderCusPrduomActive / s58i11
	 */
	@DdiSelection(id = "s58i11", name = "SalesOrderCusPrduomActive", parameterFields = {"qsbPrduom#prd", "qsbCus#", "qshQsbDate0102"})
	boolean querySalesOrderCusPrduomActive(ObjectId qsbPrduomFieldPrd, ObjectId qsbCusField, DatDate qshDate0102Field) throws BusinessLogicException;

	/**
	 * SalesOrderCusPrduomActive / s58i11
	 */
	@DdiSelection(id = "s58i11", name = "SalesOrderCusPrduomActive", parameterFields = {"qsbPrduom#prd", "qsbCus#", "qshQsbDate0102"})
	void requestSalesOrderCusPrduomActive(ObjectId qsbPrduomFieldPrd, ObjectId qsbCusField, DatDate qshDate0102Field) throws BusinessLogicException;

	/**
	 * ScheduledOperations / 5f2d4m
	 */
	@DdiSelection(id = "5f2d4m", name = "ScheduledOperations")
	boolean queryScheduledOperations() throws BusinessLogicException;

	/**
	 * ScheduledOperations / 5f2d4m
	 */
	@DdiSelection(id = "5f2d4m", name = "ScheduledOperations")
	void requestScheduledOperations() throws BusinessLogicException;

	/**
	 * ScheduledOperations / 5f2d4m
	 */
	@DdiSelection(id = "5f2d4m", name = "ScheduledOperations", parameterFields = "Qsi#parent")
	boolean queryScheduledOperations(ObjectId qsiParentField) throws BusinessLogicException;

	/**
	 * ScheduledOperations / 5f2d4m
	 */
	@DdiSelection(id = "5f2d4m", name = "ScheduledOperations", parameterFields = "Qsi#parent")
	void requestScheduledOperations(ObjectId qsiParentField) throws BusinessLogicException;

	/**
	 * ServiceUnitCharging / 1c1tmox
	 */
	@DdiSelection(id = "1c1tmox", name = "ServiceUnitCharging")
	Iterable<IQsiBuoExt> findServiceUnitCharging() throws BusinessLogicException;

	/**
	 * ServiceUnitCharging / 1c1tmox
	 */
	@DdiSelection(id = "1c1tmox", name = "ServiceUnitCharging")
	Stream<IQsiBuoExt> findServiceUnitChargingAsStream() throws BusinessLogicException;

	/**
	 * ServiceUnitCharging / 1c1tmox
	 */
	@DdiSelection(id = "1c1tmox", name = "ServiceUnitCharging", parameterFields = "Qsh#")
	Iterable<IQsiBuoExt> findServiceUnitCharging(ObjectId qshField) throws BusinessLogicException;

	/**
	 * ServiceUnitCharging / 1c1tmox
	 */
	@DdiSelection(id = "1c1tmox", name = "ServiceUnitCharging", parameterFields = "Qsh#")
	Stream<IQsiBuoExt> findServiceUnitChargingAsStream(ObjectId qshField) throws BusinessLogicException;

	/**
	 * SoldBarterQtyByCusQspAndDates / 18t9y17
	 */
	@DdiSelection(id = "18t9y17", name = "SoldBarterQtyByCusQspAndDates")
	Iterable<IQsiBuoExt> findSoldBarterQtyByCusQspAndDates() throws BusinessLogicException;

	/**
	 * SoldBarterQtyByCusQspAndDates / 18t9y17
	 */
	@DdiSelection(id = "18t9y17", name = "SoldBarterQtyByCusQspAndDates")
	Stream<IQsiBuoExt> findSoldBarterQtyByCusQspAndDatesAsStream() throws BusinessLogicException;

	/**
	 * SoldBarterQtyByCusQspAndDates / 18t9y17
	 */
	@DdiSelection(id = "18t9y17", name = "SoldBarterQtyByCusQspAndDates", parameterFields = {"fromQsbDatecreation", "toQsbDatecreation", "qsbCus#", "qsbQstqspBehaviour"})
	Iterable<IQsiBuoExt> findSoldBarterQtyByCusQspAndDates(DatDate fromQsbDateCreationField, DatDate toQsbDateCreationField, ObjectId qsbCusField, StsShort2 qsbQstQspBehaviourField) throws BusinessLogicException;

	/**
	 * SoldBarterQtyByCusQspAndDates / 18t9y17
	 */
	@DdiSelection(id = "18t9y17", name = "SoldBarterQtyByCusQspAndDates", parameterFields = {"fromQsbDatecreation", "toQsbDatecreation", "qsbCus#", "qsbQstqspBehaviour"})
	Stream<IQsiBuoExt> findSoldBarterQtyByCusQspAndDatesAsStream(DatDate fromQsbDateCreationField, DatDate toQsbDateCreationField, ObjectId qsbCusField, StsShort2 qsbQstQspBehaviourField) throws BusinessLogicException;

	/**
	 * SumAmount01ByBarterRelAndQsh / 15uw1av
	 */
	@DdiSelection(id = "15uw1av", name = "SumAmount01ByBarterRelAndQsh")
	boolean querySumAmount01ByBarterRelAndQsh() throws BusinessLogicException;

	/**
	 * SumAmount01ByBarterRelAndQsh / 15uw1av
	 */
	@DdiSelection(id = "15uw1av", name = "SumAmount01ByBarterRelAndQsh")
	void requestSumAmount01ByBarterRelAndQsh() throws BusinessLogicException;

	/**
	 * SumAmount01ByBarterRelAndQsh / 15uw1av
	 */
	@DdiSelection(id = "15uw1av", name = "SumAmount01ByBarterRelAndQsh", parameterFields = "Qsh#")
	boolean querySumAmount01ByBarterRelAndQsh(ObjectId qshField) throws BusinessLogicException;

	/**
	 * SumAmount01ByBarterRelAndQsh / 15uw1av
	 */
	@DdiSelection(id = "15uw1av", name = "SumAmount01ByBarterRelAndQsh", parameterFields = "Qsh#")
	void requestSumAmount01ByBarterRelAndQsh(ObjectId qshField) throws BusinessLogicException;

	/**
	 * SumAmount01ByQshAndBehaviour / 11qtfdz
	 */
	@DdiSelection(id = "11qtfdz", name = "SumAmount01ByQshAndBehaviour")
	Iterable<IQsiBuoExt> findSumAmount01ByQshAndBehaviour() throws BusinessLogicException;

	/**
	 * SumAmount01ByQshAndBehaviour / 11qtfdz
	 */
	@DdiSelection(id = "11qtfdz", name = "SumAmount01ByQshAndBehaviour")
	Stream<IQsiBuoExt> findSumAmount01ByQshAndBehaviourAsStream() throws BusinessLogicException;

	/**
	 * SumAmount01ByQshAndBehaviour / 11qtfdz
	 */
	@DdiSelection(id = "11qtfdz", name = "SumAmount01ByQshAndBehaviour", parameterFields = "Qsh#")
	Iterable<IQsiBuoExt> findSumAmount01ByQshAndBehaviour(ObjectId qshField) throws BusinessLogicException;

	/**
	 * SumAmount01ByQshAndBehaviour / 11qtfdz
	 */
	@DdiSelection(id = "11qtfdz", name = "SumAmount01ByQshAndBehaviour", parameterFields = "Qsh#")
	Stream<IQsiBuoExt> findSumAmount01ByQshAndBehaviourAsStream(ObjectId qshField) throws BusinessLogicException;

	/**
	 * SumAmount01MaterialBarterByQsh / 155q90e
	 */
	@DdiSelection(id = "155q90e", name = "SumAmount01MaterialBarterByQsh")
	boolean querySumAmount01MaterialBarterByQsh() throws BusinessLogicException;

	/**
	 * SumAmount01MaterialBarterByQsh / 155q90e
	 */
	@DdiSelection(id = "155q90e", name = "SumAmount01MaterialBarterByQsh")
	void requestSumAmount01MaterialBarterByQsh() throws BusinessLogicException;

	/**
	 * SumAmount01MaterialBarterByQsh / 155q90e
	 */
	@DdiSelection(id = "155q90e", name = "SumAmount01MaterialBarterByQsh", parameterFields = "Qsh#")
	boolean querySumAmount01MaterialBarterByQsh(ObjectId qshField) throws BusinessLogicException;

	/**
	 * SumAmount01MaterialBarterByQsh / 155q90e
	 */
	@DdiSelection(id = "155q90e", name = "SumAmount01MaterialBarterByQsh", parameterFields = "Qsh#")
	void requestSumAmount01MaterialBarterByQsh(ObjectId qshField) throws BusinessLogicException;

	/**
	 * SumBarterAccountCreditNote / 1cyrnxz
	 */
	@DdiSelection(id = "1cyrnxz", name = "SumBarterAccountCreditNote")
	boolean querySumBarterAccountCreditNote() throws BusinessLogicException;

	/**
	 * SumBarterAccountCreditNote / 1cyrnxz
	 */
	@DdiSelection(id = "1cyrnxz", name = "SumBarterAccountCreditNote")
	void requestSumBarterAccountCreditNote() throws BusinessLogicException;

	/**
	 * SumBarterAccountCreditNote / 1cyrnxz
	 */
	@DdiSelection(id = "1cyrnxz", name = "SumBarterAccountCreditNote", parameterFields = {"qsbQsb#plugobserve1", "fromQsbDate0101", "toQsbDate0101"})
	boolean querySumBarterAccountCreditNote(ObjectId qsbQsbObs, DatDate fromQsbDate0101Field, DatDate toQsbDate0101Field) throws BusinessLogicException;

	/**
	 * SumBarterAccountCreditNote / 1cyrnxz
	 */
	@DdiSelection(id = "1cyrnxz", name = "SumBarterAccountCreditNote", parameterFields = {"qsbQsb#plugobserve1", "fromQsbDate0101", "toQsbDate0101"})
	void requestSumBarterAccountCreditNote(ObjectId qsbQsbObs, DatDate fromQsbDate0101Field, DatDate toQsbDate0101Field) throws BusinessLogicException;

	/**
	 * SumBarterAccountCrediting / 1cp9zx0
	 */
	@DdiSelection(id = "1cp9zx0", name = "SumBarterAccountCrediting")
	boolean querySumBarterAccountCrediting() throws BusinessLogicException;

	/**
	 * SumBarterAccountCrediting / 1cp9zx0
	 */
	@DdiSelection(id = "1cp9zx0", name = "SumBarterAccountCrediting")
	void requestSumBarterAccountCrediting() throws BusinessLogicException;

	/**
	 * SumBarterAccountCrediting / 1cp9zx0
	 */
	@DdiSelection(id = "1cp9zx0", name = "SumBarterAccountCrediting", parameterFields = {"qsbQsb#plugobserve1", "fromQsbDate0101", "toQsbDate0101"})
	boolean querySumBarterAccountCrediting(ObjectId qsbQsbObs, DatDate fromQsbDate0101Field, DatDate toQsbDate0101Field) throws BusinessLogicException;

	/**
	 * SumBarterAccountCrediting / 1cp9zx0
	 */
	@DdiSelection(id = "1cp9zx0", name = "SumBarterAccountCrediting", parameterFields = {"qsbQsb#plugobserve1", "fromQsbDate0101", "toQsbDate0101"})
	void requestSumBarterAccountCrediting(ObjectId qsbQsbObs, DatDate fromQsbDate0101Field, DatDate toQsbDate0101Field) throws BusinessLogicException;

	/**
	 * SumBarterAccountDebiting / 1cpe92d
	 */
	@DdiSelection(id = "1cpe92d", name = "SumBarterAccountDebiting")
	boolean querySumBarterAccountDebiting() throws BusinessLogicException;

	/**
	 * SumBarterAccountDebiting / 1cpe92d
	 */
	@DdiSelection(id = "1cpe92d", name = "SumBarterAccountDebiting")
	void requestSumBarterAccountDebiting() throws BusinessLogicException;

	/**
	 * SumBarterAccountDebiting / 1cpe92d
	 */
	@DdiSelection(id = "1cpe92d", name = "SumBarterAccountDebiting", parameterFields = {"qsbQsb#plugobserve1", "fromQsbDate0101", "toQsbDate0101"})
	boolean querySumBarterAccountDebiting(ObjectId qsbQsbObs, DatDate fromQsbDate0101Field, DatDate toQsbDate0101Field) throws BusinessLogicException;

	/**
	 * SumBarterAccountDebiting / 1cpe92d
	 */
	@DdiSelection(id = "1cpe92d", name = "SumBarterAccountDebiting", parameterFields = {"qsbQsb#plugobserve1", "fromQsbDate0101", "toQsbDate0101"})
	void requestSumBarterAccountDebiting(ObjectId qsbQsbObs, DatDate fromQsbDate0101Field, DatDate toQsbDate0101Field) throws BusinessLogicException;

	/**
	 * SumBarterBalancePerDate / 1c4t3pg
	 */
	@DdiSelection(id = "1c4t3pg", name = "SumBarterBalancePerDate")
	boolean querySumBarterBalancePerDate() throws BusinessLogicException;

	/**
	 * SumBarterBalancePerDate / 1c4t3pg
	 */
	@DdiSelection(id = "1c4t3pg", name = "SumBarterBalancePerDate")
	void requestSumBarterBalancePerDate() throws BusinessLogicException;

	/**
	 * SumBarterBalancePerDate / 1c4t3pg
	 */
	@DdiSelection(id = "1c4t3pg", name = "SumBarterBalancePerDate", parameterFields = {"qsbQsb#plugobserve1", "qsbDatedocument"})
	boolean querySumBarterBalancePerDate(ObjectId qsbQsbObs, DatDate qsbDateDocumentField) throws BusinessLogicException;

	/**
	 * SumBarterBalancePerDate / 1c4t3pg
	 */
	@DdiSelection(id = "1c4t3pg", name = "SumBarterBalancePerDate", parameterFields = {"qsbQsb#plugobserve1", "qsbDatedocument"})
	void requestSumBarterBalancePerDate(ObjectId qsbQsbObs, DatDate qsbDateDocumentField) throws BusinessLogicException;

	/**
	 * SumBarterClearingPerDate / 1c4t6u0
	 */
	@DdiSelection(id = "1c4t6u0", name = "SumBarterClearingPerDate")
	boolean querySumBarterClearingPerDate() throws BusinessLogicException;

	/**
	 * SumBarterClearingPerDate / 1c4t6u0
	 */
	@DdiSelection(id = "1c4t6u0", name = "SumBarterClearingPerDate")
	void requestSumBarterClearingPerDate() throws BusinessLogicException;

	/**
	 * SumBarterClearingPerDate / 1c4t6u0
	 */
	@DdiSelection(id = "1c4t6u0", name = "SumBarterClearingPerDate", parameterFields = {"qsbQsb#plugobserve1", "qsbDatedocument"})
	boolean querySumBarterClearingPerDate(ObjectId qsbQsbObs, DatDate qsbDateDocumentField) throws BusinessLogicException;

	/**
	 * SumBarterClearingPerDate / 1c4t6u0
	 */
	@DdiSelection(id = "1c4t6u0", name = "SumBarterClearingPerDate", parameterFields = {"qsbQsb#plugobserve1", "qsbDatedocument"})
	void requestSumBarterClearingPerDate(ObjectId qsbQsbObs, DatDate qsbDateDocumentField) throws BusinessLogicException;

	/**
	 * SumCoProdutsCalcquota / 16bgmjv
	 */
	@DdiSelection(id = "16bgmjv", name = "SumCoProdutsCalcquota")
	Iterable<IQsiBuoExt> findSumCoProdutsCalcquota() throws BusinessLogicException;

	/**
	 * SumCoProdutsCalcquota / 16bgmjv
	 */
	@DdiSelection(id = "16bgmjv", name = "SumCoProdutsCalcquota")
	Stream<IQsiBuoExt> findSumCoProdutsCalcquotaAsStream() throws BusinessLogicException;

	/**
	 * SumCreditnoteBarterQuantity / 1a9sb8c
	 */
	@DdiSelection(id = "1a9sb8c", name = "SumCreditnoteBarterQuantity")
	Iterable<IQsiBuoExt> findSumCreditnoteBarterQuantity() throws BusinessLogicException;

	/**
	 * SumCreditnoteBarterQuantity / 1a9sb8c
	 */
	@DdiSelection(id = "1a9sb8c", name = "SumCreditnoteBarterQuantity")
	Stream<IQsiBuoExt> findSumCreditnoteBarterQuantityAsStream() throws BusinessLogicException;

	/**
	 * SumCreditnoteBarterQuantity / 1a9sb8c
	 */
	@DdiSelection(id = "1a9sb8c", name = "SumCreditnoteBarterQuantity", parameterFields = {"fromQsbDatecreation", "toQsbDatecreation", "qsbCus#"})
	Iterable<IQsiBuoExt> findSumCreditnoteBarterQuantity(DatDate fromQsbDateCreationField, DatDate toQsbDateCreationField, ObjectId qsbCusField) throws BusinessLogicException;

	/**
	 * SumCreditnoteBarterQuantity / 1a9sb8c
	 */
	@DdiSelection(id = "1a9sb8c", name = "SumCreditnoteBarterQuantity", parameterFields = {"fromQsbDatecreation", "toQsbDatecreation", "qsbCus#"})
	Stream<IQsiBuoExt> findSumCreditnoteBarterQuantityAsStream(DatDate fromQsbDateCreationField, DatDate toQsbDateCreationField, ObjectId qsbCusField) throws BusinessLogicException;

	/**
	 * SumDim0101ByTourProgressAndType / ysctf1
	 */
	@DdiSelection(id = "ysctf1", name = "SumDim0101ByTourProgressAndType")
	boolean querySumDim0101ByTourProgressAndType() throws BusinessLogicException;

	/**
	 * SumDim0101ByTourProgressAndType / ysctf1
	 */
	@DdiSelection(id = "ysctf1", name = "SumDim0101ByTourProgressAndType")
	void requestSumDim0101ByTourProgressAndType() throws BusinessLogicException;

	/**
	 * SumDim0101ByTourProgressAndType / ysctf1
	 */
	@DdiSelection(id = "ysctf1", name = "SumDim0101ByTourProgressAndType", parameterFields = {"qsbTou#", "qsbTouType"})
	boolean querySumDim0101ByTourProgressAndType(ObjectId qsbTouField, StsShort2 qsbTouTypeField) throws BusinessLogicException;

	/**
	 * SumDim0101ByTourProgressAndType / ysctf1
	 */
	@DdiSelection(id = "ysctf1", name = "SumDim0101ByTourProgressAndType", parameterFields = {"qsbTou#", "qsbTouType"})
	void requestSumDim0101ByTourProgressAndType(ObjectId qsbTouField, StsShort2 qsbTouTypeField) throws BusinessLogicException;

	/**
	 * SumDimByQshExcludeQsi / 19395os
	 */
	@DdiSelection(id = "19395os", name = "SumDimByQshExcludeQsi")
	Iterable<IQsiBuoExt> findSumDimByQshExcludeQsi() throws BusinessLogicException;

	/**
	 * SumDimByQshExcludeQsi / 19395os
	 */
	@DdiSelection(id = "19395os", name = "SumDimByQshExcludeQsi")
	Stream<IQsiBuoExt> findSumDimByQshExcludeQsiAsStream() throws BusinessLogicException;

	/**
	 * SumDimByQshExcludeQsi / 19395os
	 */
	@DdiSelection(id = "19395os", name = "SumDimByQshExcludeQsi", parameterFields = {"Qsh#", "#"})
	Iterable<IQsiBuoExt> findSumDimByQshExcludeQsi(ObjectId qshField, ObjectId valueField) throws BusinessLogicException;

	/**
	 * SumDimByQshExcludeQsi / 19395os
	 */
	@DdiSelection(id = "19395os", name = "SumDimByQshExcludeQsi", parameterFields = {"Qsh#", "#"})
	Stream<IQsiBuoExt> findSumDimByQshExcludeQsiAsStream(ObjectId qshField, ObjectId valueField) throws BusinessLogicException;

	/**
	 * SumLoadQtyByQshAndPrduom / 18gfgtk
	 */
	@DdiSelection(id = "18gfgtk", name = "SumLoadQtyByQshAndPrduom")
	boolean querySumLoadQtyByQshAndPrduom() throws BusinessLogicException;

	/**
	 * SumLoadQtyByQshAndPrduom / 18gfgtk
	 */
	@DdiSelection(id = "18gfgtk", name = "SumLoadQtyByQshAndPrduom")
	void requestSumLoadQtyByQshAndPrduom() throws BusinessLogicException;

	/**
	 * SumLoadQtyByQshAndPrduom / 18gfgtk
	 */
	@DdiSelection(id = "18gfgtk", name = "SumLoadQtyByQshAndPrduom", parameterFields = {"Qsh#", "qsbPrduom#prd"})
	boolean querySumLoadQtyByQshAndPrduom(ObjectId qshField, ObjectId qsbPrduomFieldPrd) throws BusinessLogicException;

	/**
	 * SumLoadQtyByQshAndPrduom / 18gfgtk
	 */
	@DdiSelection(id = "18gfgtk", name = "SumLoadQtyByQshAndPrduom", parameterFields = {"Qsh#", "qsbPrduom#prd"})
	void requestSumLoadQtyByQshAndPrduom(ObjectId qshField, ObjectId qsbPrduomFieldPrd) throws BusinessLogicException;

	/**
	 * SumNonBillableQuantityByCerId / 19xh9yn
	 */
	@DdiSelection(id = "19xh9yn", name = "SumNonBillableQuantityByCerId")
	Iterable<IQsiBuoExt> findSumNonBillableQuantityByCerId() throws BusinessLogicException;

	/**
	 * SumNonBillableQuantityByCerId / 19xh9yn
	 */
	@DdiSelection(id = "19xh9yn", name = "SumNonBillableQuantityByCerId")
	Stream<IQsiBuoExt> findSumNonBillableQuantityByCerIdAsStream() throws BusinessLogicException;

	/**
	 * SumNonBillableQuantityByCerId / 19xh9yn
	 */
	@DdiSelection(id = "19xh9yn", name = "SumNonBillableQuantityByCerId", parameterFields = {"cerobjassCertificateCer#", "qsbCrgtyp#"})
	Iterable<IQsiBuoExt> findSumNonBillableQuantityByCerId(ObjectId cerobjassCertificateCerField, ObjectId qsbCrgtypField) throws BusinessLogicException;

	/**
	 * SumNonBillableQuantityByCerId / 19xh9yn
	 */
	@DdiSelection(id = "19xh9yn", name = "SumNonBillableQuantityByCerId", parameterFields = {"cerobjassCertificateCer#", "qsbCrgtyp#"})
	Stream<IQsiBuoExt> findSumNonBillableQuantityByCerIdAsStream(ObjectId cerobjassCertificateCerField, ObjectId qsbCrgtypField) throws BusinessLogicException;

	/**
	 * SumPositionsWithMiniblends / 1cq0ft1
	 */
	@DdiSelection(id = "1cq0ft1", name = "SumPositionsWithMiniblends")
	Iterable<IQsiBuoExt> findSumPositionsWithMiniblends() throws BusinessLogicException;

	/**
	 * SumPositionsWithMiniblends / 1cq0ft1
	 */
	@DdiSelection(id = "1cq0ft1", name = "SumPositionsWithMiniblends")
	Stream<IQsiBuoExt> findSumPositionsWithMiniblendsAsStream() throws BusinessLogicException;

	/**
	 * SumPositionsWithMiniblends / 1cq0ft1
	 */
	@DdiSelection(id = "1cq0ft1", name = "SumPositionsWithMiniblends", parameterFields = "Qsh#")
	Iterable<IQsiBuoExt> findSumPositionsWithMiniblends(ObjectId qshField) throws BusinessLogicException;

	/**
	 * SumPositionsWithMiniblends / 1cq0ft1
	 */
	@DdiSelection(id = "1cq0ft1", name = "SumPositionsWithMiniblends", parameterFields = "Qsh#")
	Stream<IQsiBuoExt> findSumPositionsWithMiniblendsAsStream(ObjectId qshField) throws BusinessLogicException;

	/**
	 * SumPurQtyAmountByDateWhs / 10jpyfx
	 */
	@DdiSelection(id = "10jpyfx", name = "SumPurQtyAmountByDateWhs")
	Iterable<IQsiBuoExt> findSumPurQtyAmountByDateWhs() throws BusinessLogicException;

	/**
	 * SumPurQtyAmountByDateWhs / 10jpyfx
	 */
	@DdiSelection(id = "10jpyfx", name = "SumPurQtyAmountByDateWhs")
	Stream<IQsiBuoExt> findSumPurQtyAmountByDateWhsAsStream() throws BusinessLogicException;

	/**
	 * SumPurQtyAmountByDateWhs / 10jpyfx
	 */
	@DdiSelection(id = "10jpyfx", name = "SumPurQtyAmountByDateWhs", parameterFields = {"qsbDatecreation", "qsbWhs#from"})
	Iterable<IQsiBuoExt> findSumPurQtyAmountByDateWhs(DatDate qsbDateCreationField, ObjectId qsbWhsFieldFrom) throws BusinessLogicException;

	/**
	 * SumPurQtyAmountByDateWhs / 10jpyfx
	 */
	@DdiSelection(id = "10jpyfx", name = "SumPurQtyAmountByDateWhs", parameterFields = {"qsbDatecreation", "qsbWhs#from"})
	Stream<IQsiBuoExt> findSumPurQtyAmountByDateWhsAsStream(DatDate qsbDateCreationField, ObjectId qsbWhsFieldFrom) throws BusinessLogicException;

	/**
	 * SumQty0101 / hxc6ie
	 */
	@DdiSelection(id = "hxc6ie", name = "SumQty0101")
	boolean querySumQty0101() throws BusinessLogicException;

	/**
	 * SumQty0101 / hxc6ie
	 */
	@DdiSelection(id = "hxc6ie", name = "SumQty0101")
	void requestSumQty0101() throws BusinessLogicException;

	/**
	 * SumQty0101 / hxc6ie
	 */
	@DdiSelection(id = "hxc6ie", name = "SumQty0101", parameterFields = "Qsh#")
	boolean querySumQty0101(ObjectId qshField) throws BusinessLogicException;

	/**
	 * SumQty0101 / hxc6ie
	 */
	@DdiSelection(id = "hxc6ie", name = "SumQty0101", parameterFields = "Qsh#")
	void requestSumQty0101(ObjectId qshField) throws BusinessLogicException;

	/**
	 * SumQty0101ByCusQltDateCr / 154u6m7
	 */
	@DdiSelection(id = "154u6m7", name = "SumQty0101ByCusQltDateCr")
	boolean querySumQty0101ByCusQltDateCr() throws BusinessLogicException;

	/**
	 * SumQty0101ByCusQltDateCr / 154u6m7
	 */
	@DdiSelection(id = "154u6m7", name = "SumQty0101ByCusQltDateCr")
	void requestSumQty0101ByCusQltDateCr() throws BusinessLogicException;

	/**
	 * SumQty0101ByCusQltDateCr / 154u6m7
	 */
	@DdiSelection(id = "154u6m7", name = "SumQty0101ByCusQltDateCr", parameterFields = {"qsbCus#", "fromQsbDatecreation", "toQsbDatecreation", "qsbQlt#"})
	boolean querySumQty0101ByCusQltDateCr(ObjectId qsbCusField, DatDate fromQsbDateCreationField, DatDate toQsbDateCreationField, ObjectId qsbQltFieldNumber) throws BusinessLogicException;

	/**
	 * SumQty0101ByCusQltDateCr / 154u6m7
	 */
	@DdiSelection(id = "154u6m7", name = "SumQty0101ByCusQltDateCr", parameterFields = {"qsbCus#", "fromQsbDatecreation", "toQsbDatecreation", "qsbQlt#"})
	void requestSumQty0101ByCusQltDateCr(ObjectId qsbCusField, DatDate fromQsbDateCreationField, DatDate toQsbDateCreationField, ObjectId qsbQltFieldNumber) throws BusinessLogicException;

	/**
	 * SumQty0101ByQshAndPrduom / 15uvd4a
	 */
	@DdiSelection(id = "15uvd4a", name = "SumQty0101ByQshAndPrduom")
	boolean querySumQty0101ByQshAndPrduom() throws BusinessLogicException;

	/**
	 * SumQty0101ByQshAndPrduom / 15uvd4a
	 */
	@DdiSelection(id = "15uvd4a", name = "SumQty0101ByQshAndPrduom")
	void requestSumQty0101ByQshAndPrduom() throws BusinessLogicException;

	/**
	 * SumQty0101ByQshAndPrduom / 15uvd4a
	 */
	@DdiSelection(id = "15uvd4a", name = "SumQty0101ByQshAndPrduom", parameterFields = {"qsbPrduom#prd", "Qsh#"})
	boolean querySumQty0101ByQshAndPrduom(ObjectId qsbPrduomFieldPrd, ObjectId qshField) throws BusinessLogicException;

	/**
	 * SumQty0101ByQshAndPrduom / 15uvd4a
	 */
	@DdiSelection(id = "15uvd4a", name = "SumQty0101ByQshAndPrduom", parameterFields = {"qsbPrduom#prd", "Qsh#"})
	void requestSumQty0101ByQshAndPrduom(ObjectId qsbPrduomFieldPrd, ObjectId qshField) throws BusinessLogicException;

	/**
	 * Every selection in this adapter repeats one id and name across all of its overloads. The
	 * no-argument form declares no parameterFields, and the parameterized form lists one field for
	 * each parameter. Selections exposed as find methods come in pairs: an Iterable form and an
	 * AsStream form.
	 */
	@DdiSelection(id="15wx2ar", name="SumQty0101ByQstqspgrpAndPrduom")
	Iterable<IQsiBuoExt> findSumQty0101ByQstqspgrpAndPrduom() throws BusinessLogicException;

	/**
	 * This is the same selection as the Iterable form above, delivered as a Stream.
	 */
	@DdiSelection(id="15wx2ar", name="SumQty0101ByQstqspgrpAndPrduom")
	Stream<IQsiBuoExt> findSumQty0101ByQstqspgrpAndPrduomAsStream() throws BusinessLogicException;

	/**
	 * The parameterFields entries line up with the method parameters in order, so qstqspgrpCode
	 * feeds "qshQstqspgrpCode" and prduom feeds "qsbPrduom#prd". Reordering either list without
	 * the other binds each value to the wrong field.
	 */
	@DdiSelection(id="15wx2ar", name="SumQty0101ByQstqspgrpAndPrduom", parameterFields={"qshQstqspgrpCode", "qsbPrduom#prd"})
	Iterable<IQsiBuoExt> findSumQty0101ByQstqspgrpAndPrduom(CdeLong20 qstqspgrpCode, ObjectId prduom) throws BusinessLogicException;

	@DdiSelection(id="15wx2ar", name="SumQty0101ByQstqspgrpAndPrduom", parameterFields={"qshQstqspgrpCode", "qsbPrduom#prd"})
	Stream<IQsiBuoExt> findSumQty0101ByQstqspgrpAndPrduomAsStream(CdeLong20 qstqspgrpCode, ObjectId prduom) throws BusinessLogicException;

	/**
	 * Selections exposed as query/request pairs return no IQsiBuoExt rows through these methods.
	 * query yields a boolean and request returns nothing.
	 */
	@DdiSelection(id="lk4zj2", name="SumQty0103Pliitm")
	boolean querySumQty0103Pliitm() throws BusinessLogicException;

	@DdiSelection(id="lk4zj2", name="SumQty0103Pliitm")
	void requestSumQty0103Pliitm() throws BusinessLogicException;

	/**
	 * The single value binds "Qsh#".
	 */
	@DdiSelection(id="lk4zj2", name="SumQty0103Pliitm", parameterFields={"Qsh#"})
	boolean querySumQty0103Pliitm(ObjectId qsh) throws BusinessLogicException;

	@DdiSelection(id="lk4zj2", name="SumQty0103Pliitm", parameterFields={"Qsh#"})
	void requestSumQty0103Pliitm(ObjectId qsh) throws BusinessLogicException;

	@DdiSelection(id="14lal1s", name="SumQtyByPrduomAndWhs")
	boolean querySumQtyByPrduomAndWhs() throws BusinessLogicException;

	@DdiSelection(id="14lal1s", name="SumQtyByPrduomAndWhs")
	void requestSumQtyByPrduomAndWhs() throws BusinessLogicException;

	/**
	 * The warehouse comes before the product unit here, the reverse of the
	 * SumQty0101ByQstqspgrpAndPrduom and SumReleaseQtyByWhsPrduom filters, so callers cannot reuse
	 * one argument order across these selections.
	 */
	@DdiSelection(id="14lal1s", name="SumQtyByPrduomAndWhs", parameterFields={"qsbWhs#from", "qsbPrduom#prd"})
	boolean querySumQtyByPrduomAndWhs(ObjectId whsFrom, ObjectId prduom) throws BusinessLogicException;

	@DdiSelection(id="14lal1s", name="SumQtyByPrduomAndWhs", parameterFields={"qsbWhs#from", "qsbPrduom#prd"})
	void requestSumQtyByPrduomAndWhs(ObjectId whsFrom, ObjectId prduom) throws BusinessLogicException;

	@DdiSelection(id="156eqjm", name="SumQtyFromDeliviriesByQsh")
	boolean querySumQtyFromDeliviriesByQsh() throws BusinessLogicException;

	@DdiSelection(id="156eqjm", name="SumQtyFromDeliviriesByQsh")
	void requestSumQtyFromDeliviriesByQsh() throws BusinessLogicException;

	/**
	 * The qsh value binds "qsdplgToQsh#from", not "Qsh#" as the other qsh parameters here do. The
	 * two dates bind "fromQsbDate0101" and "toQsbDate0101" in that order.
	 */
	@DdiSelection(id="156eqjm", name="SumQtyFromDeliviriesByQsh", parameterFields={"qsdplgToQsh#from", "fromQsbDate0101", "toQsbDate0101"})
	boolean querySumQtyFromDeliviriesByQsh(ObjectId qsh, DatDate fromDate, DatDate toDate) throws BusinessLogicException;

	@DdiSelection(id="156eqjm", name="SumQtyFromDeliviriesByQsh", parameterFields={"qsdplgToQsh#from", "fromQsbDate0101", "toQsbDate0101"})
	void requestSumQtyFromDeliviriesByQsh(ObjectId qsh, DatDate fromDate, DatDate toDate) throws BusinessLogicException;

	@DdiSelection(id="109klks", name="SumQtyNotConfirmedDly")
	boolean querySumQtyNotConfirmedDly() throws BusinessLogicException;

	@DdiSelection(id="109klks", name="SumQtyNotConfirmedDly")
	void requestSumQtyNotConfirmedDly() throws BusinessLogicException;

	/**
	 * cus binds "qsbCus#" first and prduom "qsbPrduom#prd" second.
	 */
	@DdiSelection(id="109klks", name="SumQtyNotConfirmedDly", parameterFields={"qsbCus#", "qsbPrduom#prd"})
	boolean querySumQtyNotConfirmedDly(ObjectId cus, ObjectId prduom) throws BusinessLogicException;

	@DdiSelection(id="109klks", name="SumQtyNotConfirmedDly", parameterFields={"qsbCus#", "qsbPrduom#prd"})
	void requestSumQtyNotConfirmedDly(ObjectId cus, ObjectId prduom) throws BusinessLogicException;

	@DdiSelection(id="15mg45g", name="SumQuantityQuattroByCerId")
	Iterable<IQsiBuoExt> findSumQuantityQuattroByCerId() throws BusinessLogicException;

	@DdiSelection(id="15mg45g", name="SumQuantityQuattroByCerId")
	Stream<IQsiBuoExt> findSumQuantityQuattroByCerIdAsStream() throws BusinessLogicException;

	/**
	 * cerId binds "cerobjassCertificateCer#".
	 */
	@DdiSelection(id="15mg45g", name="SumQuantityQuattroByCerId", parameterFields={"cerobjassCertificateCer#"})
	Iterable<IQsiBuoExt> findSumQuantityQuattroByCerId(ObjectId cerId) throws BusinessLogicException;

	@DdiSelection(id="15mg45g", name="SumQuantityQuattroByCerId", parameterFields={"cerobjassCertificateCer#"})
	Stream<IQsiBuoExt> findSumQuantityQuattroByCerIdAsStream(ObjectId cerId) throws BusinessLogicException;

	/**
	 * This selection has only no-argument variants and declares no parameterFields, so it cannot
	 * be narrowed through this adapter.
	 */
	@DdiSelection(id="18eqrp4", name="SumReleaseByWhsAndPrduom")
	Iterable<IQsiBuoExt> findSumReleaseByWhsAndPrduom() throws BusinessLogicException;

	@DdiSelection(id="18eqrp4", name="SumReleaseByWhsAndPrduom")
	Stream<IQsiBuoExt> findSumReleaseByWhsAndPrduomAsStream() throws BusinessLogicException;

	/**
	 * This is a separate selection from "18eqrp4" and "18dvjyv" despite the similar names. Each id
	 * carries its own filters.
	 */
	@DdiSelection(id="18erkba", name="SumReleaseQtyByWhsPrduom")
	boolean querySumReleaseQtyByWhsPrduom() throws BusinessLogicException;

	@DdiSelection(id="18erkba", name="SumReleaseQtyByWhsPrduom")
	void requestSumReleaseQtyByWhsPrduom() throws BusinessLogicException;

	/**
	 * Five values bind in this order: prduom, plt, whsFrom, then fromDate to "qshQsbDate4605" and
	 * toDate to "qshQsbDate4606". Swapping the two dates swaps the bounds of the range.
	 */
	@DdiSelection(id="18erkba", name="SumReleaseQtyByWhsPrduom", parameterFields={"qsbPrduom#prd", "qsbPlt#", "qsbWhs#from", "qshQsbDate4605", "qshQsbDate4606"})
	boolean querySumReleaseQtyByWhsPrduom(ObjectId prduom, ObjectId plt, ObjectId whsFrom, DatDate fromDate, DatDate toDate) throws BusinessLogicException;

	@DdiSelection(id="18erkba", name="SumReleaseQtyByWhsPrduom", parameterFields={"qsbPrduom#prd", "qsbPlt#", "qsbWhs#from", "qshQsbDate4605", "qshQsbDate4606"})
	void requestSumReleaseQtyByWhsPrduom(ObjectId prduom, ObjectId plt, ObjectId whsFrom, DatDate fromDate, DatDate toDate) throws BusinessLogicException;

	@DdiSelection(id="18dvjyv", name="SumReliasebyWhsDateAndPrd")
	Iterable<IQsiBuoExt> findSumReliasebyWhsDateAndPrd() throws BusinessLogicException;

	@DdiSelection(id="18dvjyv", name="SumReliasebyWhsDateAndPrd")
	Stream<IQsiBuoExt> findSumReliasebyWhsDateAndPrdAsStream() throws BusinessLogicException;

	/**
	 * deliverySchedule binds "qsbQsb#deliveryschedule". The date range binds the same two fields
	 * as "18erkba", in the same order.
	 */
	@DdiSelection(id="18dvjyv", name="SumReliasebyWhsDateAndPrd", parameterFields={"qsbPrduom#prd", "qsbQsb#deliveryschedule", "qshQsbDate4605", "qshQsbDate4606"})
	Iterable<IQsiBuoExt> findSumReliasebyWhsDateAndPrd(ObjectId prduom, ObjectId deliverySchedule, DatDate fromDate, DatDate toDate) throws BusinessLogicException;

	@DdiSelection(id="18dvjyv", name="SumReliasebyWhsDateAndPrd", parameterFields={"qsbPrduom#prd", "qsbQsb#deliveryschedule", "qshQsbDate4605", "qshQsbDate4606"})
	Stream<IQsiBuoExt> findSumReliasebyWhsDateAndPrdAsStream(ObjectId prduom, ObjectId deliverySchedule, DatDate fromDate, DatDate toDate) throws BusinessLogicException;

	@DdiSelection(id="15m15y6", name="SumRestmengeByPrdWhs")
	boolean querySumRestmengeByPrdWhs() throws BusinessLogicException;

	@DdiSelection(id="15m15y6", name="SumRestmengeByPrdWhs")
	void requestSumRestmengeByPrdWhs() throws BusinessLogicException;

	/**
	 * Unlike the other prduom-style filters in this adapter, the second value binds
	 * "qsbPrduom#booking" rather than "qsbPrduom#prd".
	 */
	@DdiSelection(id="15m15y6", name="SumRestmengeByPrdWhs", parameterFields={"qsbWhs#from", "qsbPrduom#booking"})
	boolean querySumRestmengeByPrdWhs(ObjectId whsFrom, ObjectId booking) throws BusinessLogicException;

	@DdiSelection(id="15m15y6", name="SumRestmengeByPrdWhs", parameterFields={"qsbWhs#from", "qsbPrduom#booking"})
	void requestSumRestmengeByPrdWhs(ObjectId whsFrom, ObjectId booking) throws BusinessLogicException;

	@DdiSelection(id="10in5d3", name="SumSalQtyAmountByDateWhs")
	Iterable<IQsiBuoExt> findSumSalQtyAmountByDateWhs() throws BusinessLogicException;

	@DdiSelection(id="10in5d3", name="SumSalQtyAmountByDateWhs")
	Stream<IQsiBuoExt> findSumSalQtyAmountByDateWhsAsStream() throws BusinessLogicException;

	/**
	 * This has the same parameterFields as "10in69y" below but a different id, so the two stay
	 * separate selections even with identical filters.
	 */
	@DdiSelection(id="10in5d3", name="SumSalQtyAmountByDateWhs", parameterFields={"qsbDatecreation", "qsbWhs#from"})
	Iterable<IQsiBuoExt> findSumSalQtyAmountByDateWhs(DatDate dateCreation, ObjectId whsFrom) throws BusinessLogicException;

	@DdiSelection(id="10in5d3", name="SumSalQtyAmountByDateWhs", parameterFields={"qsbDatecreation", "qsbWhs#from"})
	Stream<IQsiBuoExt> findSumSalQtyAmountByDateWhsAsStream(DatDate dateCreation, ObjectId whsFrom) throws BusinessLogicException;

	@DdiSelection(id="10in69y", name="SumSalShorttermByDateWhs")
	Iterable<IQsiBuoExt> findSumSalShorttermByDateWhs() throws BusinessLogicException;

	@DdiSelection(id="10in69y", name="SumSalShorttermByDateWhs")
	Stream<IQsiBuoExt> findSumSalShorttermByDateWhsAsStream() throws BusinessLogicException;

	@DdiSelection(id="10in69y", name="SumSalShorttermByDateWhs", parameterFields={"qsbDatecreation", "qsbWhs#from"})
	Iterable<IQsiBuoExt> findSumSalShorttermByDateWhs(DatDate dateCreation, ObjectId whsFrom) throws BusinessLogicException;

	@DdiSelection(id="10in69y", name="SumSalShorttermByDateWhs", parameterFields={"qsbDatecreation", "qsbWhs#from"})
	Stream<IQsiBuoExt> findSumSalShorttermByDateWhsAsStream(DatDate dateCreation, ObjectId whsFrom) throws BusinessLogicException;

	@DdiSelection(id="155n6rm", name="SumSalesBarterQuantity")
	Iterable<IQsiBuoExt> findSumSalesBarterQuantity() throws BusinessLogicException;

	@DdiSelection(id="155n6rm", name="SumSalesBarterQuantity")
	Stream<IQsiBuoExt> findSumSalesBarterQuantityAsStream() throws BusinessLogicException;

	/**
	 * The creation-date bounds come first and the customer last, matching the order of
	 * parameterFields.
	 */
	@DdiSelection(id="155n6rm", name="SumSalesBarterQuantity", parameterFields={"fromQsbDatecreation", "toQsbDatecreation", "qsbCus#"})
	Iterable<IQsiBuoExt> findSumSalesBarterQuantity(DatDate fromDateCreation, DatDate toDateCreation, ObjectId cus) throws BusinessLogicException;

	@DdiSelection(id="155n6rm", name="SumSalesBarterQuantity", parameterFields={"fromQsbDatecreation", "toQsbDatecreation", "qsbCus#"})
	Stream<IQsiBuoExt> findSumSalesBarterQuantityAsStream(DatDate fromDateCreation, DatDate toDateCreation, ObjectId cus) throws BusinessLogicException;

	@DdiSelection(id="19hwcfj", name="SumTotalSalarymixQuantity")
	boolean querySumTotalSalarymixQuantity() throws BusinessLogicException;

	@DdiSelection(id="19hwcfj", name="SumTotalSalarymixQuantity")
	void requestSumTotalSalarymixQuantity() throws BusinessLogicException;

	/**
	 * The second value binds "Qsi#belongsto" rather than "Qsi#", while the first binds "Qsh#".
	 */
	@DdiSelection(id="19hwcfj", name="SumTotalSalarymixQuantity", parameterFields={"Qsh#", "Qsi#belongsto"})
	boolean querySumTotalSalarymixQuantity(ObjectId qsh, ObjectId qsi) throws BusinessLogicException;

	@DdiSelection(id="19hwcfj", name="SumTotalSalarymixQuantity", parameterFields={"Qsh#", "Qsi#belongsto"})
	void requestSumTotalSalarymixQuantity(ObjectId qsh, ObjectId qsi) throws BusinessLogicException;

	@DdiSelection(id="1b39cu", name="TargetQsiWithoutExecutedTrigger")
	boolean queryTargetQsiWithoutExecutedTrigger() throws BusinessLogicException;

	@DdiSelection(id="1b39cu", name="TargetQsiWithoutExecutedTrigger")
	void requestTargetQsiWithoutExecutedTrigger() throws BusinessLogicException;

	/**
	 * Three values bind in order: prduom, sup, qstqsp.
	 */
	@DdiSelection(id="1b39cu", name="TargetQsiWithoutExecutedTrigger", parameterFields={"qsbPrduom#prd", "qsbSup#", "qsbQstqsp#"})
	boolean queryTargetQsiWithoutExecutedTrigger(ObjectId prduom, ObjectId sup, ObjectId qstqsp) throws BusinessLogicException;

	@DdiSelection(id="1b39cu", name="TargetQsiWithoutExecutedTrigger", parameterFields={"qsbPrduom#prd", "qsbSup#", "qsbQstqsp#"})
	void requestTargetQsiWithoutExecutedTrigger(ObjectId prduom, ObjectId sup, ObjectId qstqsp) throws BusinessLogicException;

	@DdiSelection(id="f9kptb", name="TrcByQltCodeAndQsh")
	Iterable<IQsiBuoExt> findTrcByQltCodeAndQsh() throws BusinessLogicException;

	@DdiSelection(id="f9kptb", name="TrcByQltCodeAndQsh")
	Stream<IQsiBuoExt> findTrcByQltCodeAndQshAsStream() throws BusinessLogicException;

	/**
	 * A CdeLong20 code binds "qltCode" ahead of the qsh reference.
	 */
	@DdiSelection(id="f9kptb", name="TrcByQltCodeAndQsh", parameterFields={"qltCode", "Qsh#"})
	Iterable<IQsiBuoExt> findTrcByQltCodeAndQsh(CdeLong20 qltCode, ObjectId qsh) throws BusinessLogicException;

	@DdiSelection(id="f9kptb", name="TrcByQltCodeAndQsh", parameterFields={"qltCode", "Qsh#"})
	Stream<IQsiBuoExt> findTrcByQltCodeAndQshAsStream(CdeLong20 qltCode, ObjectId qsh) throws BusinessLogicException;

	@DdiSelection(id="g87sps", name="TrcByQshGroupByPaytyp")
	Iterable<IQsiBuoExt> findTrcByQshGroupByPaytyp() throws BusinessLogicException;

	@DdiSelection(id="g87sps", name="TrcByQshGroupByPaytyp")
	Stream<IQsiBuoExt> findTrcByQshGroupByPaytypAsStream() throws BusinessLogicException;

	@DdiSelection(id="g87sps", name="TrcByQshGroupByPaytyp", parameterFields={"Qsh#"})
	Iterable<IQsiBuoExt> findTrcByQshGroupByPaytyp(ObjectId qsh) throws BusinessLogicException;

	@DdiSelection(id="g87sps", name="TrcByQshGroupByPaytyp", parameterFields={"Qsh#"})
	Stream<IQsiBuoExt> findTrcByQshGroupByPaytypAsStream(ObjectId qsh) throws BusinessLogicException;

	@DdiSelection(id="g8aucy", name="TrcByQshGroupByQsh")
	boolean queryTrcByQshGroupByQsh() throws BusinessLogicException;

	@DdiSelection(id="g8aucy", name="TrcByQshGroupByQsh")
	void requestTrcByQshGroupByQsh() throws BusinessLogicException;

	@DdiSelection(id="g8aucy", name="TrcByQshGroupByQsh", parameterFields={"Qsh#"})
	boolean queryTrcByQshGroupByQsh(ObjectId qsh) throws BusinessLogicException;

	@DdiSelection(id="g8aucy", name="TrcByQshGroupByQsh", parameterFields={"Qsh#"})
	void requestTrcByQshGroupByQsh(ObjectId qsh) throws BusinessLogicException;

	@DdiSelection(id="usr24c", name="TrcEDIQsiSummary")
	Iterable<IQsiBuoExt> findTrcEDIQsiSummary() throws BusinessLogicException;

	@DdiSelection(id="usr24c", name="TrcEDIQsiSummary")
	Stream<IQsiBuoExt> findTrcEDIQsiSummaryAsStream() throws BusinessLogicException;

	/**
	 * qsiSummary binds "Qsi#summary", not "Qsi#".
	 */
	@DdiSelection(id="usr24c", name="TrcEDIQsiSummary", parameterFields={"Qsi#summary"})
	Iterable<IQsiBuoExt> findTrcEDIQsiSummary(ObjectId qsiSummary) throws BusinessLogicException;

	@DdiSelection(id="usr24c", name="TrcEDIQsiSummary", parameterFields={"Qsi#summary"})
	Stream<IQsiBuoExt> findTrcEDIQsiSummaryAsStream(ObjectId qsiSummary) throws BusinessLogicException;

	@DdiSelection(id="1c1wjif", name="UnitClearingItems")
	Iterable<IQsiBuoExt> findUnitClearingItems() throws BusinessLogicException;

	@DdiSelection(id="1c1wjif", name="UnitClearingItems")
	Stream<IQsiBuoExt> findUnitClearingItemsAsStream() throws BusinessLogicException;

	@DdiSelection(id="1c1wjif", name="UnitClearingItems", parameterFields={"Qsh#"})
	Iterable<IQsiBuoExt> findUnitClearingItems(ObjectId qsh) throws BusinessLogicException;

	@DdiSelection(id="1c1wjif", name="UnitClearingItems", parameterFields={"Qsh#"})
	Stream<IQsiBuoExt> findUnitClearingItemsAsStream(ObjectId qsh) throws BusinessLogicException;

	@DdiSelection(id="1cbv3hp", name="WtsWtmPositions")
	Iterable<IQsiBuoExt> findWtsWtmPositions() throws BusinessLogicException;

	@DdiSelection(id="1cbv3hp", name="WtsWtmPositions")
	Stream<IQsiBuoExt> findWtsWtmPositionsAsStream() throws BusinessLogicException;

	/**
	 * cus binds "qsbCus#" and tou binds "qsbTou#", in that order.
	 */
	@DdiSelection(id="1cbv3hp", name="WtsWtmPositions", parameterFields={"qsbCus#", "qsbTou#"})
	Iterable<IQsiBuoExt> findWtsWtmPositions(ObjectId cus, ObjectId tou) throws BusinessLogicException;

	@DdiSelection(id="1cbv3hp", name="WtsWtmPositions", parameterFields={"qsbCus#", "qsbTou#"})
	Stream<IQsiBuoExt> findWtsWtmPositionsAsStream(ObjectId cus, ObjectId tou) throws BusinessLogicException;

	/**
	 * As with "wavux7", the lowercase selection name carries straight into
	 * findbyQshAndPricefindingNeeded.
	 */
	@DdiSelection(id="a7cg5b", name="byQshAndPricefindingNeeded")
	Iterable<IQsiBuoExt> findbyQshAndPricefindingNeeded() throws BusinessLogicException;

	@DdiSelection(id="a7cg5b", name="byQshAndPricefindingNeeded")
	Stream<IQsiBuoExt> findbyQshAndPricefindingNeededAsStream() throws BusinessLogicException;

	@DdiSelection(id="a7cg5b", name="byQshAndPricefindingNeeded", parameterFields={"Qsh#"})
	Iterable<IQsiBuoExt> findbyQshAndPricefindingNeeded(ObjectId qsh) throws BusinessLogicException;

	@DdiSelection(id="a7cg5b", name="byQshAndPricefindingNeeded", parameterFields={"Qsh#"})
	Stream<IQsiBuoExt> findbyQshAndPricefindingNeededAsStream(ObjectId qsh) throws BusinessLogicException;

	/**
	 * Method names repeat the selection name exactly, so this group keeps the lowercase "sum"
	 * after the prefix: querysumQty0101byQshAndQlt and requestsumQty0101byQshAndQlt.
	 */
	@DdiSelection(id="wavux7", name="sumQty0101byQshAndQlt")
	boolean querysumQty0101byQshAndQlt() throws BusinessLogicException;

	@DdiSelection(id="wavux7", name="sumQty0101byQshAndQlt")
	void requestsumQty0101byQshAndQlt() throws BusinessLogicException;

	@DdiSelection(id="wavux7", name="sumQty0101byQshAndQlt", parameterFields={"Qsh#", "Qltgrp#"})
	boolean querysumQty0101byQshAndQlt(ObjectId qsh, ObjectId qltgrp) throws BusinessLogicException;

	@DdiSelection(id="wavux7", name="sumQty0101byQshAndQlt", parameterFields={"Qsh#", "Qltgrp#"})
	void requestsumQty0101byQshAndQlt(ObjectId qsh, ObjectId qltgrp) throws BusinessLogicException;
}
