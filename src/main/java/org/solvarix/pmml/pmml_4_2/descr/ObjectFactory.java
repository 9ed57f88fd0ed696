/*
 * Supplies JAXB with factory methods for the bound classes of this package, and for eight global
 * elements that have no class of their own. Most methods call a no-argument constructor and hand
 * back a fresh object. The eight annotated methods at the end instead wrap a caller-supplied value
 * in a JAXBElement, named by one of the static QName constants. Those constants are the only
 * state; they are built once when the class loads and shared by every instance, so methods can be
 * called in any order and any number of times.
 */
package org.solvarix.pmml.pmml_4_2.descr;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The registry annotation is what lets JAXB treat the XmlElementDecl methods further down as
 * element declarations when it builds a context for this package. Without it, those declarations
 * would not be registered, and the eight wrapped elements would have no mapping.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the shared namespace string with one element's local name. It is built once
     * when the class loads, so every wrapper made by the matching create method carries the same
     * instance. The namespace and local name here must match the XmlElementDecl annotation on that
     * method exactly; otherwise the name on created wrappers and the name JAXB registered would
     * differ.
     */
    private static final QName _ARIMA_QNAME = new QName("http://www.solvarix.org/PMML-4_2", "ARIMA");
    private static final QName _CountTable_QNAME = new QName("http://www.solvarix.org/PMML-4_2", "CountTable");
    private static final QName _SeasonalTrendDecomposition_QNAME = new QName("http://www.solvarix.org/PMML-4_2", "SeasonalTrendDecomposition");
    /**
     * The local name keeps its hyphen, which no Java identifier can hold, so the field name and
     * createREALEntries drop it. Only this string and the matching annotation decide the tag name
     * that is written or read.
     */
    private static final QName _REALEntries_QNAME = new QName("http://www.solvarix.org/PMML-4_2", "REAL-Entries");
    /**
     * ARIMA, SeasonalTrendDecomposition and SpectralAnalysis are paired below with methods whose
     * declared type is Object. So these three names are the only ones here whose wrapped value has
     * no fixed class.
     */
    private static final QName _SpectralAnalysis_QNAME = new QName("http://www.solvarix.org/PMML-4_2", "SpectralAnalysis");
    /**
     * Indices and INT-Entries take the same value type, a List of Integer. Once wrapped, the local
     * name in the QName is the only thing that tells the two elements apart.
     */
    private static final QName _Indices_QNAME = new QName("http://www.solvarix.org/PMML-4_2", "Indices");
    /**
     * NormalizedCountTable shares its value type, COUNTTABLETYPE, with CountTable. For example,
     * one table object passed to createCountTable and then to createNormalizedCountTable yields
     * two wrappers that differ only in this local name.
     */
    private static final QName _NormalizedCountTable_QNAME = new QName("http://www.solvarix.org/PMML-4_2", "NormalizedCountTable");
    private static final QName _INTEntries_QNAME = new QName("http://www.solvarix.org/PMML-4_2", "INT-Entries");

    /**
     * Every no-argument create method from here to createRuleSet works the same way: it calls the
     * constructor and returns a new object on each call, never a cached or shared one. Fields
     * start at whatever the constructor leaves them, and callers fill them in afterwards.
     */
    public CategoricalPredictor createCategoricalPredictor() {
        return new CategoricalPredictor();
    }

    public AssociationModel createAssociationModel() {
        return new AssociationModel();
    }

    public AssociationRule createAssociationRule() {
        return new AssociationRule();
    }

    public TimeSeriesModel createTimeSeriesModel() {
        return new TimeSeriesModel();
    }

    public VectorFields createVectorFields() {
        return new VectorFields();
    }

    public TimeAnchor createTimeAnchor() {
        return new TimeAnchor();
    }

    public SupportVectors createSupportVectors() {
        return new SupportVectors();
    }

    public RuleSelectionMethod createRuleSelectionMethod() {
        return new RuleSelectionMethod();
    }

    public Targets createTargets() {
        return new Targets();
    }

    public TrainingInstances createTrainingInstances() {
        return new TrainingInstances();
    }

    public BaselineModel createBaselineModel() {
        return new BaselineModel();
    }

    public DiscretizeBin createDiscretizeBin() {
        return new DiscretizeBin();
    }

    public NumericPredictor createNumericPredictor() {
        return new NumericPredictor();
    }

    public CompoundPredicate createCompoundPredicate() {
        return new CompoundPredicate();
    }

    public NormContinuous createNormContinuous() {
        return new NormContinuous();
    }

    public Euclidean createEuclidean() {
        return new Euclidean();
    }

    public LiftGraph createLiftGraph() {
        return new LiftGraph();
    }

    public PolynomialKernelType createPolynomialKernelType() {
        return new PolynomialKernelType();
    }

    public Segment createSegment() {
        return new Segment();
    }

    public BinarySimilarity createBinarySimilarity() {
        return new BinarySimilarity();
    }

    public ParameterList createParameterList() {
        return new ParameterList();
    }

    public CovariateList createCovariateList() {
        return new CovariateList();
    }

    public DerivedField createDerivedField() {
        return new DerivedField();
    }

    public SupportVectorMachine createSupportVectorMachine() {
        return new SupportVectorMachine();
    }

    public Time createTime() {
        return new Time();
    }

    public OptimumLiftGraph createOptimumLiftGraph() {
        return new OptimumLiftGraph();
    }

    public TextModelSimiliarity createTextModelSimiliarity() {
        return new TextModelSimiliarity();
    }

    public Characteristic createCharacteristic() {
        return new Characteristic();
    }

    public ComplexPartialScore createComplexPartialScore() {
        return new ComplexPartialScore();
    }

    public SimplePredicate createSimplePredicate() {
        return new SimplePredicate();
    }

    public RadialBasisKernelType createRadialBasisKernelType() {
        return new RadialBasisKernelType();
    }

    public SequenceReference createSequenceReference() {
        return new SequenceReference();
    }

    public PairCounts createPairCounts() {
        return new PairCounts();
    }

    public AnovaRow createAnovaRow() {
        return new AnovaRow();
    }

    public SetReference createSetReference() {
        return new SetReference();
    }

    public RegressionTable createRegressionTable() {
        return new RegressionTable();
    }

    public TreeModel createTreeModel() {
        return new TreeModel();
    }

    public XCoordinates createXCoordinates() {
        return new XCoordinates();
    }

    public PMML createPMML() {
        return new PMML();
    }

    public BayesOutput createBayesOutput() {
        return new BayesOutput();
    }

    public Annotation createAnnotation() {
        return new Annotation();
    }

    public TargetValueCount createTargetValueCount() {
        return new TargetValueCount();
    }

    public ParamMatrix createParamMatrix() {
        return new ParamMatrix();
    }

    public TransformationDictionary createTransformationDictionary() {
        return new TransformationDictionary();
    }

    public SequenceModel createSequenceModel() {
        return new SequenceModel();
    }

    public Apply createApply() {
        return new Apply();
    }

    public Target createTarget() {
        return new Target();
    }

    public Parameter createParameter() {
        return new Parameter();
    }

    public CorrelationFields createCorrelationFields() {
        return new CorrelationFields();
    }

    /**
     * Creates only the bare table object; no element name is attached here. It gets a tag only
     * when passed to createCountTable or createNormalizedCountTable at the end, and the caller's
     * choice of method decides which of the two tags it is written under.
     */
    public COUNTTABLETYPE createCOUNTTABLETYPE() {
        return new COUNTTABLETYPE();
    }

    public Item createItem() {
        return new Item();
    }

    public Output createOutput() {
        return new Output();
    }

    public TextModelNormalization createTextModelNormalization() {
        return new TextModelNormalization();
    }

    public YCoordinates createYCoordinates() {
        return new YCoordinates();
    }

    public Itemset createItemset() {
        return new Itemset();
    }

    public ParameterField createParameterField() {
        return new ParameterField();
    }

    public Row createRow() {
        return new Row();
    }

    public Constraints createConstraints() {
        return new Constraints();
    }

    public UnivariateStats createUnivariateStats() {
        return new UnivariateStats();
    }

    public Timestamp createTimestamp() {
        return new Timestamp();
    }

    public DefineFunction createDefineFunction() {
        return new DefineFunction();
    }

    public BayesInput createBayesInput() {
        return new BayesInput();
    }

    public DecisionTree createDecisionTree() {
        return new DecisionTree();
    }

    public Sequence createSequence() {
        return new Sequence();
    }

    public CompoundRule createCompoundRule() {
        return new CompoundRule();
    }

    public ClusteringModelQuality createClusteringModelQuality() {
        return new ClusteringModelQuality();
    }

    public TimeCycle createTimeCycle() {
        return new TimeCycle();
    }

    public ConfusionMatrix createConfusionMatrix() {
        return new ConfusionMatrix();
    }

    public InstanceField createInstanceField() {
        return new InstanceField();
    }

    public NeuralNetwork createNeuralNetwork() {
        return new NeuralNetwork();
    }

    public Quantile createQuantile() {
        return new Quantile();
    }

    public LinearNorm createLinearNorm() {
        return new LinearNorm();
    }

    public Tanimoto createTanimoto() {
        return new Tanimoto();
    }

    public VerificationField createVerificationField() {
        return new VerificationField();
    }

    public TextIndexNormalization createTextIndexNormalization() {
        return new TextIndexNormalization();
    }

    public Application createApplication() {
        return new Application();
    }

    public SimpleRule createSimpleRule() {
        return new SimpleRule();
    }

    public ClusteringModel createClusteringModel() {
        return new ClusteringModel();
    }

    public KNNInputs createKNNInputs() {
        return new KNNInputs();
    }

    public Correlations createCorrelations() {
        return new Correlations();
    }

    public ScoreDistribution createScoreDistribution() {
        return new ScoreDistribution();
    }

    /**
     * Extension is one of the five types that the mixed list of TargetValueStat accepts, alongside
     * the objects from the Any, Uniform, Gaussian and Poisson distribution factories. Objects from
     * this method can go straight into that list.
     */
    public Extension createExtension() {
        return new Extension();
    }

    public ModelLiftGraph createModelLiftGraph() {
        return new ModelLiftGraph();
    }

    public SimpleMatching createSimpleMatching() {
        return new SimpleMatching();
    }

    public BaselineCell createBaselineCell() {
        return new BaselineCell();
    }

    public Categories createCategories() {
        return new Categories();
    }

    public TextDictionary createTextDictionary() {
        return new TextDictionary();
    }

    public True createTrue() {
        return new True();
    }

    public InlineTable createInlineTable() {
        return new InlineTable();
    }

    public MatCell createMatCell() {
        return new MatCell();
    }

    public NeuralInput createNeuralInput() {
        return new NeuralInput();
    }

    public Aggregate createAggregate() {
        return new Aggregate();
    }

    public Neuron createNeuron() {
        return new Neuron();
    }

    public Chebychev createChebychev() {
        return new Chebychev();
    }

    public AntecedentSequence createAntecedentSequence() {
        return new AntecedentSequence();
    }

    public Constant createConstant() {
        return new Constant();
    }

    public Matrix createMatrix() {
        return new Matrix();
    }

    public RegressionModel createRegressionModel() {
        return new RegressionModel();
    }

    public KohonenMap createKohonenMap() {
        return new KohonenMap();
    }

    public Anova createAnova() {
        return new Anova();
    }

    public BaselineStratum createBaselineStratum() {
        return new BaselineStratum();
    }

    public TargetValue createTargetValue() {
        return new TargetValue();
    }

    public TimeSeries createTimeSeries() {
        return new TimeSeries();
    }

    public PredictiveModelQuality createPredictiveModelQuality() {
        return new PredictiveModelQuality();
    }

    public NumericInfo createNumericInfo() {
        return new NumericInfo();
    }

    public AnyDistribution createAnyDistribution() {
        return new AnyDistribution();
    }

    public BoundaryValues createBoundaryValues() {
        return new BoundaryValues();
    }

    public Header createHeader() {
        return new Header();
    }

    public TrendExpoSmooth createTrendExpoSmooth() {
        return new TrendExpoSmooth();
    }

    public PPCell createPPCell() {
        return new PPCell();
    }

    public ComparisonMeasure createComparisonMeasure() {
        return new ComparisonMeasure();
    }

    public LiftData createLiftData() {
        return new LiftData();
    }

    public ModelExplanation createModelExplanation() {
        return new ModelExplanation();
    }

    public Cluster createCluster() {
        return new Cluster();
    }

    public LinearKernelType createLinearKernelType() {
        return new LinearKernelType();
    }

    public Node createNode() {
        return new Node();
    }

    public Category createCategory() {
        return new Category();
    }

    public TextCorpus createTextCorpus() {
        return new TextCorpus();
    }

    public NeuralLayer createNeuralLayer() {
        return new NeuralLayer();
    }

    public VerificationFields createVerificationFields() {
        return new VerificationFields();
    }

    public Partition createPartition() {
        return new Partition();
    }

    public ModelStats createModelStats() {
        return new ModelStats();
    }

    public DiscrStats createDiscrStats() {
        return new DiscrStats();
    }

    public Attribute createAttribute() {
        return new Attribute();
    }

    /**
     * Returns a bound object rather than a wrapper. createREALEntries at the end is different: it
     * needs a JAXBElement because a plain list of doubles has no class of its own to carry an
     * element name.
     */
    public REALSparseArray createREALSparseArray() {
        return new REALSparseArray();
    }

    public Baseline createBaseline() {
        return new Baseline();
    }

    public ItemRef createItemRef() {
        return new ItemRef();
    }

    public NeuralOutput createNeuralOutput() {
        return new NeuralOutput();
    }

    public PredictorTerm createPredictorTerm() {
        return new PredictorTerm();
    }

    public FieldValue createFieldValue() {
        return new FieldValue();
    }

    public CorrelationValues createCorrelationValues() {
        return new CorrelationValues();
    }

    public SetPredicate createSetPredicate() {
        return new SetPredicate();
    }

    /**
     * Uniform, Gaussian, Poisson and Any distribution objects are four of the five types in
     * TargetValueStat's XmlElements mapping. Each is matched to a tag named after its class, so
     * the class of the object added to that list decides which tag is written for it.
     */
    public UniformDistribution createUniformDistribution() {
        return new UniformDistribution();
    }

    public BoundaryValueMeans createBoundaryValueMeans() {
        return new BoundaryValueMeans();
    }

    public KNNInput createKNNInput() {
        return new KNNInput();
    }

    public LocalTransformations createLocalTransformations() {
        return new LocalTransformations();
    }

    public SupportVectorMachineModel createSupportVectorMachineModel() {
        return new SupportVectorMachineModel();
    }

    public ResultField createResultField() {
        return new ResultField();
    }

    public TimeValue createTimeValue() {
        return new TimeValue();
    }

    public ModelVerification createModelVerification() {
        return new ModelVerification();
    }

    public MissingValueWeights createMissingValueWeights() {
        return new MissingValueWeights();
    }

    public Coefficients createCoefficients() {
        return new Coefficients();
    }

    public Scorecard createScorecard() {
        return new Scorecard();
    }

    public TargetValueStats createTargetValueStats() {
        return new TargetValueStats();
    }

    public Coefficient createCoefficient() {
        return new Coefficient();
    }

    public Alternate createAlternate() {
        return new Alternate();
    }

    public VectorDictionary createVectorDictionary() {
        return new VectorDictionary();
    }

    public DocumentTermMatrix createDocumentTermMatrix() {
        return new DocumentTermMatrix();
    }

    /**
     * The new object's distribution list stays null until its getter is first called. That call
     * creates an empty ArrayList and returns the same live list on every later call. Its value
     * attribute is marked required but stays null until setValue is called, so set it before
     * marshalling if the written element is to carry it.
     */
    public TargetValueStat createTargetValueStat() {
        return new TargetValueStat();
    }

    public RandomLiftGraph createRandomLiftGraph() {
        return new RandomLiftGraph();
    }

    public CityBlock createCityBlock() {
        return new CityBlock();
    }

    public PoissonDistribution createPoissonDistribution() {
        return new PoissonDistribution();
    }

    public Taxonomy createTaxonomy() {
        return new Taxonomy();
    }

    public Value createValue() {
        return new Value();
    }

    public ChildParent createChildParent() {
        return new ChildParent();
    }

    public BayesInputs createBayesInputs() {
        return new BayesInputs();
    }

    public ROC createROC() {
        return new ROC();
    }

    public PartitionFieldStats createPartitionFieldStats() {
        return new PartitionFieldStats();
    }

    public Counts createCounts() {
        return new Counts();
    }

    public MapValues createMapValues() {
        return new MapValues();
    }

    public FactorList createFactorList() {
        return new FactorList();
    }

    public RuleSetModel createRuleSetModel() {
        return new RuleSetModel();
    }

    public GeneralRegressionModel createGeneralRegressionModel() {
        return new GeneralRegressionModel();
    }

    public Array createArray() {
        return new Array();
    }

    public TargetValueCounts createTargetValueCounts() {
        return new TargetValueCounts();
    }

    public SequenceRule createSequenceRule() {
        return new SequenceRule();
    }

    public Characteristics createCharacteristics() {
        return new Characteristics();
    }

    public NearestNeighborModel createNearestNeighborModel() {
        return new NearestNeighborModel();
    }

    public SupportVector createSupportVector() {
        return new SupportVector();
    }

    public InstanceFields createInstanceFields() {
        return new InstanceFields();
    }

    public GaussianDistribution createGaussianDistribution() {
        return new GaussianDistribution();
    }

    public DataField createDataField() {
        return new DataField();
    }

    public DataDictionary createDataDictionary() {
        return new DataDictionary();
    }

    public TestDistributions createTestDistributions() {
        return new TestDistributions();
    }

    public NormDiscrete createNormDiscrete() {
        return new NormDiscrete();
    }

    public SeasonalityExpoSmooth createSeasonalityExpoSmooth() {
        return new SeasonalityExpoSmooth();
    }

    public ConsequentSequence createConsequentSequence() {
        return new ConsequentSequence();
    }

    public OutputField createOutputField() {
        return new OutputField();
    }

    public BaseCumHazardTables createBaseCumHazardTables() {
        return new BaseCumHazardTables();
    }

    public MiningModel createMiningModel() {
        return new MiningModel();
    }

    /**
     * Another plain bound object. The INT-Entries and Indices elements at the end wrap a raw List
     * of Integer instead, so a value built here cannot be passed to those two methods.
     */
    public INTSparseArray createINTSparseArray() {
        return new INTSparseArray();
    }

    public PCovMatrix createPCovMatrix() {
        return new PCovMatrix();
    }

    public Level createLevel() {
        return new Level();
    }

    public FieldRef createFieldRef() {
        return new FieldRef();
    }

    public TimeException createTimeException() {
        return new TimeException();
    }

    public Synapse createSynapse() {
        return new Synapse();
    }

    public PPMatrix createPPMatrix() {
        return new PPMatrix();
    }

    public Decision createDecision() {
        return new Decision();
    }

    public TextIndex createTextIndex() {
        return new TextIndex();
    }

    public VectorInstance createVectorInstance() {
        return new VectorInstance();
    }

    public SigmoidKernelType createSigmoidKernelType() {
        return new SigmoidKernelType();
    }

    public Jaccard createJaccard() {
        return new Jaccard();
    }

    public ExponentialSmoothing createExponentialSmoothing() {
        return new ExponentialSmoothing();
    }

    public MiningField createMiningField() {
        return new MiningField();
    }

    public Predictor createPredictor() {
        return new Predictor();
    }

    public Interval createInterval() {
        return new Interval();
    }

    public FieldColumnPair createFieldColumnPair() {
        return new FieldColumnPair();
    }

    public PCell createPCell() {
        return new PCell();
    }

    public FieldValueCount createFieldValueCount() {
        return new FieldValueCount();
    }

    public Delimiter createDelimiter() {
        return new Delimiter();
    }

    public NeuralOutputs createNeuralOutputs() {
        return new NeuralOutputs();
    }

    public ClusteringField createClusteringField() {
        return new ClusteringField();
    }

    public CorrelationMethods createCorrelationMethods() {
        return new CorrelationMethods();
    }

    public Comparisons createComparisons() {
        return new Comparisons();
    }

    public TableLocator createTableLocator() {
        return new TableLocator();
    }

    public Discretize createDiscretize() {
        return new Discretize();
    }

    public EventValues createEventValues() {
        return new EventValues();
    }

    public TextModel createTextModel() {
        return new TextModel();
    }

    public Covariances createCovariances() {
        return new Covariances();
    }

    public MiningBuildTask createMiningBuildTask() {
        return new MiningBuildTask();
    }

    public ClassLabels createClassLabels() {
        return new ClassLabels();
    }

    public PCovCell createPCovCell() {
        return new PCovCell();
    }

    public SimpleSetPredicate createSimpleSetPredicate() {
        return new SimpleSetPredicate();
    }

    public NeuralInputs createNeuralInputs() {
        return new NeuralInputs();
    }

    public MiningSchema createMiningSchema() {
        return new MiningSchema();
    }

    public MultivariateStat createMultivariateStat() {
        return new MultivariateStat();
    }

    public Segmentation createSegmentation() {
        return new Segmentation();
    }

    public ContStats createContStats() {
        return new ContStats();
    }

    public NaiveBayesModel createNaiveBayesModel() {
        return new NaiveBayesModel();
    }

    public False createFalse() {
        return new False();
    }

    public Decisions createDecisions() {
        return new Decisions();
    }

    public Regression createRegression() {
        return new Regression();
    }

    public Minkowski createMinkowski() {
        return new Minkowski();
    }

    public SquaredEuclidean createSquaredEuclidean() {
        return new SquaredEuclidean();
    }

    public MultivariateStats createMultivariateStats() {
        return new MultivariateStats();
    }

    public ROCGraph createROCGraph() {
        return new ROCGraph();
    }

    public TextDocument createTextDocument() {
        return new TextDocument();
    }

    /**
     * createRuleSet closes the constructor-only methods. Every method after it takes the value to
     * wrap as a parameter instead of creating one, and returns a JAXBElement rather than the bound
     * object itself.
     */
    public RuleSet createRuleSet() {
        return new RuleSet();
    }

    /**
     * The XmlElementDecl annotation registers this method for the named global element, so JAXB
     * can map that tag when reading or writing. Its namespace and name must stay equal to the
     * QName constant the body uses.
     */
    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_2", name = "ARIMA")
    public JAXBElement<Object> createARIMA(Object value) {
        // Declared type Object means the element is bound to no particular class: whatever object
        // the caller passes becomes the value. The null scope makes the element global rather than
        // local to one enclosing class. For example, createARIMA(x) gives a JAXBElement named
        // ARIMA whose getValue returns x and whose declared type is Object.
        return new JAXBElement<Object>(_ARIMA_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_2", name = "CountTable")
    public JAXBElement<COUNTTABLETYPE> createCountTable(COUNTTABLETYPE value) {
        // Here the declared type is COUNTTABLETYPE, so only that class or its subclasses are
        // accepted as arguments. The wrapper fixes the tag name to CountTable whatever the runtime
        // class of the value.
        return new JAXBElement<COUNTTABLETYPE>(_CountTable_QNAME, COUNTTABLETYPE.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_2", name = "SeasonalTrendDecomposition")
    public JAXBElement<Object> createSeasonalTrendDecomposition(Object value) {
        // Follows the same pattern as createARIMA and differs only in the QName, so
        // SeasonalTrendDecomposition also accepts any Object as its value.
        return new JAXBElement<Object>(_SeasonalTrendDecomposition_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_2", name = "REAL-Entries")
    public JAXBElement<List<Double>> createREALEntries(List<Double> value) {
        // List.class is a Class of raw List, not of List of Double, so it is cast to raw Class to
        // fit the generic constructor, and that cast is unchecked. The declared type recorded at
        // run time is just List; that the entries are Double is known only from this method's
        // signature.
        return new JAXBElement<List<Double>>(_REALEntries_QNAME, ((Class) List.class), null, value);
    }

    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_2", name = "SpectralAnalysis")
    public JAXBElement<Object> createSpectralAnalysis(Object value) {
        // SpectralAnalysis is wrapped exactly like ARIMA: Object as its declared type and no scope
        // class, so any value is accepted unchanged.
        return new JAXBElement<Object>(_SpectralAnalysis_QNAME, Object.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_2", name = "Indices")
    public JAXBElement<List<Integer>> createIndices(List<Integer> value) {
        // Uses the same raw-Class cast as createREALEntries. The declared type JAXB sees is List,
        // so the Integer element type comes only from the parameter type here.
        return new JAXBElement<List<Integer>>(_Indices_QNAME, ((Class) List.class), null, value);
    }

    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_2", name = "NormalizedCountTable")
    public JAXBElement<COUNTTABLETYPE> createNormalizedCountTable(COUNTTABLETYPE value) {
        // Identical to createCountTable apart from the QName. Which of the two table tags is
        // written depends only on which of these two methods the caller picks.
        return new JAXBElement<COUNTTABLETYPE>(_NormalizedCountTable_QNAME, COUNTTABLETYPE.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.solvarix.org/PMML-4_2", name = "INT-Entries")
    public JAXBElement<List<Integer>> createINTEntries(List<Integer> value) {
        // For example, createINTEntries and createIndices applied to one list holding 4, 8 and 15
        // give wrappers with the same declared type and the same value. They differ only in their
        // names, INT-Entries versus Indices.
        return new JAXBElement<List<Integer>>(_INTEntries_QNAME, ((Class) List.class), null, value);
    }

}
