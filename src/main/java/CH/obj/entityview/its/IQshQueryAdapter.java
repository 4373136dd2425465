package CH.obj.entityview.its;

import CH.obj.Libraries.Datatypes.NumNumber;
import CH.obj.Libraries.Datatypes.ObjectId;
import CH.obj.Services.Exceptions.BusinessLogicException;
import CH.obj.api.annotation.DdiSelection;
import CH.obj.core.data.view.IQueryAdapter;

import java.util.stream.Stream;

/**
 * <p>Title: IQshQueryAdapter</p>
 * <p>Description: Data Delivery Interface giving access to the selections configured for BO Qsh.</p>
 * 
 * <p>The <var>find</var> methods return the results of the DdiSelection named on each method.</p>
 * <p>{@link #findDeleteCheckAdn_1()}, {@link #findDeleteCheckAdn_2()}, {@link #findDeleteCheckCus_Amortisation()}, {@link #findDeleteCheckCus_Relocation()}, 
 * {@link #findDeleteCheckCus_Salarymix()}, {@link #findDeleteCheckCuspcd_Endcustomer()}, {@link #findDeleteCheckOrg_3()}, {@link #findDeleteCheckPty()}, 
 * {@link #findDeleteCheckRst()}, {@link #findDeleteCheckRst_2()}, {@link #findDeleteCheckRst_3()}, {@link #findDeleteCheckRst_4()}, 
 * {@link #findDeleteCheckRst_5()}, {@link #findDeleteCheckRst_6()}, {@link #findDeleteCheckSea()}, {@link #findDeleteCheckSup_Broker()}, 
 * {@link #findDeleteCheckSup_Customs()}, {@link #findDeleteCheckVou_Assigned()} find results for Qsh.<br>
 * The method <var>{@link  #queryNaturalKey()}</var> queries the 'NaturalKey' selection, whereas <var>{@link  #requestNaturalKey()}</var> requests input for it.</p>
 * <p><i>{@link #findDeleteCheckAdn_1AsStream()}, {@link #findDeleteCheckAdn_2AsStream()}, {@link #findDeleteCheckCus_AmortisationAsStream()}, 
 * {@link #findDeleteCheckCus_RelocationAsStream()}, {@link #findDeleteCheckCus_SalarymixAsStream()}, {@link #findDeleteCheckCuspcd_EndcustomerAsStream()}, 
 * {@link #findDeleteCheckOrg_3AsStream()}, {@link #findDeleteCheckPtyAsStream()}, {@link #findDeleteCheckRstAsStream()}, {@link #findDeleteCheckRst_2AsStream()}, 
 * {@link #findDeleteCheckRst_3AsStream()}, {@link #findDeleteCheckRst_4AsStream()}, {@link #findDeleteCheckRst_5AsStream()}, {@link #findDeleteCheckRst_6AsStream()}, 
 * {@link #findDeleteCheckSeaAsStream()}, {@link #findDeleteCheckSup_BrokerAsStream()}, {@link #findDeleteCheckSup_CustomsAsStream()}, 
 * {@link #findDeleteCheckVou_AssignedAsStream()} analogously provide the find results as <code>Stream</code>.</i></p>
 */
public interface IQshQueryAdapter extends IQueryAdapter<IQsh> {
  
	/** Finds all data satisfying DdiSelection 'DeleteCheckAdn_1'. */
	@DdiSelection(id="19xrrd6", name="DeleteCheckAdn_1" )
	public abstract Iterable<IQsh> findDeleteCheckAdn_1() throws BusinessLogicException; 
         
	/** Finds all data satisfying DdiSelection 'DeleteCheckAdn_1' as Stream. */
	@DdiSelection(id="19xrrd6", name="DeleteCheckAdn_1" )
	public abstract Stream<IQsh> findDeleteCheckAdn_1AsStream() throws BusinessLogicException; 
         
	/** Finds all data satisfying DdiSelection 'DeleteCheckAdn_1'.
	 * @param adn parameter to set the state of the search query. */
	@DdiSelection(id="19xrrd6", name="DeleteCheckAdn_1", parameterFields={"Adn#1"})
	public abstract Iterable<IQsh> findDeleteCheckAdn_1(ObjectId adn) throws BusinessLogicException; 
         
	/** Finds all data satisfying DdiSelection 'DeleteCheckAdn_1' as Stream.
	 * @param adn parameter to set the state of the search query. */
	@DdiSelection(id="19xrrd6", name="DeleteCheckAdn_1", parameterFields={"Adn#1"})
	public abstract Stream<IQsh> findDeleteCheckAdn_1AsStream(ObjectId adn) throws BusinessLogicException; 
         
	/** Finds all data satisfying DdiSelection 'DeleteCheckAdn_2'. */
	@DdiSelection(id="19xrrdj", name="DeleteCheckAdn_2" )
	public abstract Iterable<IQsh> findDeleteCheckAdn_2() throws BusinessLogicException; 
         
	/** Finds all data satisfying DdiSelection 'DeleteCheckAdn_2' as Stream. */
	@DdiSelection(id="19xrrdj", name="DeleteCheckAdn_2" )
	public abstract Stream<IQsh> findDeleteCheckAdn_2AsStream() throws BusinessLogicException; 
         
	/** Finds all data satisfying DdiSelection 'DeleteCheckAdn_2'.
	 * @param adn parameter to set the state of the search query. */
	@DdiSelection(id="19xrrdj", name="DeleteCheckAdn_2", parameterFields={"Adn#2"})
	public abstract Iterable<IQsh> findDeleteCheckAdn_2(ObjectId adn) throws BusinessLogicException; 
         
	/** Finds all data satisfying DdiSelection 'DeleteCheckAdn_2' as Stream.
	 * @param adn parameter to set the state of the search query. */
	@DdiSelection(id="19xrrdj", name="DeleteCheckAdn_2", parameterFields={"Adn#2"})
	public abstract Stream<IQsh> findDeleteCheckAdn_2AsStream(ObjectId adn) throws BusinessLogicException; 
         
	/** Finds all data satisfying DdiSelection 'DeleteCheckCus_Amortisation'. */
	@DdiSelection(id="18uhtqe", name="DeleteCheckCus_Amortisation" )
	public abstract Iterable<IQsh> findDeleteCheckCus_Amortisation() throws BusinessLogicException; 
         
	/** Finds all data satisfying DdiSelection 'DeleteCheckCus_Amortisation' as Stream. */
	@DdiSelection(id="18uhtqe", name="DeleteCheckCus_Amortisation" )
	public abstract Stream<IQsh> findDeleteCheckCus_AmortisationAsStream() throws BusinessLogicException; 
         
	/** Finds all data satisfying DdiSelection 'DeleteCheckCus_Amortisation'.
	 * @param cus parameter to set the state of the search query. */
	@DdiSelection(id="18uhtqe", name="DeleteCheckCus_Amortisation", parameterFields={"Cus#amortisation"})
	public abstract Iterable<IQsh> findDeleteCheckCus_Amortisation(ObjectId cus) throws BusinessLogicException; 
         
	/** Finds all data satisfying DdiSelection 'DeleteCheckCus_Amortisation' as Stream.
	 * @param cus parameter to set the state of the search query. */
	@DdiSelection(id="18uhtqe", name="DeleteCheckCus_Amortisation", parameterFields={"Cus#amortisation"})
	public abstract Stream<IQsh> findDeleteCheckCus_AmortisationAsStream(ObjectId cus) throws BusinessLogicException; 
         
	/** Finds all data satisfying DdiSelection 'DeleteCheckCus_Relocation'. */
	@DdiSelection(id="1119db9", name="DeleteCheckCus_Relocation" )
	public abstract Iterable<IQsh> findDeleteCheckCus_Relocation() throws BusinessLogicException; 
         
	/** Finds all data satisfying DdiSelection 'DeleteCheckCus_Relocation' as Stream. */
	@DdiSelection(id="1119db9", name="DeleteCheckCus_Relocation" )
	public abstract Stream<IQsh> findDeleteCheckCus_RelocationAsStream() throws BusinessLogicException; 
         
	/** Finds all data satisfying DdiSelection 'DeleteCheckCus_Relocation'.
	 * @param cus parameter to set the state of the search query. */
	@DdiSelection(id="1119db9", name="DeleteCheckCus_Relocation", parameterFields={"Cus#relocation"})
	public abstract Iterable<IQsh> findDeleteCheckCus_Relocation(ObjectId cus) throws BusinessLogicException; 
         
	/** Finds all data satisfying DdiSelection 'DeleteCheckCus_Relocation' as Stream.
	 * @param cus parameter to set the state of the search query. */
	@DdiSelection(id="1119db9", name="DeleteCheckCus_Relocation", parameterFields={"Cus#relocation"})
	public abstract Stream<IQsh> findDeleteCheckCus_RelocationAsStream(ObjectId cus) throws BusinessLogicException; 
         
	/** Finds all data satisfying DdiSelection 'DeleteCheckCus_Salarymix'. */
	@DdiSelection(id="18wv7e9", name="DeleteCheckCus_Salarymix" )
	public abstract Iterable<IQsh> findDeleteCheckCus_Salarymix() throws BusinessLogicException; 
         
	/** Finds all data satisfying DdiSelection 'DeleteCheckCus_Salarymix' as Stream. */
	@DdiSelection(id="18wv7e9", name="DeleteCheckCus_Salarymix" )
	public abstract Stream<IQsh> findDeleteCheckCus_SalarymixAsStream() throws BusinessLogicException; 
         
	/** Finds all data satisfying DdiSelection 'DeleteCheckCus_Salarymix'.
	 * @param cus parameter to set the state of the search query. */
	@DdiSelection(id="18wv7e9", name="DeleteCheckCus_Salarymix", parameterFields={"Cus#salarymix"})
	public abstract Iterable<IQsh> findDeleteCheckCus_Salarymix(ObjectId cus) throws BusinessLogicException; 
         
	/** Finds all data satisfying DdiSelection 'DeleteCheckCus_Salarymix' as Stream.
	 * @param cus parameter to set the state of the search query. */
	@DdiSelection(id="18wv7e9", name="DeleteCheckCus_Salarymix", parameterFields={"Cus#salarymix"})
	public abstract Stream<IQsh> findDeleteCheckCus_SalarymixAsStream(ObjectId cus) throws BusinessLogicException; 
         
	/** Finds all data satisfying DdiSelection 'DeleteCheckCuspcd_Endcustomer'. */
	@DdiSelection(id="17cm7h6", name="DeleteCheckCuspcd_Endcustomer" )
	public abstract Iterable<IQsh> findDeleteCheckCuspcd_Endcustomer() throws BusinessLogicException; 
         
	/** Finds all data satisfying DdiSelection 'DeleteCheckCuspcd_Endcustomer' as Stream. */
	@DdiSelection(id="17cm7h6", name="DeleteCheckCuspcd_Endcustomer" )
	public abstract Stream<IQsh> findDeleteCheckCuspcd_EndcustomerAsStream() throws BusinessLogicException; 
         
	/** Finds all data satisfying DdiSelection 'DeleteCheckCuspcd_Endcustomer'.
	 * @param cuspcd parameter to set the state of the search query. */
	@DdiSelection(id="17cm7h6", name="DeleteCheckCuspcd_Endcustomer", parameterFields={"Cuspcd#endcustomer"})
	public abstract Iterable<IQsh> findDeleteCheckCuspcd_Endcustomer(ObjectId cuspcd) throws BusinessLogicException; 
         
	/** Finds all data satisfying DdiSelection 'DeleteCheckCuspcd_Endcustomer' as Stream.
	 * @param cuspcd parameter to set the state of the search query. */
	@DdiSelection(id="17cm7h6", name="DeleteCheckCuspcd_Endcustomer", parameterFields={"Cuspcd#endcustomer"})
	public abstract Stream<IQsh> findDeleteCheckCuspcd_EndcustomerAsStream(ObjectId cuspcd) throws BusinessLogicException; 
         
	/** Finds all data satisfying DdiSelection 'DeleteCheckOrg_3'. */
	@DdiSelection(id="1a27r43", name="DeleteCheckOrg_3" )
	public abstract Iterable<IQsh> findDeleteCheckOrg_3() throws BusinessLogicException; 
         
	/** Finds all data satisfying DdiSelection 'DeleteCheckOrg_3' as Stream. */
	@DdiSelection(id="1a27r43", name="DeleteCheckOrg_3" )
	public abstract Stream<IQsh> findDeleteCheckOrg_3AsStream() throws BusinessLogicException; 
         
	/** Finds all data satisfying DdiSelection 'DeleteCheckOrg_3'.
	 * @param org parameter to set the state of the search query. */
	@DdiSelection(id="1a27r43", name="DeleteCheckOrg_3", parameterFields={"Org#3"})
	public abstract Iterable<IQsh> findDeleteCheckOrg_3(ObjectId org) throws BusinessLogicException; 
         
	/** Finds all data satisfying DdiSelection 'DeleteCheckOrg_3' as Stream.
	 * @param org parameter to set the state of the search query. */
	@DdiSelection(id="1a27r43", name="DeleteCheckOrg_3", parameterFields={"Org#3"})
	public abstract Stream<IQsh> findDeleteCheckOrg_3AsStream(ObjectId org) throws BusinessLogicException; 
         
	/** Finds all data satisfying DdiSelection 'DeleteCheckPty'. */
	@DdiSelection(id="10jf046", name="DeleteCheckPty" )
	public abstract Iterable<IQsh> findDeleteCheckPty() throws BusinessLogicException; 
         
	/** Finds all data satisfying DdiSelection 'DeleteCheckPty' as Stream. */
	@DdiSelection(id="10jf046", name="DeleteCheckPty" )
	public abstract Stream<IQsh> findDeleteCheckPtyAsStream() throws BusinessLogicException; 
         
	/** Finds all data satisfying DdiSelection 'DeleteCheckPty'.
	 * @param pty parameter to set the state of the search query. */
	@DdiSelection(id="10jf046", name="DeleteCheckPty", parameterFields={"Pty#"})
	public abstract Iterable<IQsh> findDeleteCheckPty(ObjectId pty) throws BusinessLogicException; 
         
	/** Finds all data satisfying DdiSelection 'DeleteCheckPty' as Stream.
	 * @param pty parameter to set the state of the search query. */
	@DdiSelection(id="10jf046", name="DeleteCheckPty", parameterFields={"Pty#"})
	public abstract Stream<IQsh> findDeleteCheckPtyAsStream(ObjectId pty) throws BusinessLogicException; 
         
	/** Finds all data satisfying DdiSelection 'DeleteCheckRst'. */
	@DdiSelection(id="17lasw7", name="DeleteCheckRst" )
	public abstract Iterable<IQsh> findDeleteCheckRst() throws BusinessLogicException; 
         
	/** Finds all data satisfying DdiSelection 'DeleteCheckRst' as Stream. */
	@DdiSelection(id="17lasw7", name="DeleteCheckRst" )
	public abstract Stream<IQsh> findDeleteCheckRstAsStream() throws BusinessLogicException; 
         
	/** Finds all data satisfying DdiSelection 'DeleteCheckRst'.
	 * @param rst parameter to set the state of the search query. */
	@DdiSelection(id="17lasw7", name="DeleteCheckRst", parameterFields={"Rst#"})
	public abstract Iterable<IQsh> findDeleteCheckRst(ObjectId rst) throws BusinessLogicException; 
         
	/** Finds all data satisfying DdiSelection 'DeleteCheckRst' as Stream.
	 * @param rst parameter to set the state of the search query. */
	@DdiSelection(id="17lasw7", name="DeleteCheckRst", parameterFields={"Rst#"})
	public abstract Stream<IQsh> findDeleteCheckRstAsStream(ObjectId rst) throws BusinessLogicException; 
         
	/** Finds all data satisfying DdiSelection 'DeleteCheckRst_2'. */
	@DdiSelection(id="18sqvvw", name="DeleteCheckRst_2" )
	public abstract Iterable<IQsh> findDeleteCheckRst_2() throws BusinessLogicException; 
         
	/** Finds all data satisfying DdiSelection 'DeleteCheckRst_2' as Stream. */
	@DdiSelection(id="18sqvvw", name="DeleteCheckRst_2" )
	public abstract Stream<IQsh> findDeleteCheckRst_2AsStream() throws BusinessLogicException; 
         
	/** Finds all data satisfying DdiSelection 'DeleteCheckRst_2'.
	 * @param rst parameter to set the state of the search query. */
	@DdiSelection(id="18sqvvw", name="DeleteCheckRst_2", parameterFields={"Rst#2"})
	public abstract Iterable<IQsh> findDeleteCheckRst_2(ObjectId rst) throws BusinessLogicException; 
         
	/** Finds all data satisfying DdiSelection 'DeleteCheckRst_2' as Stream.
	 * @param rst parameter to set the state of the search query. */
	@DdiSelection(id="18sqvvw", name="DeleteCheckRst_2", parameterFields={"Rst#2"})
	public abstract Stream<IQsh> findDeleteCheckRst_2AsStream(ObjectId rst) throws BusinessLogicException; 
         
	/** Finds all data satisfying DdiSelection 'DeleteCheckRst_3'. */
	@DdiSelection(id="18sqvw9", name="DeleteCheckRst_3" )
	public abstract Iterable<IQsh> findDeleteCheckRst_3() throws BusinessLogicException; 
         
	/** Finds all data satisfying DdiSelection 'DeleteCheckRst_3' as Stream. */
	@DdiSelection(id="18sqvw9", name="DeleteCheckRst_3" )
	public abstract Stream<IQsh> findDeleteCheckRst_3AsStream() throws BusinessLogicException; 
         
	/** Finds all data satisfying DdiSelection 'DeleteCheckRst_3'.
	 * @param rst parameter to set the state of the search query. */
	@DdiSelection(id="18sqvw9", name="DeleteCheckRst_3", parameterFields={"Rst#3"})
	public abstract Iterable<IQsh> findDeleteCheckRst_3(ObjectId rst) throws BusinessLogicException; 
         
	/** Finds all data satisfying DdiSelection 'DeleteCheckRst_3' as Stream.
	 * @param rst parameter to set the state of the search query. */
	@DdiSelection(id="18sqvw9", name="DeleteCheckRst_3", parameterFields={"Rst#3"})
	public abstract Stream<IQsh> findDeleteCheckRst_3AsStream(ObjectId rst) throws BusinessLogicException; 
         
	/** Finds all data satisfying DdiSelection 'DeleteCheckRst_4'. */
	@DdiSelection(id="18sqvwm", name="DeleteCheckRst_4" )
	public abstract Iterable<IQsh> findDeleteCheckRst_4() throws BusinessLogicException; 
         
	/** Finds all data satisfying DdiSelection 'DeleteCheckRst_4' as Stream. */
	@DdiSelection(id="18sqvwm", name="DeleteCheckRst_4" )
	public abstract Stream<IQsh> findDeleteCheckRst_4AsStream() throws BusinessLogicException; 
         
	/** Finds all data satisfying DdiSelection 'DeleteCheckRst_4'.
	 * @param rst parameter to set the state of the search query. */
	@DdiSelection(id="18sqvwm", name="DeleteCheckRst_4", parameterFields={"Rst#4"})
	public abstract Iterable<IQsh> findDeleteCheckRst_4(ObjectId rst) throws BusinessLogicException; 
         
	/** Finds all data satisfying DdiSelection 'DeleteCheckRst_4' as Stream.
	 * @param rst parameter to set the state of the search query. */
	@DdiSelection(id="18sqvwm", name="DeleteCheckRst_4", parameterFields={"Rst#4"})
	public abstract Stream<IQsh> findDeleteCheckRst_4AsStream(ObjectId rst) throws BusinessLogicException; 
         
	/** Finds all data satisfying DdiSelection 'DeleteCheckRst_5'. */
	@DdiSelection(id="18sqvwz", name="DeleteCheckRst_5" )
	public abstract Iterable<IQsh> findDeleteCheckRst_5() throws BusinessLogicException; 
         
	/** Finds all data satisfying DdiSelection 'DeleteCheckRst_5' as Stream. */
	@DdiSelection(id="18sqvwz", name="DeleteCheckRst_5" )
	public abstract Stream<IQsh> findDeleteCheckRst_5AsStream() throws BusinessLogicException; 
         
	/** Finds all data satisfying DdiSelection 'DeleteCheckRst_5'.
	 * @param rst parameter to set the state of the search query. */
	@DdiSelection(id="18sqvwz", name="DeleteCheckRst_5", parameterFields={"Rst#5"})
	public abstract Iterable<IQsh> findDeleteCheckRst_5(ObjectId rst) throws BusinessLogicException; 
         
	/** Finds all data satisfying DdiSelection 'DeleteCheckRst_5' as Stream.
	 * @param rst parameter to set the state of the search query. */
	@DdiSelection(id="18sqvwz", name="DeleteCheckRst_5", parameterFields={"Rst#5"})
	public abstract Stream<IQsh> findDeleteCheckRst_5AsStream(ObjectId rst) throws BusinessLogicException; 
         
	/** Finds all data satisfying DdiSelection 'DeleteCheckRst_6'. */
	@DdiSelection(id="18sqvxc", name="DeleteCheckRst_6" )
	public abstract Iterable<IQsh> findDeleteCheckRst_6() throws BusinessLogicException; 
         
	/** Finds all data satisfying DdiSelection 'DeleteCheckRst_6' as Stream. */
	@DdiSelection(id="18sqvxc", name="DeleteCheckRst_6" )
	public abstract Stream<IQsh> findDeleteCheckRst_6AsStream() throws BusinessLogicException; 
         
	/** Finds all data satisfying DdiSelection 'DeleteCheckRst_6'.
	 * @param rst parameter to set the state of the search query. */
	@DdiSelection(id="18sqvxc", name="DeleteCheckRst_6", parameterFields={"Rst#6"})
	public abstract Iterable<IQsh> findDeleteCheckRst_6(ObjectId rst) throws BusinessLogicException; 
         
	/** Finds all data satisfying DdiSelection 'DeleteCheckRst_6' as Stream.
	 * @param rst parameter to set the state of the search query. */
	@DdiSelection(id="18sqvxc", name="DeleteCheckRst_6", parameterFields={"Rst#6"})
	public abstract Stream<IQsh> findDeleteCheckRst_6AsStream(ObjectId rst) throws BusinessLogicException; 
         
	/** Finds all data satisfying DdiSelection 'DeleteCheckSea'. */
	@DdiSelection(id="1cbpgv9", name="DeleteCheckSea" )
	public abstract Iterable<IQsh> findDeleteCheckSea() throws BusinessLogicException; 
         
	/** Finds all data satisfying DdiSelection 'DeleteCheckSea' as Stream. */
	@DdiSelection(id="1cbpgv9", name="DeleteCheckSea" )
	public abstract Stream<IQsh> findDeleteCheckSeaAsStream() throws BusinessLogicException; 
         
	/** Finds all data satisfying DdiSelection 'DeleteCheckSea'.
	 * @param sea parameter to set the state of the search query. */
	@DdiSelection(id="1cbpgv9", name="DeleteCheckSea", parameterFields={"Sea#"})
	public abstract Iterable<IQsh> findDeleteCheckSea(ObjectId sea) throws BusinessLogicException; 
         
	/** Finds all data satisfying DdiSelection 'DeleteCheckSea' as Stream.
	 * @param sea parameter to set the state of the search query. */
	@DdiSelection(id="1cbpgv9", name="DeleteCheckSea", parameterFields={"Sea#"})
	public abstract Stream<IQsh> findDeleteCheckSeaAsStream(ObjectId sea) throws BusinessLogicException; 
         
	/** Finds all data satisfying DdiSelection 'DeleteCheckSup_Broker'. */
	@DdiSelection(id="1cbpg96", name="DeleteCheckSup_Broker" )
	public abstract Iterable<IQsh> findDeleteCheckSup_Broker() throws BusinessLogicException; 
         
	/** Finds all data satisfying DdiSelection 'DeleteCheckSup_Broker' as Stream. */
	@DdiSelection(id="1cbpg96", name="DeleteCheckSup_Broker" )
	public abstract Stream<IQsh> findDeleteCheckSup_BrokerAsStream() throws BusinessLogicException; 
         
	/** Finds all data satisfying DdiSelection 'DeleteCheckSup_Broker'.
	 * @param sup parameter to set the state of the search query. */
	@DdiSelection(id="1cbpg96", name="DeleteCheckSup_Broker", parameterFields={"Sup#broker"})
	public abstract Iterable<IQsh> findDeleteCheckSup_Broker(ObjectId sup) throws BusinessLogicException; 
         
	/** Finds all data satisfying DdiSelection 'DeleteCheckSup_Broker' as Stream.
	 * @param sup parameter to set the state of the search query. */
	@DdiSelection(id="1cbpg96", name="DeleteCheckSup_Broker", parameterFields={"Sup#broker"})
	public abstract Stream<IQsh> findDeleteCheckSup_BrokerAsStream(ObjectId sup) throws BusinessLogicException; 
         
	/** Finds all data satisfying DdiSelection 'DeleteCheckSup_Customs'. */
	@DdiSelection(id="14jkogg", name="DeleteCheckSup_Customs" )
	public abstract Iterable<IQsh> findDeleteCheckSup_Customs() throws BusinessLogicException; 
         
	/** Finds all data satisfying DdiSelection 'DeleteCheckSup_Customs' as Stream. */
	@DdiSelection(id="14jkogg", name="DeleteCheckSup_Customs" )
	public abstract Stream<IQsh> findDeleteCheckSup_CustomsAsStream() throws BusinessLogicException; 
         
	/** Finds all data satisfying DdiSelection 'DeleteCheckSup_Customs'.
	 * @param sup parameter to set the state of the search query. */
	@DdiSelection(id="14jkogg", name="DeleteCheckSup_Customs", parameterFields={"Sup#customs"})
	public abstract Iterable<IQsh> findDeleteCheckSup_Customs(ObjectId sup) throws BusinessLogicException; 
         
	/** Finds all data satisfying DdiSelection 'DeleteCheckSup_Customs' as Stream.
	 * @param sup parameter to set the state of the search query. */
	@DdiSelection(id="14jkogg", name="DeleteCheckSup_Customs", parameterFields={"Sup#customs"})
	public abstract Stream<IQsh> findDeleteCheckSup_CustomsAsStream(ObjectId sup) throws BusinessLogicException; 
         
	/** Finds all data satisfying DdiSelection 'DeleteCheckVou_Assigned'. */
	@DdiSelection(id="18cu1go", name="DeleteCheckVou_Assigned" )
	public abstract Iterable<IQsh> findDeleteCheckVou_Assigned() throws BusinessLogicException; 
         
	/** Finds all data satisfying DdiSelection 'DeleteCheckVou_Assigned' as Stream. */
	@DdiSelection(id="18cu1go", name="DeleteCheckVou_Assigned" )
	public abstract Stream<IQsh> findDeleteCheckVou_AssignedAsStream() throws BusinessLogicException; 
         
	/** Finds all data satisfying DdiSelection 'DeleteCheckVou_Assigned'.
	 * @param vou parameter to set the state of the search query. */
	@DdiSelection(id="18cu1go", name="DeleteCheckVou_Assigned", parameterFields={"Vou#assigned"})
	public abstract Iterable<IQsh> findDeleteCheckVou_Assigned(ObjectId vou) throws BusinessLogicException; 
         
	/** Finds all data satisfying DdiSelection 'DeleteCheckVou_Assigned' as Stream.
	 * @param vou parameter to set the state of the search query. */
	@DdiSelection(id="18cu1go", name="DeleteCheckVou_Assigned", parameterFields={"Vou#assigned"})
	public abstract Stream<IQsh> findDeleteCheckVou_AssignedAsStream(ObjectId vou) throws BusinessLogicException; 
         
	/** Queries data satisfying DdiSelection 'NaturalKey'. */
	@DdiSelection(id="1e6tc", name="NaturalKey" )
	public abstract boolean queryNaturalKey() throws BusinessLogicException; 
         
	/** Requests user input for data satisfying DdiSelection 'NaturalKey'. */
	@DdiSelection(id="1e6tc", name="NaturalKey" )
	public abstract void requestNaturalKey() throws BusinessLogicException; 
         
	/** Queries data satisfying DdiSelection 'NaturalKey'.
	 * @param qsp parameter to set the state of the search query.
	 * @param number parameter to set the state of the search query.*/
	@DdiSelection(id="1e6tc", name="NaturalKey", parameterFields={"Qsp#","Number"} )
	public abstract boolean queryNaturalKey(ObjectId qsp, NumNumber number) throws BusinessLogicException; 
         
	/** Requests user input for data satisfying DdiSelection 'NaturalKey'.
	 * @param qsp parameter to set the state of the search query.
	 * @param number parameter to set the state of the search query.*/
	@DdiSelection(id="1e6tc", name="NaturalKey", parameterFields={"Qsp#","Number"} )
	public abstract void requestNaturalKey(ObjectId qsp, NumNumber number) throws BusinessLogicException; 
}
