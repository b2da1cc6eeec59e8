package unnamed;

/**
 * One bitsliced round: the five round classes run it over the CipherState they were given.
 */
interface BlockTransform {
    void process(byte[] input, byte[] output);
}
